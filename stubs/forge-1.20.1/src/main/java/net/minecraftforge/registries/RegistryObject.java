// Stand-in for Minecraft 1.20.1 / Forge 47, not their code.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	/**
	 * Package-private in this stub; Forge keeps it private and fills it itself once the registry
	 * has the entry.
	 */
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}
}
