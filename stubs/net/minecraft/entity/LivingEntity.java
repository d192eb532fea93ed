// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final AttributeModifierManager attributes = new AttributeModifierManager();
	private float health = 20;

	public LivingEntity(World world) {
		super(world);
	}

	public float func_110143_aJ() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage is taken in full and always reported as dealt here, with none of the game's
		// armour or invulnerability checks.
		health = Math.max(0, health - amount);
		return true;
	}

	// Puts the effect; on the server its start hook runs, as when an effect starts in the game.
	public boolean func_195064_c(EffectInstance instance) {
		effects.put(instance.func_188419_a(), instance);
		if (!field_70170_p.func_201670_d())
			instance.func_188419_a().func_111185_a(this, attributes, instance.func_76458_c());
		return true;
	}

	public boolean func_195063_d(Effect effect) {
		return effects.remove(effect) != null;
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return effects.get(effect);
	}

	public void func_213334_d(Hand hand) {
	}
}
