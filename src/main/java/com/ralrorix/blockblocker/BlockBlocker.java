/*
 * Cancels placing, breaking and right-clicking of any block whose block and metadata
 * BlockMatcher.isListed finds in the matching config list. preInit loads the config before
 * registering on the Forge event bus, so the handlers never run before init has filled the lists.
 */
package com.ralrorix.blockblocker;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

@Mod(modid = "blockblocker", guiFactory = "com.ralrorix.blockblocker.client.gui.GuiFactory")
public class BlockBlocker {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockConfig.init(event.getSuggestedConfigurationFile());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlace(BlockEvent.PlaceEvent event) {
		if (BlockMatcher.isListed(BlockConfig.dontPlace, event.block, event.blockMetadata)) {
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public void onHarvest(BlockEvent.BreakEvent event) {
		if (BlockMatcher.isListed(BlockConfig.dontHarvest, event.block, event.blockMetadata)) {
			event.setCanceled(true);
		}
	}

	@SubscribeEvent
	public void onInteract(PlayerInteractEvent event) {
		// Only right-clicks on a block are checked. The block and metadata are read from the world
		// at the clicked position, because this event carries neither.
		if (event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK && BlockMatcher.isListed(BlockConfig.dontInteract,
				event.world.getBlock(event.x, event.y, event.z), event.world.getBlockMetadata(event.x, event.y, event.z))) {
			event.setCanceled(true);
		}
	}

}
