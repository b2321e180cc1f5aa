/*
 * Client-only setup that binds each entity type to the factory of its renderer. It reads the
 * fields of LantaVoModEntities, so that class's load must run first.
 */
package lantavo.init;

import lantavo.client.renderer.FrozenZombieRenderer;
import lantavo.client.renderer.FrozenZombieWeaponsRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class LantaVoModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(LantaVoModEntities.FROZEN_ZOMBIE_WEAPONS, FrozenZombieWeaponsRenderer::new);
		EntityRendererRegistry.register(LantaVoModEntities.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
	}
}
