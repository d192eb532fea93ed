// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	public final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
