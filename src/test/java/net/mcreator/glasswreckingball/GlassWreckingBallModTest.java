/*
 * Runs the mod's use-block listener through Launch.use, which stacks the named blocks downward
 * from the clicked position (0, 0, 0), then checks the blocks left, logged sounds, effects and
 * advancement progress; load registers the listener first.
 */
package net.mcreator.glasswreckingball;

import static net.minecraft.class_1294.*;
import static org.junit.Assert.*;

import java.util.*;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.*;

public class GlassWreckingBallModTest {
	@BeforeClass
	public static void load() {
		Launch.load();
	}

	@Test
	public void twoHighStackBreaksWhole() {
		class_3222 player = Launch.use(true, "glass", "glass");
		assertTrue(player.world.blocks.isEmpty());
		assertEquals("[sent class_2960[id=block.amethyst_block.chime] field_15248 1.0 3.0]", player.world.sounds.toString());
		assertEquals(List.of(new class_1293(field_5904, 10, 20, false, false), new class_1293(field_5909, 10, 1, false, false)), player.effects);
		// A single entry with nothing missing means each criterion was granted.
		assertEquals("[class_167[missing=[]]]", player.method_14236().progress.values().toString());
	}

	@Test
	public void onePaneBreaksAlone() {
		class_3222 player = Launch.use(true, "glass", "stone");
		assertEquals(Set.of(new class_2338(0, -1, 0)), player.world.blocks.keySet());
		assertTrue(player.world.sounds.isEmpty() && player.effects.isEmpty() && player.method_14236().progress.isEmpty());
		// Without sprinting nothing breaks.
		assertEquals(2, Launch.use(false, "glass", "glass").world.blocks.size());
		// A clicked stone block leaves the glass below it standing.
		assertEquals(2, Launch.use(true, "stone", "glass").world.blocks.size());
	}
}
