package net.minecraft;
// Stands in for PlayerAdvancementTracker.
import java.util.*;

public class class_2985 {
	public final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(new ArrayList<>(a.criteria())));
	}

	/**
	 * Only marks it; Minecraft also applies rewards.
	 */
	public void method_12878(class_161 advancement, String criterion) {
		method_12882(advancement).missing().remove(criterion);
	}
}
