package net.minecraft;
// Stands in for WorldAccess.
import java.util.*;

public class class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();

	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, new class_2680(Set.of()));
	}

	/**
	 * Ignores drop; Minecraft drops loot.
	 */
	public void method_22352(class_2338 pos, boolean drop) {
		blocks.remove(pos);
	}
}
