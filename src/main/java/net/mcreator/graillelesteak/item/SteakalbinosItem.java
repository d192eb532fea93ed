/*
 * Registers a stackable meat food item that, once eaten, runs a procedure with no inputs after the
 * vanilla eating logic; its tooltip adds one fixed line of text.
 */
package net.mcreator.graillelesteak.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.procedures.SteakalbinosLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class SteakalbinosItem extends GrailleLeSteakModElements.ModElement {
@ObjectHolder("graille_le_steak:steakalbinos")
public static final Item block = null;
public SteakalbinosItem(GrailleLeSteakModElements instance) {
super(instance, 23);
}

@Override
public void initElements() {
elements.items.add(() -> new ItemCustom());
}
public static class ItemCustom extends Item {
public ItemCustom() {
// Stacks up to 64; eating restores 4 hunger with a 0.3 saturation modifier, and the meat flag
// marks it as meat for meat-eating mobs such as wolves.
super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3F).func_221451_a().func_221453_d()));
setRegistryName("steakalbinos");
}

/**
 * Enchantability 0, so an enchanting table offers nothing for this item.
 */
public int func_77619_b() {
return 0;
}

/**
 * Destroy speed 1 means it mines every block at bare-hand speed.
 */
public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
return 1F;
}

public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
super.func_77624_a(itemstack, world, list, flag);
// The tooltip line is appended after whatever the superclass adds.
list.add(new StringTextComponent("Il est n\u00E9 blanc il reste blanc pas noir"));
}

public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
// The superclass consumes one item from the stack and applies the food, and that result is what
// the method returns.
ItemStack retval = super.func_77654_b(itemstack, world, entity);
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();

Map<String, Object> $_dependencies = Collections.emptyMap();
SteakalbinosLeJoueurTermineDutiliserLitemProcedure.executeProcedure($_dependencies);
return retval;
}
}
}
