/*
 * Item that, used on a block face, asks SteakdimensionDimension's portal to spawn in the
 * neighbouring air block and loses one point of its 64 durability.
 */
package net.mcreator.graillelesteak.item;

import net.mcreator.graillelesteak.world.dimension.SteakdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SteakdimensionItem extends Item {
@ObjectHolder("graille_le_steak:steakdimension")
public static final Item block = null;
public SteakdimensionItem() {
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200918_c(64));
}

@Override
public ActionResultType func_195939_a(ItemUseContext context) {
World world = context.func_195991_k();
PlayerEntity entity = context.func_195999_j();
// The target is the block adjacent to the clicked face, e.g. clicking the top of the block at y 64
// targets y 65.
BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
ItemStack itemstack = context.func_195996_i();
// Fails without any effect when the player may not edit that position with this stack.
if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
return ActionResultType.FAIL;
double x = pos.func_177958_n();
double y = pos.func_177956_o();
double z = pos.func_177952_p();
boolean success = false;
// Only an air block gets a portal; otherwise no durability is spent and FAIL is returned.
if (world.func_175623_d(pos)) {
SteakdimensionDimension.portal.portalSpawn(world, pos);
itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
success = true;
}
return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
}
}
