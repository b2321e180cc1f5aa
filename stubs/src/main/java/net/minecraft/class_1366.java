// Stand-in for the game, not its code: no AI runs here; the reach is the subclass's to compute.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected abstract double method_6289(class_1309 target);
}
