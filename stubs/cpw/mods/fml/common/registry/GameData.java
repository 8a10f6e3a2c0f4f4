// Stand-in for FML's GameData.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;

public class GameData {
	public static GameData getBlockRegistry() { return new GameData(); }
	/**
	 * Reads the name field; no registry lookup.
	 */
	public String func_148750_c(Object block) { return ((Block) block).name; }
}
