// Stand-in for Minecraft's Registry: keeps each entry under its id, in order.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Keyed by String, unlike Minecraft's Registry, keyed by Identifier.
 */
public class class_2378<T> extends LinkedHashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.put(id.toString(), entry);
		return entry;
	}
}
