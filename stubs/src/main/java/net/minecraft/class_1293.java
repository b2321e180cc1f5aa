// Stand-in for the game, not its code.
package net.minecraft;

public record class_1293(class_1291 type, int duration, int amplifier) {}
