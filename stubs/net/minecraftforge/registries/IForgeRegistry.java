// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Class<?> superType;

	public IForgeRegistry(Class<?> superType) {
		this.superType = superType;
	}

	/**
	 * A null registry name is stored as a key; Forge rejects it.
	 */
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
