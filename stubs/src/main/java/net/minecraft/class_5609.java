// Stand-in for the game, not its code: a model with no parts.
package net.minecraft;

public record class_5609() {}
