// Stand-in for Forge's RegistryObject: only what absolute_mod calls.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> registryObject && name.equals(registryObject.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	/**
	 * Unlike Forge, there is no containsKey check: a missing name gets whatever getValue returns,
	 * where Forge stores null.
	 */
	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = (T) registry.getValue(name);
	}
}
