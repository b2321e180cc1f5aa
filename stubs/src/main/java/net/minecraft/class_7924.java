// Stand-in for the game, not its code.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41236 = new class_5321(new class_2960("root"), new class_2960("worldgen/biome"));
}
