// Stand-in for Minecraft (stubs/): only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = effect("speed");
	public static final Effect field_76421_d = effect("slowness");
	public static final Effect field_76422_e = effect("haste");
	public static final Effect field_76419_f = effect("mining_fatigue");
	public static final Effect field_76420_g = effect("strength");
	public static final Effect field_76430_j = effect("jump_boost");
	public static final Effect field_76428_l = effect("regeneration");
	public static final Effect field_76429_m = effect("resistance");
	public static final Effect field_76426_n = effect("fire_resistance");
	public static final Effect field_76427_o = effect("water_breathing");
	public static final Effect field_76440_q = effect("blindness");
	public static final Effect field_76439_r = effect("night_vision");
	public static final Effect field_76438_s = effect("hunger");
	public static final Effect field_76437_t = effect("weakness");
	public static final Effect field_180152_w = effect("health_boost");
	public static final Effect field_76444_x = effect("absorption");
	public static final Effect field_188423_x = effect("glowing");
	public static final Effect field_188425_z = effect("luck");
	public static final Effect field_189112_A = effect("unluck");
	public static final Effect field_206827_D = effect("dolphins_grace");

	private static Effect effect(String id) {
		// Every effect here is neutral with colour 0, unlike the game, where each has its own type
		// and colour.
		return new Effect(EffectType.NEUTRAL, 0).setRegistryName("minecraft:" + id);
	}
}
