/*
 * Collects the mod's content. The constructor fills the static sound map and builds one instance
 * of each class carrying ModElement.Tag in the mod scan data. It then sorts those instances by
 * sortid and calls initElements on each, which appends suppliers to the blocks, items and entities
 * lists. ZeldamodMod later drains those lists during registry events, and because initElements
 * runs in sort order, each list holds its suppliers in sortid order.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ZeldamodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// Filled before any element is built: the disc reads its sound while items are built.
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public ZeldamodModElements() {
		sounds.put(new ResourceLocation("zeldamod:maintheeme"), new SoundEvent(new ResourceLocation("zeldamod:maintheeme")));
		sounds.put(new ResourceLocation("zeldamod:redeadscreem"), new SoundEvent(new ResourceLocation("zeldamod:redeadscreem")));
		sounds.put(new ResourceLocation("zeldamod:darkworld"), new SoundEvent(new ResourceLocation("zeldamod:darkworld")));
		try {
			// Each tagged class needs a public constructor that takes ZeldamodModElements. A
			// missing constructor, or any other reflective failure, is rethrown unchecked and
			// stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting has to happen before initElements so that the lists fill in sortid order, for
		// example masterdust (3) before mastersword (5).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, so callers share the sorted elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ZeldamodModElements elements;
		protected final int sortid;
		public ModElement(ZeldamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this id is lower: 3 - 5 = -2 puts masterdust ahead of
			// mastersword.
			return sortid - other.sortid;
		}
	}
}
