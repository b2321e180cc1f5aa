// Stand-in for the game, not its code.
package net.minecraft;

public abstract class class_1352 {}
