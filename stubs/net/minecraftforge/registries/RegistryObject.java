// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<? super T> registry, ResourceLocation id) implements Supplier<T> {
	public ResourceLocation getId() {
		return id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.entries.get(id.toString()), "Registry Object not present: " + id);
	}
}
