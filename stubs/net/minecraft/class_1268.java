package net.minecraft;
// Stands in for Hand.
public enum class_1268 { field_5808 }
