// Stand-in for the game, not its code.
package net.minecraft;

public class class_7706 {
	public static final class_5321 field_40205 = new class_5321(new class_2960("item_group"), new class_2960("spawn_eggs"));
}
