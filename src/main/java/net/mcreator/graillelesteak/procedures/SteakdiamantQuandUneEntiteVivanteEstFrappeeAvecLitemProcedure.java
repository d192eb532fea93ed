/*
 * Replaces inventory slot 9 of the entity from the dependency map with a new one-item stack, using
 * the entity's item-handler capability. A missing or null entity ends the procedure before any
 * change is made.
 */
package net.mcreator.graillelesteak.procedures;

import java.util.Map;

import net.mcreator.graillelesteak.GrailleLeSteakMod;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SteakdiamantQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GrailleLeSteakMod.LOGGER.warn("Failed to load dependency entity for procedure SteakdiamantQuandUneEntiteVivanteEstFrappeeAvecLitem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Puts a single diamond into inventory slot 9
			final ItemStack _setstack = new ItemStack(Items.field_151045_i);
			// The slot index and the stack are final so that the lambda below can capture them.
			final int _sltid = 9;
			_setstack.func_190920_e(1);
			// ifPresent skips entities that lack the capability, and only a modifiable handler is
			// written to. Whatever was in slot 9 before is overwritten.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable)
					((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
			});
		}
	}
}
