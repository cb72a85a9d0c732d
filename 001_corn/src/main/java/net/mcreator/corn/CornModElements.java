/*
 * Finds its elements through Forge's annotation scan of the corn mod file, so a new element needs
 * only the Tag and a public constructor taking CornModElements. All elements are built first, then
 * sorted, and only then is initElements called on each. This way every constructor has run before
 * any supplier is added.
 */
package net.mcreator.corn;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Makes every class tagged @ModElement.Tag, in the order of their sortid, and collects the blocks,
 * items and entity types they supply for registration.
 */
public class CornModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public CornModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("corn").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(CornModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Covers both a missing constructor and an exception thrown inside one; either is
			// wrapped and thrown out of this constructor.
			throw new IllegalStateException("Could not make a mod element", e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final CornModElements elements;
		protected final int sortid;

		public ModElement(CornModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ties compare equal, and Collections.sort is stable, so tied elements keep their scan
			// order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
