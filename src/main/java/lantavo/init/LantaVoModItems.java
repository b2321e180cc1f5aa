/*
 * Registers two spawn eggs and one food item in the item registry under the "frozen_zombie_castle"
 * namespace. It also adds both eggs to a creative tab. The eggs take the entity type fields as
 * they are at construction, so LantaVoModEntities.load must run before this load.
 */
package lantavo.init;

import lantavo.item.FrozenRottenFleshItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class LantaVoModItems {
	public static class_1792 FROZEN_ZOMBIE_WEAPONS_SPAWN_EGG;
	public static class_1792 FROZEN_ZOMBIE_SPAWN_EGG;
	public static class_1792 FROZEN_ROTTEN_FLESH;

	public static void load() {
		// Both eggs use the same pair of colour ints, so they differ only in the entity they
		// spawn.
		FROZEN_ZOMBIE_WEAPONS_SPAWN_EGG = register("frozen_zombie_weapons_spawn_egg",
				new class_1826(LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS, -16737895, -1, new class_1792.class_1793()));
		// The listener adds the egg to the tab's entries when that tab's contents are built. It
		// reads the static field at that moment.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(FROZEN_ZOMBIE_WEAPONS_SPAWN_EGG));
		FROZEN_ZOMBIE_SPAWN_EGG = register("frozen_zombie_spawn_egg",
				new class_1826(LantaVoModEntities.FROZEN_ZOMBIE, -16737895, -1, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> content.method_45421(FROZEN_ZOMBIE_SPAWN_EGG));
		FROZEN_ROTTEN_FLESH = register("frozen_rotten_flesh", new FrozenRottenFleshItem());
	}

	public static void clientLoad() {
	}

	/**
	 * Returns the same item instance, so a caller can register an item and assign it to a field in
	 * one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		class_2378.method_10230(class_7923.field_41178, new class_2960("frozen_zombie_castle", registryName), item);
		return item;
	}

	// Reuses the shield's "blocking" model predicate for the given item
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
