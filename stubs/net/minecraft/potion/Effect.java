// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	public final EffectType type;

	protected Effect(EffectType type, int colour) {
		this.type = type;
	}

	// The effect starts on an entity.
	public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
	}
}
