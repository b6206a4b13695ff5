package net.minecraft;
// Stands in for AdvancementProgress.
import java.util.List;

public record class_167(List<String> missing) {
	public boolean method_740() {
		return missing.isEmpty();
	}

	public Iterable<String> method_731() {
		return List.copyOf(missing);
	}
}
