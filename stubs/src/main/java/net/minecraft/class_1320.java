// Stand-in for the game, not its code.
package net.minecraft;

public record class_1320(String id, double fallback) {}
