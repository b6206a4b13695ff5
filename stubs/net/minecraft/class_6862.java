package net.minecraft;
// Stands in for TagKey.
public record class_6862(class_2960 registry, class_2960 id) {
	public static class_6862 method_40092(class_2960 registry, class_2960 id) {
		return new class_6862(registry, id);
	}
}
