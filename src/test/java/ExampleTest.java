import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.Files;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BlockEvent;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class ExampleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Swaps System.out for a buffer and restores it in finally, so a failing run does not leave
	 * later output captured.
	 */
	private String run(File config) throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Example.main(new String[] { config.getPath() });
		} finally {
			System.setOut(stdout);
		}
		return out.toString();
	}

	@Test
	public void stopsWhatTheConfigListsOnly() throws Exception {
		File config = folder.newFile();
		Files.write(config.toPath(), "dontPlace=MINECRAFT:DIRT, ,#1\ndontHarvest=1:1,minecraft:chest:0\ndontInteract=54".getBytes());
		assertEquals("[dontHarvest=1:1,minecraft:chest:0, dontInteract=54, dontPlace=MINECRAFT:DIRT, ,#1]\n1:0 minecraft:stone\n"
				+ "1:1 minecraft:stone harvest\n3:0 minecraft:dirt place\n3:1 minecraft:dirt place\n"
				+ "54:0 minecraft:chest harvest interact\n54:1 minecraft:chest interact\n", run(config));
		World world = new World();
		world.block = new Block(54, "minecraft:chest");
		// Relies on the BlockBlocker that run left on the static bus. The chest is blocked for
		// right-click interaction above, yet a left click stays uncanceled.
		assertFalse(MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(PlayerInteractEvent.Action.LEFT_CLICK_BLOCK, 0, 0, 0, world)));
		BlockEvent.PlaceEvent canceled = new BlockEvent.PlaceEvent(world.block, 0);
		canceled.setCanceled(true);
		assertTrue(MinecraftForge.EVENT_BUS.post(canceled));
		File missing = new File(config + ".new");
		assertTrue(run(missing).startsWith("[dontHarvest=, dontInteract=, dontPlace=]\n1:0 minecraft:stone\n") && missing.isFile());
	}

}
