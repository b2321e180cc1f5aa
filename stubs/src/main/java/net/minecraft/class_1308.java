// Stand-in for the game, not its code: a mob sets up its goals when it is made, as the game's does.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	public int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	/**
	 * Picking up loot is AI, which is not rebuilt.
	 */
	public void method_5977(boolean canPickUpLoot) {
	}

	public abstract class_3414 method_5994();

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
