/*
 * Checks the mod's three items. Eating the flesh must give an effect only to a user in a server
 * world. The two spawn eggs must be listed in order in one tab, and each must make its own mob.
 * Every item needs a registry entry, a model file and an en_us name.
 */
package lantavo.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import lantavo.LaunchTest;
import lantavo.entity.FrozenZombieEntity;
import lantavo.entity.FrozenZombieWeaponsEntity;
import lantavo.init.LantaVoModEntities;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTest.load();
	}

	@Test
	void eatingFrozenRottenFleshGivesItsEffectOnTheServerSideOnly() {
		class_1792 flesh = item("frozen_rotten_flesh");
		assertTrue(flesh.method_19263());
		// The two users differ only in the client flag of their world, so the item's side check
		// can be observed.
		class_1309 server = LantaVoModEntities.FROZEN_ZOMBIE.method_5883(new class_1937(false));
		class_1309 client = LantaVoModEntities.FROZEN_ZOMBIE.method_5883(new class_1937(true));
		class_1799 stack = new class_1799(flesh);
		flesh.method_7861(stack, server.method_37908(), server);
		flesh.method_7861(stack, client.method_37908(), client);
		// A null user with a server world must not throw, and it adds no effect to either user.
		flesh.method_7861(stack, server.method_37908(), null);
		// Only the server user ends with one effect: field_5903 with duration 200 and amplifier 2;
		// the client call adds none.
		assertEquals(List.of(new class_1293(class_1294.field_5903, 200, 2)), server.effects);
		assertEquals(List.of(), client.effects);
	}

	@Test
	void spawnEggsAreListedInTheirTabAndSpawnTheirOwnMob() {
		class_1826 weaponsEgg = (class_1826) item("frozen_zombie_weapons_spawn_egg");
		class_1826 egg = (class_1826) item("frozen_zombie_spawn_egg");
		// fill runs the field_40205 listeners in registration order, so the weapons egg must be
		// added before the plain egg.
		assertEquals(List.of(weaponsEgg, egg), ItemGroupEvents.fill(class_7706.field_40205));
		// Each egg keeps the type it was built with; making a mob from that type must give the
		// matching entity class.
		assertInstanceOf(FrozenZombieWeaponsEntity.class, weaponsEgg.type.method_5883(new class_1937(false)));
		assertInstanceOf(FrozenZombieEntity.class, egg.type.method_5883(new class_1937(false)));
	}

	@Test
	void eachItemHasItsModelAndName() throws Exception {
		JsonObject names;
		// A missing lang file makes getResourceAsStream return null, and the InputStreamReader
		// constructor then throws a NullPointerException.
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/frozen_zombie_castle/lang/en_us.json"), StandardCharsets.UTF_8)) {
			names = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (String name : new String[] {"frozen_zombie_weapons_spawn_egg", "frozen_zombie_spawn_egg", "frozen_rotten_flesh"}) {
			assertNotNull(item(name), name);
			assertNotNull(getClass().getResource("/assets/frozen_zombie_castle/models/item/" + name + ".json"), name);
			// Lang keys follow item.<namespace>.<name>, e.g.
			// item.frozen_zombie_castle.frozen_rotten_flesh.
			assertTrue(names.has("item.frozen_zombie_castle." + name), name);
		}
		assertNotNull(getClass().getResource("/assets/frozen_zombie_castle/textures/item/frozen_rotten_flesh.png"));
	}

	private static class_1792 item(String name) {
		return class_7923.field_41178.method_10223(new class_2960("frozen_zombie_castle", name));
	}
}
