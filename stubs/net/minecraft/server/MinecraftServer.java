package net.minecraft.server;
// Stands in for MinecraftServer.
import net.minecraft.class_2989;

public class MinecraftServer {
	/**
	 * A new loader per call; the game returns its current one.
	 */
	public class_2989 method_3851() {
		return new class_2989();
	}
}
