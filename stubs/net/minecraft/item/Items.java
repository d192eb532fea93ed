// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

public class Items {
	public static final Item field_151083_be = new Item(new Item.Properties()).setRegistryName("minecraft:cooked_beef");
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
