package net.minecraft;
// Stands in for BlockHitResult.
public record class_3965(class_2338 method_17777) {}
