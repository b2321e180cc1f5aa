// Stand-in for the game, not its code.
package net.minecraft;

public record class_572<T>(class_630 root) {}
