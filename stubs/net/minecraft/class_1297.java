package net.minecraft;
// Stands in for Entity.
public class class_1297 {
	public class_1937 world;
	public boolean sprinting;
	public int fire;

	public class_1937 method_37908() {
		return world;
	}

	public boolean method_5624() {
		return sprinting;
	}

	public void method_5646() {
		fire = 0;
	}
}
