// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final Map<String, T> registry;

	RegistryObject(ResourceLocation id, Map<String, T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null before firing; Forge throws instead.
	 */
	public T get() {
		return registry.get(id.toString());
	}
}
