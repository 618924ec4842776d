/*
 * Loads the mod once through ModLoader, then checks what that load left behind: registry contents
 * and namespaces, object holders, entity attributes, the creative tab, the projectile renderer and
 * the dark world biome's settings. Most checks compare whole lists or joined strings, so any
 * change in the count or order of elements, features or spawns fails them.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.test.block.HardDirtBlock;
import net.mcreator.test.block.HardGrassBlock;
import net.mcreator.test.entity.HinoxEntity;
import net.mcreator.test.item.MasterswordItem;
import net.mcreator.test.item.RedeadtrapItem;
import net.mcreator.test.itemgroup.LoztbotItemGroup;
import net.mcreator.test.world.biome.DarkworldbiomeBiome;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ZeldamodModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so every test reads the same loaded registries.
		ModLoader.load();
	}

	@Test
	public void loadRegistersEveryElementSortedAndFillsEveryHolder() throws Exception {
		// The sizes of every registry, in ForgeRegistries.ALL order, compared as one string;
		// adding or removing any element breaks it.
		assertEquals("[2, 23, 2, 3, 1, 0]", ForgeRegistries.ALL.stream().map(registry -> registry.entries.size()).collect(Collectors.toList()).toString());
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			for (ResourceLocation id : registry.entries.keySet())
				assertEquals("zeldamod", id.namespace);
		// Items are registered in the elements' sort order.
		assertEquals("masterdust", ForgeRegistries.ITEMS.entries.keySet().iterator().next().path);
		assertEquals(23, ModLoader.holders.size());
		// The failure message names the field whose holder stayed null.
		for (Field holder : ModLoader.holders)
			assertNotNull(holder.toString(), holder.get(null));
		// Present only because HinoxEntity.init ran during setup.
		assertTrue(GlobalEntityTypeAttributes.attributes.containsKey(HinoxEntity.entity));
	}

	@Test
	public void tabShowsTheMasterSwordAndHoldsTheModsItems() {
		// The tab's icon stack must hold the very same mastersword object.
		assertSame(MasterswordItem.block, LoztbotItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(LoztbotItemGroup.tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertEquals(item != RedeadtrapItem.block, item.properties.group == LoztbotItemGroup.tab);
	}

	@Test
	public void projectileRendersAsASprite() {
		assertTrue(RenderingRegistry.renderers.get(RedeadtrapItem.arrow).apply(new EntityRendererManager()) instanceof SpriteRenderer);
	}

	@Test
	public void biomeIsRegisteredOnceWithItsSettings() {
		Biome biome = DarkworldbiomeBiome.biome;
		// A second biome registry event must neither replace the static biome nor register a new
		// one.
		ModLoader.bus.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		assertSame(biome, DarkworldbiomeBiome.biome);
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("zeldamod:darkworldbiome")));
		// A change to any one of the eight settings fails this single comparison.
		assertEquals("[RAIN, NONE, 0.1, 0.2, 1.0, 0.4, -10461088, -12761284]", Arrays.asList(biome.precipitation, biome.category, biome.depth, biome.scale,
				biome.temperature, biome.downfall, biome.ambience.fogColor, biome.ambience.grassColor).toString());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zeldamod:darkworld")), biome.ambience.sound);
		// Needed because assertSame also passes when both sides are null.
		assertNotNull(biome.ambience.sound);
		SurfaceBuilderConfig surface = biome.generation.surfaceBuilder.config;
		// Hard grass on top, with hard dirt both under the surface and under water.
		assertEquals(Arrays.asList(HardGrassBlock.block, HardDirtBlock.block, HardDirtBlock.block),
				Arrays.asList(surface.top.func_177230_c(), surface.under.func_177230_c(), surface.underWater.func_177230_c()));
		assertEquals(Arrays.asList(StructureFeatures.field_244135_a, StructureFeatures.field_244138_d, StructureFeatures.field_244149_o, StructureFeatures.field_244150_p),
				biome.generation.structures);
		// Order and repeats both count: field_227248_z_ three times, then one each of two
		// features, then field_202285_ae twice.
		assertEquals(Arrays.asList(Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_227248_z_, Feature.field_202319_S, Feature.field_202318_R,
				Feature.field_202285_ae, Feature.field_202285_ae), biome.generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
						.map(feature -> feature.feature).collect(Collectors.toList()));
		// Hinox appears in both groups: first among creatures with weight 100, and last among
		// monsters with weight 50.
		assertEquals("CREATURE [hinox 100, 600, 150, 100] MONSTER [1000, 800, 500, hinox 50]", spawners(biome, EntityClassification.CREATURE) + " " + spawners(biome, EntityClassification.MONSTER));
	}

	private static String spawners(Biome biome, EntityClassification classification) {
		// Produces strings such as "MONSTER [1000, 800, 500, hinox 50]": the classification, then
		// each weight, with "hinox " in front of the Hinox type's weight.
		return classification + " " + biome.spawns.spawners.get(classification).stream().map(spawner -> (spawner.type == HinoxEntity.entity ? "hinox " : "") + spawner.weight)
				.collect(Collectors.toList());
	}
}
