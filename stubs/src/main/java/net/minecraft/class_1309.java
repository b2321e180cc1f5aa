// Stand-in for the game, not its code: a living entity keeps its equipment per slot and its status effects.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public final List<class_1293> effects = new ArrayList<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipment.get(slot);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	/**
	 * The default drops. The game's are chance-based equipment drops, which are not rebuilt, so
	 * there are none here.
	 */
	protected void method_6099(class_1282 source, int looting, boolean allowDrops) {
	}

	public abstract class_1310 method_6046();

	public abstract class_3414 method_6011(class_1282 source);

	public abstract class_3414 method_6002();
}
