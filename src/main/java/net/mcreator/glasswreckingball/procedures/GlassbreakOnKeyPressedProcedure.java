/*
 * Breaks blocks tagged minecraft:impermeable when an entity that passes a check uses them. A
 * block-use listener registered in the constructor turns the clicked position into coordinates and
 * passes them, with the player, to execute. execute breaks the clicked block. If the block below
 * also matches, it plays a chime, applies effects, breaks that lower block too and grants an
 * advancement to server players.
 */
package net.mcreator.glasswreckingball.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class GlassbreakOnKeyPressedProcedure {
    
    public GlassbreakOnKeyPressedProcedure() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            // only react to the hand the player is actively using
            if (hand != player.method_6058()) return class_1269.field_5811;
            // Block coordinates are whole numbers widened to double, and execute rebuilds
            // positions from them, so a click at (3, 64, -2) breaks (3, 64, -2) and checks (3, 63,
            // -2) below it.
            final double x = hitResult.method_17777().method_10263();
            final double y = hitResult.method_17777().method_10264();
            final double z = hitResult.method_17777().method_10260();
            
            execute(world, x, y, z, player);
            // Both paths return the same result, so what the listener returns never depends on
            // what execute did.
            return class_1269.field_5811;
        });
    }

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The entity check and the tag on the clicked block must both hold, or nothing happens.
		if (entity.method_5624() && world.method_8320(class_2338.method_49637(x, y, z))
				.method_26164(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:impermeable")))) {
				world.method_22352(class_2338.method_49637(x, y, z), false);
				if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26164(
						class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:impermeable")))) {
							if (world instanceof class_1937 _level) {
								// The server path plays the chime at volume 1 and pitch 3 with no
								// player excluded, while the client path plays it locally at the
								// same coordinates.
								if (!_level.method_8608()) {
									_level.method_8396(null, class_2338.method_49637(x, y, z),
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")), class_3419.field_15248, 1,
												3);
								} else {
									_level.method_8486(x, y, z,
											class_7923.field_41172.method_10223(new class_2960("block.amethyst_block.chime")), class_3419.field_15248,
												1, 3, false);
								}
							}
							// Effects are added only to living entities whose world is not the
							// client side: 10 ticks at amplifier 20 here, then amplifier 1 at the
							// second effect.
							if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
								_entity.method_6092(new class_1293(class_1294.field_5904, 10, 20, false, false));
							world.method_22352(class_2338.method_49637(x, y - 1, z), false);
								if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
									_entity.method_6092(new class_1293(class_1294.field_5909, 10, 1, false, false));
									// This call and the advancement step run whenever the lower
									// block matched, whether or not the living check above passed.
									entity.method_5646();
									if (entity instanceof class_3222 _player) {
										class_161 _adv = _player.field_13995.method_3851()
												.method_12896(new class_2960("glass_wrecking_ball:never_said_fall"));
										class_167 _ap = _player.method_14236().method_12882(_adv);
										// Each missing criterion is granted, which completes the
										// advancement, and one that is already finished is left
										// alone.
										if (!_ap.method_740()) {
											for (String criterion : _ap.method_731())
												_player.method_14236().method_12878(_adv, criterion);
										}
								}
				}
		}
	}
}
