// Stand-in for Forge (stubs/): only what the mod calls.
package net.minecraftforge.api.distmarker;

/**
 * Not runtime-retained, unlike Forge's.
 */
public @interface OnlyIn {
	Dist value();
}
