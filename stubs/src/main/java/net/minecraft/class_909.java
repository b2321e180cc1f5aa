// Stand-in for the game, not its code: a renderer keeps its model and features and draws nothing.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M extends class_572<T>> {
	public final M model;
	public final List<class_970> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
	}

	protected boolean method_4046(class_970 feature) {
		return features.add(feature);
	}

	public abstract class_2960 method_3931(T entity);

	/**
	 * Nothing is drawn here, labels neither.
	 */
	protected boolean method_4071(class_1308 entity) {
		return false;
	}
}
