// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<?> type;

	public GenericEvent(Class<?> type) {
		this.type = type;
	}

	public Class<?> getGenericType() {
		return type;
	}
}
