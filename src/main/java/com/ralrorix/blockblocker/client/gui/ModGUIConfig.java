/*
 * Builds a Forge config screen from the general category of the shared BlockConfig configuration,
 * showing its child entries under the "blockblocker" id, titled with the configuration file's
 * shortened path.
 */
package com.ralrorix.blockblocker.client.gui;

import com.ralrorix.blockblocker.BlockConfig;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.common.config.Configuration;

public class ModGUIConfig extends GuiConfig {

	public ModGUIConfig(GuiScreen guiScreen) {
		// The two false arguments mark the entries as not needing a world or game restart after
		// editing.
		super(guiScreen, new ConfigElement(BlockConfig.getConfiguration().getCategory(
				Configuration.CATEGORY_GENERAL)).getChildElements(), "blockblocker",
				false, false, GuiConfig.getAbridgedConfigPath(BlockConfig
						.getConfiguration().toString()));
	}

}
