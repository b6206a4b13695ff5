package net.minecraft;
// Stands in for Advancement.
import java.util.Set;

public record class_161(class_2960 id, Set<String> criteria) {}
