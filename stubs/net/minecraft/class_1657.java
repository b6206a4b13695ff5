package net.minecraft;
// Stands in for PlayerEntity.
public class class_1657 extends class_1309 {}
