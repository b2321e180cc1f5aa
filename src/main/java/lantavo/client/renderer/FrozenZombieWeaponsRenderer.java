/*
 * Same setup as FrozenZombieRenderer, typed for FrozenZombieWeaponsEntity: a class_572 main model,
 * a class_970 feature fed by two more class_572 models and context.method_48481(), and the shared
 * texture path.
 */
package lantavo.client.renderer;

import lantavo.entity.FrozenZombieWeaponsEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class FrozenZombieWeaponsRenderer extends class_909<FrozenZombieWeaponsEntity, class_572<FrozenZombieWeaponsEntity>> {
	public FrozenZombieWeaponsRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// method_4046 is called on this, so it can only run once super has returned; the feature
		// gets this renderer plus models from field_27579 and field_27580.
		this.method_4046(
				new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(FrozenZombieWeaponsEntity entity) {
		// This is the same path as FrozenZombieRenderer, so giving one entity its own look means
		// changing the path in one renderer only.
		return new class_2960("frozen_zombie_castle:textures/entities/frozen-zombie-from-dungeons-on-planetminecraft-com_1.png");
	}

	/**
	 * Both overrides assume a class_1308 argument. Any other entity throws ClassCastException.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	/**
	 * This delegates to the same super.method_4071 as method_4055, so both give one answer for a
	 * given class_1308.
	 */
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
