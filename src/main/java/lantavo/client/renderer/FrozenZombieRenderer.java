/*
 * Draws FrozenZombieEntity with a class_572 main model, a class_970 feature built from two more
 * class_572 models, and one fixed texture. The two protected methods cast their argument to
 * class_1308 and hand it to super.method_4071.
 */
package lantavo.client.renderer;

import lantavo.entity.FrozenZombieEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class FrozenZombieRenderer extends class_909<FrozenZombieEntity, class_572<FrozenZombieEntity>> {
	public FrozenZombieRenderer(class_5617.class_5618 context) {
		// The main model comes from context.method_32167 with class_5602.field_27577, and 0.5f is
		// passed as the third argument to class_909.
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(
				new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(FrozenZombieEntity entity) {
		// A new class_2960 is built on every call, and FrozenZombieWeaponsRenderer returns this
		// same path.
		return new class_2960("frozen_zombie_castle:textures/entities/frozen-zombie-from-dungeons-on-planetminecraft-com_1.png");
	}

	/**
	 * The argument must be a class_1308 at runtime, so any other entity throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	/**
	 * This is the same cast-and-delegate as method_4055, here for the wider class_1297 parameter.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
