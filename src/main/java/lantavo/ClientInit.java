/*
 * Loads LantaVoModModels and then LantaVoModEntityRenderers when the client-only mod initializer
 * fires.
 */
package lantavo;

import lantavo.init.LantaVoModEntityRenderers;
import lantavo.init.LantaVoModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		LantaVoModModels.load();
		LantaVoModEntityRenderers.load();
	}
}
