// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String id) {
		field_76373_n = id;
	}
}
