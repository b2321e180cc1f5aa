// Stand-in for the game, not its code: no AI runs here.
package net.minecraft;

public class class_1339 extends class_1352 {
	public class_1339(class_1308 mob, java.util.function.Predicate<class_1267> difficultySufficient) {
	}
}
