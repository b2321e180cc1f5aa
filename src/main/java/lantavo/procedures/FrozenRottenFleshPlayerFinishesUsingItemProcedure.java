/*
 * For a living entity on the server side, applies a status effect for 200 ticks at amplifier 2.
 * Null, non-living, and client-side entities are ignored.
 */
package lantavo.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class FrozenRottenFleshPlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 livingEntity && !livingEntity.method_37908().method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5903, 200, 2));
	}
}
