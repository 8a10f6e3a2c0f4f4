/*
 * Gives Mod Menu a settings screen for this mod, built by AutoConfig from the config class.
 */
package com.ralrorix.blockblocker.client;

import com.ralrorix.blockblocker.BlockBlockerConfig;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.minecraft.class_437;

public class ModMenuIntegration implements ModMenuApi
{
	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory()
	{
		// A new screen is built on each call, with the calling screen passed in as its parent.
		return parent -> (class_437) AutoConfig.getConfigScreen(BlockBlockerConfig.class, parent).get();
	}
}
