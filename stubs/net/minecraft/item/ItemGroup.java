// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	// The vanilla tabs' icons are not drawn here.
	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
