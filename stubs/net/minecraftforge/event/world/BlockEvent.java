// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.block.Block;

public class BlockEvent extends Event {
	public Block block;
	public int blockMetadata;
	/**
	 * Carries no world, coordinates or player, unlike Forge's.
	 */
	public BlockEvent(Block block, int blockMetadata) {
		this.block = block;
		this.blockMetadata = blockMetadata;
	}
	public static class BreakEvent extends BlockEvent {
		public BreakEvent(Block block, int blockMetadata) { super(block, blockMetadata); }
	}
	public static class PlaceEvent extends BlockEvent {
		public PlaceEvent(Block block, int blockMetadata) { super(block, blockMetadata); }
	}
}
