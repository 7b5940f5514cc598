/*
 * Discovers mod elements by reading the mod file's annotation scan for ModElement.Tag and builds
 * each one by reflection, with this object as its only argument. It sorts them by sortid and lets
 * each queue suppliers into the shared lists. The elements shown here only add lambdas, so no
 * block or item object exists until ProrolrpgMod's registry handlers call the suppliers.
 */
package net.mcreator.prorolrpg;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every mod element in the mod's file, orders them by sort key and collects what they queue
 * for the registries.
 */
public class ProrolrpgModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so every instance shares it. put overwrites by key, so a repeated name
	 * leaves a single entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ProrolrpgModElements() throws ReflectiveOperationException {
		for (String sound : new String[] { "ailusound", "zvuk3", "udar1", "cmert" })
			sounds.put(new ResourceLocation("prorolrpg", sound), new SoundEvent(new ResourceLocation("prorolrpg", sound)));
		ModFileScanData modFileInfo = ModList.get().getModFileById("prorolrpg").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
			if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// Only direct subclasses of ModElement are taken, so a tagged class that extends
				// another element is skipped. Each element needs a public constructor that takes
				// exactly ProrolrpgModElements, because getConstructor finds only public
				// constructors.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		}
		// Sorting before initElements makes the queue order follow sortid. MoonBiome (26) queues
		// before MoonDustItem (30), AngelSoulItem (97), AiluiteItem (145), DvariteItem (146) and
		// AiLuDimension (150).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProrolrpgModElements elements;
		protected final int sortid;

		public ModElement(ProrolrpgModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The result is negative when this element sorts first: 26 - 30 = -4 puts MoonBiome
			// before MoonDustItem. Equal keys give 0, and Collections.sort is stable, so tied
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
