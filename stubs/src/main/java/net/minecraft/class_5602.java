// Stand-in for the game, not its code.
package net.minecraft;

public class class_5602 {
	/**
	 * Unlike the game, these layers are not registered anywhere.
	 */
	public static final class_5601 field_27577 = new class_5601(new class_2960("zombie"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("zombie"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("zombie"), "outer_armor");
}
