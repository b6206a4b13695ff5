package net.minecraft;
// Stands in for StatusEffects.
public enum class_1294 { field_5904, field_5909 }
