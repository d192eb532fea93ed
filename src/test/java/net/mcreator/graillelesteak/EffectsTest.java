/*
 * Boots the mod once, then starts each of five mod effects on its own fresh player. It asserts
 * that the player then has every vanilla effect listed for that effect.
 */
package net.mcreator.graillelesteak;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.graillelesteak.potion.Chakra12ePotionEffect;
import net.mcreator.graillelesteak.potion.ForceextremePotionEffect;
import net.mcreator.graillelesteak.potion.QuatruplatureCelestePotionEffect;
import net.mcreator.graillelesteak.potion.SavoiruniverselPotionEffect;
import net.mcreator.graillelesteak.potion.VitessedugalaxiePotionEffect;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class EffectsTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void startingAModEffectGivesItsVanillaEffects() {
		// LinkedHashMap keeps insertion order, so the effects are checked, and fail, in the order
		// they are written.
		Map<Effect, Effect[]> gives = new LinkedHashMap<>();
		gives.put(Chakra12ePotionEffect.potion, new Effect[]{Effects.field_76427_o, Effects.field_188423_x});
		gives.put(ForceextremePotionEffect.potion, new Effect[]{Effects.field_76420_g, Effects.field_76422_e, Effects.field_76429_m});
		gives.put(QuatruplatureCelestePotionEffect.potion,
				new Effect[]{Effects.field_76428_l, Effects.field_76426_n, Effects.field_76444_x, Effects.field_180152_w});
		gives.put(SavoiruniverselPotionEffect.potion, new Effect[]{Effects.field_188425_z, Effects.field_76439_r});
		gives.put(VitessedugalaxiePotionEffect.potion, new Effect[]{Effects.field_76424_c, Effects.field_76430_j, Effects.field_206827_D});
		gives.forEach((effect, given) -> {
			// A new player for each effect stops vanilla effects given by one entry from
			// satisfying another entry's checks.
			PlayerEntity player = Game.player(false);
			// The effect runs for 200 ticks at amplifier 1, and afterwards only presence is
			// asserted, not level or time left.
			player.func_195064_c(new EffectInstance(effect, 200, 1));
			// The message names both registry ids, so a failure shows which pairing broke.
			for (Effect vanilla : given)
				assertTrue(player.func_70644_a(vanilla), effect.getRegistryName() + " gives " + vanilla.getRegistryName());
		});
	}
}
