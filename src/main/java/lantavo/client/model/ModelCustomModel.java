package lantavo.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class ModelCustomModel {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("frozen_zombie_castle", "model_custom_model"), "main");

	/**
	 * A blank 64x64 placeholder: the model has no parts yet.
	 */
	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
