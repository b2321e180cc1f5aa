// Stand-in for Fabric API, not its code.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public final class BiomeModifications {
	private static final List<Consumer<Context>> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		return new BiomeModification();
	}

	/**
	 * Applies every modification to the biome, as the game does when it loads it, and gives the
	 * spawns they added by group.
	 */
	public static Map<class_1311, List<class_5483.class_1964>> apply(class_5321 biome) {
		Context context = new Context(biome, new EnumMap<>(class_1311.class));
		MODIFICATIONS.forEach(modification -> modification.accept(context));
		return context.spawns();
	}

	public static final class BiomeModification {
		public BiomeModification add(ModificationPhase phase, Predicate<class_5321> selector, Consumer<Context> modifier) {
			MODIFICATIONS.add(context -> {
				if (selector.test(context.biome()))
					modifier.accept(context);
			});
			return this;
		}
	}

	/**
	 * The biome's spawn settings are kept on the context itself.
	 */
	public record Context(class_5321 biome, Map<class_1311, List<class_5483.class_1964>> spawns) {
		public Context getSpawnSettings() {
			return this;
		}

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
		}
	}
}
