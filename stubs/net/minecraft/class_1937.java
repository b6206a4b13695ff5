package net.minecraft;
// Stands in for World.
import java.util.*;

public class class_1937 extends class_1936 {
	public boolean client;
	public final List<String> sounds = new ArrayList<>();

	public boolean method_8608() {
		return client;
	}

	/**
	 * Only logs it; Minecraft plays it for nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_2960 sound, class_3419 category, float volume, float pitch) {
		sounds.add("sent " + sound + " " + category + " " + volume + " " + pitch);
	}

	public void method_8486(double x, double y, double z, class_2960 sound, class_3419 category, float volume, float pitch, boolean distance) {
		sounds.add("played " + sound + " " + category + " " + volume + " " + pitch);
	}
}
