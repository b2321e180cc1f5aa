// Stand-in for the game, not its code: an entity keeps its world, the stacks it dropped and the sounds it played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1297 {
	public final List<class_1799> dropped = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public float stepHeight;
	private final class_1299<?> type;
	private final class_1937 world;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.dimensions().width();
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public void method_5775(class_1799 stack) {
		dropped.add(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		sounds.add(new Sound(sound, volume, pitch));
	}

	public abstract double method_5678();

	public abstract void method_5712(class_2338 pos, class_2680 state);

	public record Sound(class_3414 sound, float volume, float pitch) {}
}
