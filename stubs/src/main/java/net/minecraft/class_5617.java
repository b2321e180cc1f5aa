// Stand-in for the game, not its code: nothing is rendered here; the context gives a model part for a layer.
package net.minecraft;

public interface class_5617<T extends class_1308> {
	class_909<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630(layer);
		}

		public class_1092 method_48481() {
			return new class_1092();
		}
	}
}
