/*
 * Registers a four-piece armour set sharing one material whose repair item is the steak ingot.
 * Each piece is an anonymous ArmorItem placed in the combat tab, and all four resolve their
 * texture the same way. Only the chestplate overrides onArmorTick, passing the wearing player to a
 * procedure every tick it is worn. The four static holders are filled by the registry under the
 * names given to setRegistryName.
 */
package net.mcreator.graillelesteak.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.procedures.SteakarmureEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GrailleLeSteakModElements.ModElement.Tag
public class SteakarmureItem extends GrailleLeSteakModElements.ModElement {
@ObjectHolder("graille_le_steak:steakarmure_helmet")
public static final Item helmet = null;
@ObjectHolder("graille_le_steak:steakarmure_chestplate")
public static final Item body = null;
@ObjectHolder("graille_le_steak:steakarmure_leggings")
public static final Item legs = null;
@ObjectHolder("graille_le_steak:steakarmure_boots")
public static final Item boots = null;
public SteakarmureItem(GrailleLeSteakModElements instance) {
super(instance, 90);
}

@Override
public void initElements() {
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Arrays are indexed by the armour slot index, feet 0 to head 3, so durability is 13*35=455 for
// boots, 525 for leggings, 560 for the chestplate and 11*35=385 for the helmet.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
}

public int func_200902_b(EquipmentSlotType slot) {
// Protection points per piece by the same slot index: boots 4, leggings 8, chestplate 10, helmet
// 5, totalling 27 for the full set.
return new int[]{4, 8, 10, 5}[slot.func_188454_b()];
}

// Enchantability 13; a higher value gives better enchanting table offers.
public int func_200900_a() {
return 13;
}

public SoundEvent func_200899_b() {
return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
}

public Ingredient func_200898_c() {
return Ingredient.func_193369_a(new ItemStack(LingotsteakItem.block));
}

// The material name matters only for client rendering, and the pieces below supply full texture
// paths themselves.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "steakarmure";
}

// Toughness 2 per piece, and the next method gives no knockback resistance.
public float func_200901_e() {
return 2f;
}

public float func_230304_f_() {
return 0;
}
};
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
// Leggings use layer 2 and every other slot layer 1, matching the vanilla split between the leg
// layer and the outer layer.
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "graille_le_steak:textures/models/armor/steak_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("steakarmure_helmet"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "graille_le_steak:textures/models/armor/steak_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}

// Called each tick for the worn chestplate only; the procedure gets the player under the key
// entity and no world.
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
double x = entity.func_226277_ct_();
double y = entity.func_226278_cu_();
double z = entity.func_226281_cx_();

Map<String, Object> $_dependencies = new HashMap<>();
$_dependencies.put("entity", entity);
SteakarmureEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
}
}.setRegistryName("steakarmure_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "graille_le_steak:textures/models/armor/steak_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("steakarmure_leggings"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "graille_le_steak:textures/models/armor/steak_armure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("steakarmure_boots"));
}
}
