// Stand-in for Fabric API, not its code.
package net.fabricmc.fabric.api.biome.v1;

public enum ModificationPhase { ADDITIONS }
