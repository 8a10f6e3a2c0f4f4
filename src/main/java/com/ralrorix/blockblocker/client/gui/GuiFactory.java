/*
 * Tells FML which screen class to open as this mod's config screen.
 */
package com.ralrorix.blockblocker.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ModGUIConfig.class;
	}

}
