// Stand-in for the game, not its code.
package net.minecraft;

public class class_5134 {
	/**
	 * Unlike the game's attributes, these carry no allowed range, so no value is clamped.
	 */
	public static final class_1320 field_23719 = new class_1320("generic.movement_speed", 0.7);
	public static final class_1320 field_23716 = new class_1320("generic.max_health", 20);
	public static final class_1320 field_23724 = new class_1320("generic.armor", 0);
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage", 2);
	public static final class_1320 field_23717 = new class_1320("generic.follow_range", 32);
	public static final class_1320 field_23727 = new class_1320("zombie.spawn_reinforcements", 0);
}
