/*
 * Holds the three block lists that the event handlers check, read from one Forge config file. init
 * must run first: sync reads through the config that init creates, and getConfiguration returns
 * null until then. Each sync replaces all three arrays, adds any missing key with an empty
 * default, and saves only if the config reports a change.
 */
package com.ralrorix.blockblocker;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class BlockConfig {

	private static Configuration config;

	public static String[] dontPlace, dontHarvest, dontInteract;

	public static void init(File file) {
		config = new Configuration(file);
		sync();
	}

	public static void sync() {
		dontPlace = config.getStringList("dontPlace", Configuration.CATEGORY_GENERAL, new String[0],
				"List of blocks to disable placing in modid:blockid format");
		dontHarvest = config.getStringList("dontHarvest", Configuration.CATEGORY_GENERAL, new String[0],
				"List of blocks to disable harvesting in modid:blockid format");
		dontInteract = config.getStringList("dontInteract", Configuration.CATEGORY_GENERAL, new String[0],
				"List of blocks to disable interactions in modid:blockid format");
		if (config.hasChanged()) {
			config.save();
		}
	}

	public static Configuration getConfiguration() {
		return config;
	}

}
