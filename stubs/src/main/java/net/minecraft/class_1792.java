// Stand-in for the game, not its code: an item keeps its food.
package net.minecraft;

public class class_1792 {
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public static class class_1793 {
		private class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
