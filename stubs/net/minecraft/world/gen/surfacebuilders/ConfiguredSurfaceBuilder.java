// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder {
	public final SurfaceBuilder builder;
	public final SurfaceBuilderConfig config;

	ConfiguredSurfaceBuilder(SurfaceBuilder builder, SurfaceBuilderConfig config) {
		this.builder = builder;
		this.config = config;
	}
}
