/*
 * Finds every class tagged ModElement.Tag whose direct superclass is ModElement and builds it
 * through its one-argument constructor. It sorts the built elements by sort id and lets each add
 * block and item suppliers to the shared lists. The mod class reads those lists at registration
 * and calls init on each element at setup.
 */
package net.mcreator.graillelesteak;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class GrailleLeSteakModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public GrailleLeSteakModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("graille_le_steak").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends a subclass of ModElement fails this test and is
					// skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(GrailleLeSteakModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// One reflection failure ends the scan, so later elements are never built; those
			// already built are still sorted and kept.
			GrailleLeSteakMod.LOGGER.error("Failed to create the mod elements", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final GrailleLeSteakModElements elements;
		protected final int sortid;

		public ModElement(GrailleLeSteakModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sort id: an element with 180 comes before one with 236, so its suppliers
			// are added to the lists first.
			return sortid - other.sortid;
		}
	}
}
