/*
 * Finds every class tagged with ModElement.Tag in the scan data of all loaded mods and
 * instantiates those whose direct superclass is ModElement, passing this object to their
 * constructor. The instances are then sorted by sortid and initElements is called on each in that
 * order.
 */
package net.mcreator.fnafmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class FnafModModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public FnafModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.annotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.clazz().getClassName());
						// Only direct subclasses qualify; a class that extends a ModElement
						// subclass is skipped.
						if (clazz.getSuperclass() == FnafModModElements.ModElement.class)
							elements.add((FnafModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// One failure stops the rest of the scan, but the elements built before it are still
			// sorted and initialised below.
			e.printStackTrace();
		}
		// Sorting relies on compareTo, so elements start in ascending sortid order.
		Collections.sort(elements);
		elements.forEach(FnafModModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final int sortid;

		public ModElement(FnafModModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order by sortid: comparing sortid 5 with 2 gives 3, so the element with 2
			// initialises first.
			return this.sortid - other.sortid;
		}
	}
}
