package net.fabricmc.loader;
// Stands in for Fabric Loader and the game.
import java.util.Set;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.glasswreckingball.ClientInit;
import net.mcreator.glasswreckingball.GlassWreckingBallMod;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launch {
	public static void load() {
		new GlassWreckingBallMod().onInitialize();
		new ClientInit().onInitializeClient();
	}

	public static class_3222 use(boolean sprinting, String... column) {
		class_3222 player = new class_3222();
		player.world = new class_1937();
		player.sprinting = sprinting;
		player.field_13995 = new MinecraftServer();
		Set<class_6862> glass = Set.of(class_6862.method_40092(class_7924.field_41254, new class_2960("minecraft:impermeable")));
		for (int y = 0; y < column.length; y++)
			player.world.blocks.put(new class_2338(0, -y, 0), new class_2680(column[y].equals("glass") ? glass : Set.of()));
		// Calls each listener and ignores results; Fabric's invoker stops at the first non-PASS
		// one.
		for (UseBlockCallback listener : UseBlockCallback.EVENT)
			listener.interact(player, player.world, class_1268.field_5808, new class_3965(new class_2338(0, 0, 0)));
		return player;
	}

	public static void main(String[] args) {
		load();
		class_3222 player = use(true, args);
		System.out.println("blocks: " + player.world.blocks + "\nsounds: " + player.world.sounds + "\neffects: " + player.effects
				+ "\nadvancements: " + player.method_14236().progress);
	}
}
