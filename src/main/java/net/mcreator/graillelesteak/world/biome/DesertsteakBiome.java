/*
 * Builds a desert-category biome whose top, under and underwater layers are all SablesteakBlock,
 * and registers it as graille_le_steak:desertsteak during the biome registry event. A handler
 * attached to the mod event bus in the constructor does this work once, guarded by the static
 * field biome. Because init is empty, the biome is registered but gets no BiomeManager entry here.
 */
package net.mcreator.graillelesteak.world.biome;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.block.SablesteakBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrailleLeSteakModElements.ModElement.Tag
public class DesertsteakBiome extends GrailleLeSteakModElements.ModElement {

	public static Biome biome;

	public DesertsteakBiome(GrailleLeSteakModElements instance) {
		super(instance, 255);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The guard keeps a repeated Register event from registering a second biome under the
			// same name.
			if (biome == null) {
				// All six ambience calls receive the same value, -7921889.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7921889).func_235246_b_(-7921889).func_235248_c_(-7921889).func_242539_d(-7921889)
						.func_242540_e(-7921889).func_242541_f(-7921889).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(SablesteakBlock.block.func_176223_P(),
								SablesteakBlock.block.func_176223_P(), SablesteakBlock.block.func_176223_P())));
				// Only three DefaultBiomeFeatures calls are applied; no structures or extra
				// vegetation entries are added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawner entries are added before the builder is built.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(1.6F).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("graille_le_steak:desertsteak"));
			}
		}
	}

	/**
	 * Performs no work at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

}
