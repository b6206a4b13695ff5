package net.minecraft;
// Stands in for Registries: a sound is its id.
public class class_7923 {
	public static final class_2378<class_2960> field_41172 = id -> id;
}
