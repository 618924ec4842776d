/*
 * Builds and registers a custom biome, and declares a cocoa-style tree decorator that registers
 * its own type when its class is initialised. The constructor subscribes a handler to the mod
 * event bus. That handler's Biome registry callback assembles the ambience, surface, structures,
 * vegetation features and spawn lists. It then stores the finished biome in the static biome field
 * and registers it as "zeldamod:darkworldbiome", and the null check on that field limits the build
 * to once.
 */
package net.mcreator.test.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.test.ZeldamodModElements;
import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.entity.HinoxEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@ZeldamodModElements.ModElement.Tag
public class DarkworldbiomeBiome extends ZeldamodModElements.ModElement {
	public static Biome biome;
	public DarkworldbiomeBiome(ZeldamodModElements instance) {
		// 154 is the sort order passed to ModElement.
		super(instance, 154);
		// The handler is registered as an object, so the bus calls its non-static @SubscribeEvent
		// method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once biome is set, the whole build is skipped, so a repeated event neither builds
			// nor registers a second instance.
			if (biome == null) {
				// The six int arguments go straight to the BiomeAmbience builder. The
				// "zeldamod:darkworld" sound is looked up in ForgeRegistries.SOUND_EVENTS when
				// this event runs, not when the class loads.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10461088).func_235246_b_(-16767700)
						.func_235248_c_(-16311007).func_242539_d(-10461088).func_242540_e(-14275046).func_242541_f(-12761284)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:darkworld")))
						.func_235238_a_();

				// SurfaceBuilderConfig takes top, under and underwater states. HardGrassBlock goes
				// on top and HardDirtBlock fills the other two, both read from static block fields
				// that must be set by this point.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(HardGrassBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244149_o);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244150_p);
				// NoiseDependant gives one count below the -0.8 noise level and another above it;
				// both are 5 here, so the noise value does not change how many placements this
				// yields.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)
								.func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// BigMushroomFeatureConfig takes a cap provider, a stem provider and a radius of
				// 2. This cap sets field_196465_z true and field_196460_A false, while the next
				// cap sets only field_196460_A.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202319_S.func_225566_b_(new BigMushroomFeatureConfig(
								new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, true)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P()
										.func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)), 2)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202318_R.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(
								Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P()
												.func_206870_a(HugeMushroomBlock.field_196465_z, false)
														.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								2)));
				// Each sphere replaces only HardGrassBlock and HardDirtBlock states, the same
				// blocks the surface builder lays down, so it works on this biome's own ground.
				// The radius spread is func_242253_a(2, 4) here and (2, 3) in the next entry.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
										ImmutableList.of(HardGrassBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(HardGrassBlock.block.func_176223_P(), HardDirtBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				// Spawners take type, weight, and minimum and maximum group size, and weights are
				// relative within a classification. For example, the MONSTER weights 1000, 800,
				// 500 and 50 sum to 2350, so the first entry is picked about 43% of the time.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 1000, 3, 6));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 800, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 500, 1, 1));
				// HinoxEntity is listed here under CREATURE (weight 100 of 950, about 10.5%,
				// groups of one) and again below under MONSTER (weight 50 of 2350, about 2.1%,
				// groups of four).
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HinoxEntity.entity, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220350_aJ, 600, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 150, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_220352_aU, 100, 4, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(HinoxEntity.entity, 50, 4, 4));
				// Rain, category NONE and the four floats 0.1, 0.2, 1.0 and 0.4 are passed in
				// order to Biome.Builder. The ambience and the results of both sub-builders are
				// attached before func_242455_a finishes the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(1.0F)
						.func_205417_d(0.4F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// setRegistryName returns the same biome, so the static field points at the object
				// that was registered.
				event.getRegistry().register(biome.setRegistryName("zeldamod:darkworldbiome"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	/**
	 * A CocoaTreeDecorator subclass, constructed with 0.2, that can place Blocks.field_196623_P
	 * beside the lowest logs of a tree; one shared instance backs both its codec and its type.
	 */
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final DarkworldbiomeBiome.CustomCocoaTreeDecorator instance = new DarkworldbiomeBiome.CustomCocoaTreeDecorator();
		public static Codec<DarkworldbiomeBiome.CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		/**
		 * Static fields initialise in textual order, so instance and codec exist before tdt is
		 * built, and tdt exists before the static block below names and registers it.
		 */
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}

		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> placed, MutableBoundingBox bounds) {
			// Runs only when nextFloat is below 0.2, about one tree in five; the 0.2F given to
			// super is not read here.
			if (!(random.nextFloat() >= 0.2F)) {
				// Heights are measured from the first entry in logs, so logs must be non-empty;
				// get(0) on an empty list throws IndexOutOfBoundsException.
				int baseY = logs.get(0).func_177956_o();
				logs.stream().filter((pos) -> {
					// Keeps logs at most 2 above that base: with baseY 64, logs at 64, 65 and 66
					// qualify, and lower logs pass too because their difference is negative.
					return pos.func_177956_o() - baseY <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets a 25% chance, so a
						// qualifying log averages one attempt.
						if (random.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// A block is placed only where Feature.func_236297_b_ accepts the
							// target position; func_227423_a_ receives the placed set and bounds
							// passed in by the caller.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_196623_P.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, placed, bounds);
							}
						}
					}

				});
			}
		}

		static {
			// Registers the decorator type under "darkworldbiome_ctd" in the Forge tree decorator
			// registry the first time the class is initialised.
			tdt.setRegistryName("darkworldbiome_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
	}
}
