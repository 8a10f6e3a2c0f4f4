// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.world.World;

public class PlayerInteractEvent extends Event {
	/**
	 * Lacks Forge's RIGHT_CLICK_AIR action and the player.
	 */
	public enum Action { RIGHT_CLICK_BLOCK, LEFT_CLICK_BLOCK }
	public Action action;
	public int x, y, z;
	public World world;
	public PlayerInteractEvent(Action action, int x, int y, int z, World world) {
		this.action = action;
		this.x = x;
		this.y = y;
		this.z = z;
		this.world = world;
	}
}
