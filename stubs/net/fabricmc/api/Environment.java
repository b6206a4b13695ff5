package net.fabricmc.api;
// Stands in for Fabric Loader's Environment annotation.
public @interface Environment {
	EnvType value();
}
