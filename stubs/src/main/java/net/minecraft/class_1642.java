// Stand-in for the game, not its code.
package net.minecraft;

public abstract class class_1642 extends class_1308 {
	protected class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}
}
