// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static final EntityType field_200796_j = new EntityType().setRegistryName("minecraft:cow");
}
