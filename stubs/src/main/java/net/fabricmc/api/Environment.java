// Stand-in for Fabric Loader, not its code: a marker only, nothing is stripped by side here.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
