/*
 * Builds one custom biome and registers it during Forge's Biome registry event. The constructor
 * subscribes a nested handler to the mod event bus. When the event fires, the handler assembles
 * the ambience, an all-ice surface, one tree feature, three default feature sets and an empty
 * spawn list. It then stores the finished Biome in the shared static field and registers it.
 * Common setup does nothing for this element.
 */
package net.mcreator.graillelesteak.world.biome;

import net.mcreator.graillelesteak.GrailleLeSteakModElements;
import net.mcreator.graillelesteak.block.FeuillesteakBlock;
import net.mcreator.graillelesteak.block.IcevraisteakBlock;
import net.mcreator.graillelesteak.block.TroncsteakBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GrailleLeSteakModElements.ModElement.Tag
public class FroidextremesteakBiome extends GrailleLeSteakModElements.ModElement {
	/**
	 * Stays null until registerBiomes has handled the Biome registry event, then holds the single
	 * registered instance.
	 */
	public static Biome biome;
	public FroidextremesteakBiome(GrailleLeSteakModElements instance) {
		super(instance, 243);
		// An instance is registered, so its non-static @SubscribeEvent method is the one called;
		// without this line the biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard means a repeated registry event reuses the first biome instead of
			// registering the same name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-7266015).func_235246_b_(-11137265).func_235248_c_(329011)
						.func_242539_d(-7266015).func_242540_e(10387789).func_242541_f(-11131611).func_235238_a_();
				// The same IcevraisteakBlock state fills all three surface slots;
				// IcevraisteakBlock.block must already be set when this event fires, or this
				// throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(IcevraisteakBlock.block.func_176223_P(),
								IcevraisteakBlock.block.func_176223_P(), IcevraisteakBlock.block.func_176223_P())));
				// Trunks are 7 plus 0 to 2 plus 0 logs, so 7 to 9 tall, with a blob canopy of
				// radius 2 and height 3; placement asks for 1 tree per chunk with a 10% chance of
				// 1 more, so 1 or 2 attempts.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_(new BaseTreeFeatureConfig
												.Builder(
														new SimpleBlockStateProvider(TroncsteakBlock.block.func_176223_P()),
														new SimpleBlockStateProvider(FeuillesteakBlock.block.func_176223_P()),
														new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
														new StraightTrunkPlacer(7, 2, 0), new TwoLayerFeature(1, 0, 1))
										.func_236700_a_().func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				// These helpers append to the same builder, so they must run before its settings
				// are read when the biome is built.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY).func_205421_a(0.0F)
						.func_205420_b(0.1F).func_205414_c(0.2F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the named object is the one
				// registered.
				event.getRegistry().register(biome.setRegistryName("graille_le_steak:froidextremesteak"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
