// Stand-in for Fabric API, not its code.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321, List<ModifyEntries>> LISTENERS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321 group) {
		return LISTENERS.computeIfAbsent(group, key -> new ArrayList<>())::add;
	}

	/**
	 * Runs the tab's listeners in registration order, as the game does when it fills the tab, and
	 * gives the items they listed.
	 */
	public static List<class_1792> fill(class_5321 group) {
		Entries entries = new Entries(new ArrayList<>());
		LISTENERS.getOrDefault(group, List.of()).forEach(listener -> listener.modifyEntries(entries));
		return entries.items();
	}

	public interface Event {
		void register(ModifyEntries listener);
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public record Entries(List<class_1792> items) {
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
