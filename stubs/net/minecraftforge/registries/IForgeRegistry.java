// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class IForgeRegistry<V> {
	public final Map<String, V> entries = new LinkedHashMap<>();
	final Map<String, Supplier<? extends V>> waiting = new LinkedHashMap<>();

	public void fill() {
		waiting.forEach((id, supplier) -> entries.put(id, supplier.get()));
		waiting.clear();
	}

	/**
	 * Returns the id as a string by identity scan; Forge's getKey returns a ResourceLocation.
	 */
	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
