package net.minecraft;
// Stands in for ServerPlayerEntity.
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public MinecraftServer field_13995;
	final class_2985 advancements = new class_2985();

	public class_2985 method_14236() {
		return advancements;
	}
}
