package net.minecraft;
// Stands in for RegistryKeys.
public class class_7924 {
	public static final class_2960 field_41254 = new class_2960("minecraft:block");
}
