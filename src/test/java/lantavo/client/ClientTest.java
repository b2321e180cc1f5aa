/*
 * Checks the client-side registrations. Each mob's renderer is built from its registered factory
 * and must use the expected model layers. It must carry exactly one feature, which refers back to
 * that renderer, and point at a texture that exists on the class path. The custom model layer's
 * provider must also give what ModelCustomModel.createBodyLayer gives.
 */
package lantavo.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import lantavo.LaunchTest;
import lantavo.client.model.ModelCustomModel;
import lantavo.init.LantaVoModEntities;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_909;
import net.minecraft.class_970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		// LaunchTest.load launches only on its first call, so calling it from each test class does
		// not repeat the launch.
		LaunchTest.load();
	}

	@Test
	void eachMobIsRenderedWithZombieLayersArmorAndItsTexture() {
		for (class_1299<?> type : List.of(LantaVoModEntities.FROZEN_ZOMBIE, LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS)) {
			class_909<?, ?> renderer = EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
			assertEquals(class_5602.field_27577, renderer.model.root().layer());
			assertEquals(1, renderer.features.size());
			class_970 armor = renderer.features.get(0);
			assertSame(renderer, armor.context());
			assertEquals(class_5602.field_27579, armor.inner().root().layer());
			assertEquals(class_5602.field_27580, armor.outer().root().layer());
			// The texture is asked for with a null entity, so it must not depend on the entity.
			class_2960 texture = renderer.method_3931(null);
			assertEquals(new class_2960("frozen_zombie_castle", "textures/entities/frozen-zombie-from-dungeons-on-planetminecraft-com_1.png"), texture);
			// The id becomes a class path resource, e.g. namespace frozen_zombie_castle and path
			// textures/entities/... give /assets/frozen_zombie_castle/textures/entities/....
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}

	@Test
	void modelLayerGivesTheCustomModelsData() {
		class_5601 layer = new class_5601(new class_2960("frozen_zombie_castle", "model_custom_model"), "main");
		assertEquals(ModelCustomModel.createBodyLayer(), EntityModelLayerRegistry.PROVIDERS.get(layer).get());
	}
}
