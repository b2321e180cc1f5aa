// Stand-in for the game, not its code.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5903 = new class_1291();
}
