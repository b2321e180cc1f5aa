/*
 * Starts the mod once through Launcher.main and checks that both mobs got renderer factories and
 * that the three items and the custom model layer were registered.
 */
package lantavo;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

public class LaunchTest {
	/**
	 * Static, so it is shared by every test class in the JVM; once set, later load calls skip
	 * Launcher.main.
	 */
	private static boolean loaded;

	/**
	 * Loads the mod through the launcher's own reading of fabric.mod.json, once per test run as the
	 * game does. Every test class calls this first.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded)
			Launcher.main(new String[0]);
		// Reached only when Launcher.main returns normally; if it throws, the flag stays false and
		// the next call launches again.
		loaded = true;
	}

	@Test
	void launcherRegistersTheModOnBothSides() throws Exception {
		load();
		// Renderer factories are keyed by the entity type object, so each id is first looked up
		// through field_41177.
		for (String mob : new String[] {"frozen_zombie", "frozen_zombie_weapons"})
			assertNotNull(EntityRendererRegistry.FACTORIES.get(class_7923.field_41177.method_10223(new class_2960("frozen_zombie_castle", mob))), mob);
		for (String item : new String[] {"frozen_zombie_weapons_spawn_egg", "frozen_zombie_spawn_egg", "frozen_rotten_flesh"})
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("frozen_zombie_castle", item)), item);
		assertNotNull(EntityModelLayerRegistry.PROVIDERS.get(new class_5601(new class_2960("frozen_zombie_castle", "model_custom_model"), "main")));
	}
}
