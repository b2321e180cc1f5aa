/*
 * Registers two mob entity types under the "frozen_zombie_castle" namespace and keeps each one in
 * a public static field for renderers and spawn eggs. The fields stay null until load runs, so
 * load must come before any code that reads them. For each type, load builds and registers the
 * type, calls the entity class's init, and then registers its default attributes.
 */
package lantavo.init;

import lantavo.entity.FrozenZombieEntity;
import lantavo.entity.FrozenZombieWeaponsEntity;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class LantaVoModEntities {
	public static class_1299<FrozenZombieWeaponsEntity> FROZEN_ZOMBIE_WEAPONS;
	public static class_1299<FrozenZombieEntity> FROZEN_ZOMBIE;

	public static void load() {
		// Both mobs use a 0.6 by 1.8 hitbox. They are tracked within 64 blocks, synced every 3
		// ticks, and always send velocity updates.
		FROZEN_ZOMBIE_WEAPONS = class_2378.method_10230(class_7923.field_41177, new class_2960("frozen_zombie_castle", "frozen_zombie_weapons"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FrozenZombieWeaponsEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FrozenZombieWeaponsEntity.init();
		// Attributes are keyed by the registered type, so this step has to follow the assignment
		// above.
		FabricDefaultAttributeRegistry.register(FROZEN_ZOMBIE_WEAPONS, FrozenZombieWeaponsEntity.createAttributes());
		FROZEN_ZOMBIE = class_2378.method_10230(class_7923.field_41177, new class_2960("frozen_zombie_castle", "frozen_zombie"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, FrozenZombieEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FrozenZombieEntity.init();
		FabricDefaultAttributeRegistry.register(FROZEN_ZOMBIE, FrozenZombieEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
