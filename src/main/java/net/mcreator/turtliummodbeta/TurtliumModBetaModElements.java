/*
 * Collects the mod's content: blocks, items and entity types waiting to be registered, held as
 * suppliers, plus the sorted list of content elements. The constructor creates each class marked
 * ModElement.Tag, sorts them by sortid and lets each queue its suppliers in initElements.
 * TurtliumModBeta later drains those lists and forwards the setup events to the same list, so the
 * table must exist before the first registry event.
 */
package net.mcreator.turtliummodbeta;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TurtliumModBetaModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class marked ModElement.Tag in the loader's scan data, then runs their
	 * initElements in sort id order.
	 */
	public TurtliumModBetaModElements() {
		try {
			// Each tagged class needs a public constructor taking this table. A failed lookup or
			// constructor is rethrown unchecked, while a tagged class that is not a ModElement
			// throws ClassCastException directly.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(TurtliumModBetaModElements.class)
								.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		public @interface Tag {
		}

		protected final TurtliumModBetaModElements elements;
		protected final int sortid;

		public ModElement(TurtliumModBetaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: HellGemItem (10) against ObsidianIngotItem (11) gives 10
			// - 11 = -1, so the gem comes first.
			return sortid - other.sortid;
		}
	}
}
