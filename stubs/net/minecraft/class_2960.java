package net.minecraft;
// Stands in for Identifier.
public record class_2960(String id) {}
