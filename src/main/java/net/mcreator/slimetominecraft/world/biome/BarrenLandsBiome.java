/*
 * Defines the barren lands biome and adds it to world generation. The constructor hooks a handler
 * onto the mod event bus. When biomes are registered, that handler builds the biome once from
 * ambience colours, a Tensei grass and dirt surface, two structures, jungle-style trees,
 * mushrooms, sand and gravel disks, cactus patches and several vanilla feature sets. It stores the
 * biome in the static field and registers it under slime_to_minecraft:barren_lands. Common setup
 * then reads that field to add the biome to the warm biome list, so registration must come first.
 */
package net.mcreator.slimetominecraft.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.block.GreatJuraLeavesBlock;
import net.mcreator.slimetominecraft.block.GreatJuraLogBlock;
import net.mcreator.slimetominecraft.block.TenseiDirtBlock;
import net.mcreator.slimetominecraft.block.TenseigrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SlimeToMinecraftModElements.ModElement.Tag
public class BarrenLandsBiome extends SlimeToMinecraftModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It is null before the biome registry event
	 * fires.
	 */
	public static Biome biome;

	public BarrenLandsBiome(SlimeToMinecraftModElements instance) {
		super(instance, 205);
		// The handler goes on the mod bus, not the game bus, because registry events are posted
		// there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// This guard builds and registers the biome only once, even if the event reaches this
			// handler again.
			if (biome == null) {
				BiomeAmbience.Builder biomeAmbienceBuilder = new BiomeAmbience.Builder();
				// Each value is a packed RGB integer for one colour of the biome's look, such as
				// fog, water, water fog, sky, foliage and grass.
				biomeAmbienceBuilder.func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(9470285);
				BiomeAmbience effects = biomeAmbienceBuilder.func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettingsBuilder = new BiomeGenerationSettings.Builder();
				// The default surface builder places Tensei grass on top and Tensei dirt both
				// below it and underwater.
				biomeGenerationSettingsBuilder
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(TenseigrassBlock.block.func_176223_P(),
								TenseiDirtBlock.block.func_176223_P(), TenseiDirtBlock.block.func_176223_P())));
				biomeGenerationSettingsBuilder.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettingsBuilder.func_242516_a(StructureFeatures.field_244139_e);
				// Adds jungle-style trees with Great Jura logs and leaves. The mega jungle trunk
				// uses a base height of 7 plus random parts of up to 2 and 19.
				// AtSurfaceWithExtraConfig(6, 0.1f, 1) gives 6 tries per chunk, with a 10% chance
				// of 1 more, so 6 or 7.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
						.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(GreatJuraLogBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(GreatJuraLeavesBlock.block.func_176223_P()),
								new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
								new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList
										.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
								.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(
								Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1f, 1))));
				// NoiseDependant(-0.8D, 5, 4) switches the patch count by surface noise: 5 where
				// the noise is below -0.8 and 4 where it is above.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
								.func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// These two single-try patches place a brown mushroom and a red mushroom with the
				// simple block placer.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_))
														.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
												SimpleBlockPlacer.field_236447_c_))
														.func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Two huge mushroom features follow. Their caps are set through the up and down
				// properties, and their stems have both faces off. Each config uses a foliage
				// radius of 1.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(
								new BigMushroomFeatureConfig(
										new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(
												Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										1)));
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Adds sand disks with a radius from 2 to 6 and a half-height of 2. They replace
				// only Tensei grass or Tensei dirt, so other ground is never turned to sand. The
				// feature is repeated twice.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(TenseigrassBlock.block.func_176223_P(), TenseiDirtBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				// Adds gravel disks with a radius from 2 to 5 that replace the same two blocks,
				// repeated three times.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(TenseigrassBlock.block.func_176223_P(), TenseiDirtBlock.block.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
								.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(4));
				// Adds cactus patches of 2 tries each. ColumnBlockPlacer(1, 2) stacks columns from
				// 1 to 3 blocks high.
				biomeGenerationSettingsBuilder.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(
										(new BlockClusterFeatureConfig.Builder(
												new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
												new ColumnBlockPlacer(1, 2))).func_227315_a_(2).func_227317_b_().func_227322_d_()));
				// Adds vanilla default feature sets after the custom ones.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettingsBuilder);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettingsBuilder);
				DefaultBiomeFeatures.func_243761_u(biomeGenerationSettingsBuilder);
				DefaultBiomeFeatures.func_243758_r(biomeGenerationSettingsBuilder);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettingsBuilder);
				DefaultBiomeFeatures.func_243723_ag(biomeGenerationSettingsBuilder);
				// The spawn builder gets no mob entries before it is built into the biome.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Precipitation is rain and the category is jungle. Depth is 1.1, scale 1.2,
				// temperature 1.5 and downfall 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.JUNGLE).func_205421_a(1.1f)
						.func_205420_b(1.2f).func_205414_c(1.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettingsBuilder.func_242508_a()).func_242455_a();
				// Registering under this name is what makes the biome's key lookup in init work.
				event.getRegistry().register(biome.setRegistryName("slime_to_minecraft:barren_lands"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the warm list with weight 20, building its key from the name found in
		// the world-gen biome registry. This depends on registerBiomes having already set and
		// registered the biome field.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 20));
	}
}
