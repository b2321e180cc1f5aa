/*
 * Subclass of class_1642 that adds its own goals, a fixed class_1310 value, vanilla zombie sound
 * ids, an extra FROZEN_ROTTEN_FLESH drop and an attribute builder. The static init registers a
 * Fabric biome modification adding LantaVoModEntities.FROZEN_ZOMBIE spawns to five snowy biomes.
 * FrozenZombieWeaponsEntity differs in field_6194, the field_23716 value, its spawn id, biome
 * order and two equipped items.
 */
package lantavo.entity;

import lantavo.init.LantaVoModEntities;
import lantavo.init.LantaVoModItems;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1339;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FrozenZombieEntity extends class_1642 {
	public FrozenZombieEntity(class_1299<FrozenZombieEntity> type, class_1937 world) {
		super(type, world);
		// The weapons variant sets field_6194 to 6 instead of 5.
		method_49477(0.6f);
		this.field_6194 = 5;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		// Calling super first keeps the goals class_1642 registers; the ones below join the same
		// selectors.
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0));
		// Only this goal goes to field_6185; every other one here goes to field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		// The predicate accepts every entity, so class_1339 gets no filter from here.
		this.field_6201.method_6277(6, new class_1339(this, e -> true));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6289;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// super runs first, so the inherited drops still happen; the extra stack is added on every
		// call whatever looting or recentlyHitIn are.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(LantaVoModItems.FROZEN_ROTTEN_FLESH));
	}

	@Override
	public class_3414 method_5994() {
		// Each call looks the sound up in field_41172 by id, and nothing is cached.
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// pos and blockIn are ignored; the step sound plays at 0.15f and 1.0f on any block.
		this.method_5783(class_7923.field_41172.method_10223(new class_2960("entity.zombie.step")), 0.15f, 1.0f);
	}

	@Override
	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie.death"));
	}

	public static void init() {
		// The five biomes are matched by key in field_41236, and the group is
		// class_1311.field_6302 with entry arguments 20, 4, 4. The lambda reads
		// LantaVoModEntities.FROZEN_ZOMBIE when Fabric applies the modification, so that field
		// needs its value by then, not only when init runs.
		BiomeModifications.create(new class_2960("frozen_zombie_castle", "frozenzombie_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_slopes")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_beach")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_plains")), class_5321.method_29179(class_7924.field_41236, new class_2960("snowy_taiga")),
						class_5321.method_29179(class_7924.field_41236, new class_2960("ice_spikes"))),
				ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(LantaVoModEntities.FROZEN_ZOMBIE, 20, 4, 4)));
	}

	public static class_5132.class_5133 createAttributes() {
		// This starts from class_1308.method_26828 and overrides five values; the builder is
		// returned unbuilt for the caller to finish.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.23);
		// This is 18 here and 22 in FrozenZombieWeaponsEntity; the other four values match.
		builder = builder.method_26868(class_5134.field_23716, 18);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 4);
		builder = builder.method_26868(class_5134.field_23717, 16);
		// field_23727 is added with no explicit value.
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}
