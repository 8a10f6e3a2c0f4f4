// Stand-in for the game: loads the mod, opens its config screen and uses blocks.
import java.io.File;
import com.ralrorix.blockblocker.BlockBlocker;
import com.ralrorix.blockblocker.client.gui.GuiFactory;
import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

/**
 * Runs the mod's pre-init with a config directory from args[0] and prints its config screen's
 * elements. For stone, dirt and chest at meta 0 and 1, it posts place, break and interact events
 * and tags each one whose post returns true.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		new BlockBlocker().preInit(new FMLPreInitializationEvent(new File(args[0])));
		GuiScreen screen = new GuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		System.out.println(((GuiConfig) screen).configElements);
		World world = new World();
		for (Block block : new Block[] { new Block(1, "minecraft:stone"), new Block(3, "minecraft:dirt"), new Block(54, "minecraft:chest") }) {
			for (int meta = 0; meta < 2; meta++) {
				world.block = block;
				world.meta = meta;
				String line = block.id + ":" + meta + " " + block.name;
				if (MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(block, meta))) line += " place";
				if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(block, meta))) line += " harvest";
				if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 0, 0, world))) line += " interact";
				System.out.println(line);
			}
		}
	}

}
