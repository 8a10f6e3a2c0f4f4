// Stand-in for Minecraft's World.
package net.minecraft.world;

import net.minecraft.block.Block;

public class World {
	public Block block;
	public int meta;
	/**
	 * Coordinates are ignored; one stored block answers all.
	 */
	public Block getBlock(int x, int y, int z) { return block; }
	public int getBlockMetadata(int x, int y, int z) { return meta; }
}
