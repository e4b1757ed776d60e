package net.mcreator.yjadezinhamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class YjadezinhamodModElements {
	/**
	 * The mod's sound events by name. YjadezinhamodMod registers each under its key.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged with ModElement.Tag, as the host's scan of the mod
	 * file finds them, then runs their initElements in sort id order.
	 */
	public YjadezinhamodModElements() {
		sounds.put(new ResourceLocation("yjadezinhamod", "cheidsal"), new SoundEvent(new ResourceLocation("yjadezinhamod", "cheidsal")));
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("yjadezinhamod").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					elements.add((ModElement) clazz.getConstructor(YjadezinhamodModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		elements.sort(null);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YjadezinhamodModElements elements;
		protected final int sortid;

		public ModElement(YjadezinhamodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Adds the element's items and entity types. Runs once every element exists.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
