/*
 * Registers a pickaxe built on an anonymous tier whose repair material is the steak ingot held by
 * LingotsteakItem.block.
 */
package net.mcreator.graillelesteak.item;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class PiocheensteakItem extends GrailleLeSteakModElements.ModElement {
@ObjectHolder("graille_le_steak:piocheensteak")
public static final Item block = null;
public PiocheensteakItem(GrailleLeSteakModElements instance) {
super(instance, 163);
}

@Override
public void initElements() {
// The pickaxe adds 1 to the tier's attack damage of 3 and -3 to attack speed, and it is listed in
// the tools tab.
elements.items.add(() -> new PickaxeItem(new IItemTier() {
// Tier values in order: 1700 uses, mining efficiency 4, base attack damage 3, harvest level 8 and
// enchantability 2.
public int func_200926_a() {
return 1700;
}

public float func_200928_b() {
return 4f;
}

public float func_200929_c() {
return 3f;
}

public int func_200925_d() {
return 8;
}

public int func_200927_e() {
return 2;
}

public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(LingotsteakItem.block));
}
}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
}.setRegistryName("piocheensteak"));
}
}
