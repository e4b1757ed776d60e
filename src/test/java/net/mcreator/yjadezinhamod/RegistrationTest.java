/*
 * Checks what loading the mod left in the registries: how many items and entity types it has, the
 * disc's sound, and that each ObjectHolder field was filled. It also checks the creative tab's
 * contents and order, and that each NPC type builds an entity drawn by a biped renderer with its
 * own skin file.
 */
package net.mcreator.yjadezinhamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.yjadezinhamod.entity.ItzFenyzxEntity;
import net.mcreator.yjadezinhamod.entity.JadezinhaEntity;
import net.mcreator.yjadezinhamod.entity.LuthkunEntity;
import net.mcreator.yjadezinhamod.entity.MatheuzinEntity;
import net.mcreator.yjadezinhamod.entity.PikachuEntity;
import net.mcreator.yjadezinhamod.item.CheiodeSalItem;
import net.mcreator.yjadezinhamod.item.EspadadeFenzyxItem;
import net.mcreator.yjadezinhamod.item.RaposaItem;
import net.mcreator.yjadezinhamod.itemgroup.JadeModItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Host;

class RegistrationTest extends BootedMod {
	@Test
	void loadRegistersTheModsEntriesAndFillsEveryHolder() throws Exception {
		// Counts by namespace, so entries from other mods or the base game do not affect the 31
		// and the 6.
		assertEquals(31, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("yjadezinhamod")).count());
		assertEquals(6, ForgeRegistries.ENTITIES.getValues().stream().filter(e -> e.getRegistryName().func_110624_b().equals("yjadezinhamod")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yjadezinhamod:cheidsal")));
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("yjadezinhamod").getFile().getScanResult().getAnnotations()) {
			// Annotations without a member name have no field to read, so they are skipped and not
			// counted.
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// get(null) reads the static field, and a holder left null fails with its class
				// and field name.
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getClassType() + "." + data.getMemberName());
				holders++;
			}
		}
		// Pins the holder count, so adding or removing a holder field changes this figure.
		assertEquals(31, holders);
	}

	@Test
	void tabHoldsTheItemsInSortIdOrderUnderTheRaposaIcon() {
		List<ItemStack> stacks = new ArrayList<>();
		JadeModItemGroup.tab.func_78018_a(stacks);
		// The expected order follows the elements' sort ids, because initElements runs in that
		// order and each adds its item in turn; for example, jade (7) comes before ruby (17),
		// which comes before raposa (18).
		assertEquals(Arrays.asList("machado_do_admin", "espada_de_jade", "picareta_de_jade", "machado_de_jade", "pa_de_jade", "enxada_de_jade", "jade",
				"armadurade_jade_helmet", "armadurade_jade_chestplate", "armadurade_jade_leggings", "armadurade_jade_boots", "espada_de_ruby", "picareta_de_ruby",
				"machado_de_ruby", "pa_de_ruby", "enxada_de_ruby", "armadura_ruby_helmet", "armadura_ruby_chestplate", "armadura_ruby_leggings",
				"armadura_ruby_boots", "ruby", "raposa", "espada_de_fenzyx", "espada_da_jade", "cajado_pikachu", "espada_do_luth", "cheio_de_sal", "cafe",
				"bolo_de_chocolate", "chocolate", "cachorro_quente"),
				stacks.stream().map(s -> s.func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.toList()));
		// The tab's icon item must be the same instance the raposa holder points at.
		assertSame(RaposaItem.block, JadeModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(JadeModItemGroup.tab.hasSearchBar());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) CheiodeSalItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("yjadezinhamod:cheidsal")), disc.func_185075_h());
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}

	@Test
	void npcsAreCreatedAndDrawnAsBipedsWithTheirOwnSkins() throws Exception {
		World world = Host.world(true);
		EntityType<?>[] npcs = {ItzFenyzxEntity.entity, JadezinhaEntity.entity, LuthkunEntity.entity, MatheuzinEntity.entity, PikachuEntity.entity};
		List<ResourceLocation> skins = new ArrayList<>();
		for (EntityType<?> type : npcs) {
			// Each type's static field must be the very object the registry returns for its name.
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity npc = type.func_200721_a(world);
			assertSame(type, npc.func_200600_R());
			// Uses the factory that the renderer handler registered for the type; the result must
			// be a biped renderer with exactly one entry in the list checked next.
			BipedRenderer<?> renderer = (BipedRenderer<?>) RenderingRegistry.factories.get(type).createRenderFor(new EntityRendererManager());
			assertEquals(1, renderer.field_177097_h.size());
			// The double cast lets the wildcard renderer accept a plain Entity.
			ResourceLocation skin = ((EntityRenderer<Entity>) (EntityRenderer<?>) renderer).func_110775_a(npc);
			// The skin must exist as a resource at assets/ plus the namespace plus the path on the
			// test class path.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + skin.func_110624_b() + "/" + skin.func_110623_a()), skin.toString());
			skins.add(skin);
		}
		// Five distinct skins for five types, so no two NPCs share a texture.
		assertEquals(5, skins.stream().distinct().count());
		// The sword's projectile type must be drawn with a sprite renderer.
		assertTrue(RenderingRegistry.factories.get(EspadadeFenzyxItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
