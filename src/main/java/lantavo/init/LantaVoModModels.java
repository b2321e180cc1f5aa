/*
 * Client-only registration of the custom model's layer location. It is paired with the static
 * factory that builds the model's body layer.
 */
package lantavo.init;

import lantavo.client.model.ModelCustomModel;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class LantaVoModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
