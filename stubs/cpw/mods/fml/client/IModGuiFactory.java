// Stand-in for FML's IModGuiFactory.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

public interface IModGuiFactory {
	Class<? extends GuiScreen> mainConfigGuiClass();
}
