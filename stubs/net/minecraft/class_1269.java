package net.minecraft;
// Stands in for ActionResult.
public enum class_1269 { field_5811 }
