/*
 * Checks both mob types from registration to behaviour. The shared helper checks each type's
 * group, size and default attributes, then what a freshly made mob sets up: experience, step
 * height, goal priorities, melee reach and sounds. The two tests add drops and, for the armed
 * type, its starting equipment. A separate test runs every biome modification to see where the two
 * types spawn.
 */
package lantavo.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import lantavo.LaunchTest;
import lantavo.init.LantaVoModEntities;
import lantavo.init.LantaVoModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * Built with client false, so method_8608 reports the server side; every mob made here shares
	 * this world.
	 */
	private static final class_1937 SERVER = new class_1937(false);

	@BeforeAll
	static void load() throws Exception {
		LaunchTest.load();
	}

	@Test
	void frozenZombieIsMadeFromItsRegisteredType() throws Exception {
		FrozenZombieEntity zombie = (FrozenZombieEntity) assertZombie("frozen_zombie", 5, 18);
		// The parent class_1309.method_6099 adds nothing, so the single flesh stack must come from
		// the mob's own override; looting is zero.
		zombie.method_6099(new class_1282(), 0, false);
		assertEquals(List.of(new class_1799(LantaVoModItems.FROZEN_ROTTEN_FLESH)), zombie.dropped);
	}

	@Test
	void frozenZombieWithWeaponsIsArmedFromCreation() throws Exception {
		FrozenZombieWeaponsEntity zombie = (FrozenZombieWeaponsEntity) assertZombie("frozen_zombie_weapons", 6, 22);
		// Equipment is read right after the type's factory returns, with no spawn step between, so
		// the mob must equip itself while it is being made.
		assertEquals(new class_1799(class_1802.field_8528), zombie.method_6118(class_1304.field_6173));
		assertEquals(new class_1799(class_1802.field_8267), zombie.method_6118(class_1304.field_6169));
		zombie.method_6099(new class_1282(), 0, false);
		assertEquals(List.of(new class_1799(LantaVoModItems.FROZEN_ROTTEN_FLESH)), zombie.dropped);
	}

	@Test
	void bothSpawnInSnowyBiomesOnly() {
		// Both entries carry 20, 4, 4 under field_6302; List equality also checks their order,
		// FROZEN_ZOMBIE_WEAPONS first, which is the order the modifications added them.
		Map<class_1311, List<class_5483.class_1964>> spawns = Map.of(class_1311.field_6302,
				List.of(new class_5483.class_1964(LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS, 20, 4, 4), new class_5483.class_1964(LantaVoModEntities.FROZEN_ZOMBIE, 20, 4, 4)));
		for (String biome : new String[] {"snowy_slopes", "snowy_beach", "snowy_plains", "snowy_taiga", "ice_spikes"})
			assertEquals(spawns, BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960(biome))), biome);
		// A biome that no selector accepts gets an empty map, because apply fills the map only
		// through modifiers whose selector matched.
		assertEquals(Map.of(), BiomeModifications.apply(class_5321.method_29179(class_7924.field_41236, new class_2960("plains"))));
	}

	/**
	 * Checks what both mobs share, with the experience and maximum health that differ, and gives
	 * the mob the game makes from the type.
	 */
	private static class_1642 assertZombie(String name, int experience, double maxHealth) throws Exception {
		// An unregistered name gives null here, and the next line then fails with a
		// NullPointerException rather than an assertion message.
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("frozen_zombie_castle", name));
		assertEquals(class_1311.field_6302, type.group());
		assertEquals(new class_4048(0.6f, 1.8f, true), type.dimensions());
		// Map equality means the builder must hold exactly these six entries and no others; only
		// the maximum health differs between the two types, 18 or 22.
		assertEquals(Map.of(class_5134.field_23719, 0.23, class_5134.field_23716, maxHealth, class_5134.field_23724, 0.0, class_5134.field_23721, 4.0,
				class_5134.field_23717, 16.0, class_5134.field_23727, 0.0), FabricDefaultAttributeRegistry.BUILDERS.get(type).values);
		// method_5883 runs the type's factory, and class_1308's constructor calls method_5959, so
		// the goals are already in place when this returns.
		class_1642 mob = (class_1642) type.method_5883(SERVER);
		assertEquals(experience, mob.field_6194);
		assertEquals(0.6f, mob.stepHeight);
		// Only priorities are compared, in insertion order: field_6201 must hold five goals at 1,
		// 2, 4, 5 and 6, and field_6185 one at 3.
		assertEquals(List.of(1, 2, 4, 5, 6), mob.field_6201.goals.stream().map(class_1355.Entry::priority).toList());
		assertEquals(List.of(3), mob.field_6185.goals.stream().map(class_1355.Entry::priority).toList());
		// The first goal added to field_6201 is treated as the melee goal; since getDeclaredMethod
		// ignores superclasses, its own class must declare method_6289.
		class_1352 melee = mob.field_6201.goals.get(0).goal();
		Method reach = melee.getClass().getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		// The target is a second mob of the same type, so both share the 0.6 width from the type's
		// dimensions; the double is compared within 1e-6.
		assertEquals(0.96, (double) reach.invoke(melee, type.method_5883(SERVER)), 1e-6);
		assertEquals(class_1310.field_6289, mob.method_6046());
		assertEquals(-0.35, mob.method_5678());
		assertEquals(zombieSound("ambient"), mob.method_5994());
		assertEquals(zombieSound("hurt"), mob.method_6011(new class_1282()));
		assertEquals(zombieSound("death"), mob.method_6002());
		// Null position and state are passed, so the step sound must not read them; exactly one
		// sound must be recorded, at volume 0.15 and pitch 1.0.
		mob.method_5712(null, null);
		assertEquals(List.of(new class_1297.Sound(zombieSound("step"), 0.15f, 1.0f)), mob.sounds);
		return mob;
	}

	private static class_3414 zombieSound(String name) {
		// An id without a colon gets the minecraft namespace, e.g. entity.zombie.hurt becomes
		// minecraft:entity.zombie.hurt.
		return new class_3414(new class_2960("entity.zombie." + name));
	}
}
