// Stand-in for Minecraft's Block.
package net.minecraft.block;

public class Block {
	public int id;
	public String name;
	public Block(int id, String name) {
		this.id = id;
		this.name = name;
	}
	/**
	 * Returns the field, not a registry id.
	 */
	public static int func_149682_b(Block block) { return block.id; }
}
