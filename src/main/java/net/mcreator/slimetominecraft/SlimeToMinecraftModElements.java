/*
 * Discovers the classes marked with ModElement.Tag in the mod's scan data and creates one of each
 * through its constructor that takes this object. It then sorts them by sortid and lets each queue
 * what it adds. Elements fill the blocks, items and entities lists from initElements.
 * SlimeToMinecraftMod later drains those lists in its registry handlers and forwards setup events
 * through getElements.
 */
package net.mcreator.slimetominecraft;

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
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements in its scan data, builds them in sort id order and collects what they
 * add for registration.
 */
public class SlimeToMinecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. A second construction puts the same key again and
	 * replaces its value.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public SlimeToMinecraftModElements() {
		sounds.put(new ResourceLocation("slime_to_minecraft", "reincarnationsound"),
				new SoundEvent(new ResourceLocation("slime_to_minecraft", "reincarnationsound")));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			// Each element needs a public constructor with exactly this class as its parameter. A
			// missing constructor, a failed class load or a constructor that throws ends in the
			// IllegalStateException below.
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("slime_to_minecraft").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Constructors have already run in scan order, and only initElements follows sortid. The
		// blocks list therefore gets tenseigrass (200), tensei dirt (201), log (203) and leaves
		// (204) in that order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SlimeToMinecraftModElements elements;
		protected final int sortid;

		public ModElement(SlimeToMinecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. For example, 5 against 139 gives -134, so the rainbow gem
			// sorts first. Equal ids give 0, and Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
