// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check here; vanilla throws on invalid ids.
	 */
	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		path = id.substring(colon + 1);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
