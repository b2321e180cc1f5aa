// Stand-in for the game, not its code.
package net.minecraft;

public record class_1799(class_1792 item) {}
