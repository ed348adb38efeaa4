// Stand-in for the game's class.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey {
	private static final Map<String, ResourceKey> KEYS = new HashMap<>();

	private ResourceKey() {
	}

	/**
	 * Takes a single name string, unlike the game's create, which also takes a registry key.
	 */
	public static ResourceKey create(String name) {
		return KEYS.computeIfAbsent(name, key -> new ResourceKey());
	}
}
