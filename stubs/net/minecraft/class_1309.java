package net.minecraft;
// Stands in for LivingEntity.
import java.util.*;

public class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();

	public class_1268 method_6058() {
		return class_1268.field_5808;
	}

	/**
	 * Minecraft merges same-effect entries instead.
	 */
	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}
}
