/*
 * Reads an entity from the dependency map and calls func_70097_a on it with amount 1. It then
 * writes a single DentItem stack into slot 9 through the entity's item-handler capability. Finally
 * it gives living entities Effects.field_76424_c for 180 ticks (9 seconds) at amplifier 1.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.mcreator.graillelesteak.item.DentItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SteaksucreLeJoueurTermineDutiliserLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure SteaksucreLeJoueurTermineDutiliserLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
		{
			ItemStack _setstack = new ItemStack(DentItem.block);
			// _sltid and _setstack are captured by the lambda below, so they must stay effectively
			// final.
			int _sltid = 9;
			_setstack.func_190920_e(1);
			// Slot 9 is overwritten rather than merged, so any stack already there is replaced. If
			// the capability is absent, or the handler is not IItemHandlerModifiable, nothing is
			// written and no error is raised.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
				if (itemHandler instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) itemHandler).setStackInSlot(_sltid, _setstack);
			});
		}
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 180, 1));
	}
}
