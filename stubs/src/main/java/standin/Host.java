// Stand-in for the host (Minecraft 1.16.5 with Forge): loads the mods as the host does and prints what a player would see.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Host {
	private static final List<ModFile> mods = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		World world = world(true);
		for (ItemGroup group : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			group.func_78018_a(items);
			System.out.println("Creative tab " + group.func_78013_b() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName() + ", search bar: "
					+ (group.hasSearchBar() ? "yes" : "no"));
			for (ItemStack stack : items) {
				List<ITextComponent> tooltip = new ArrayList<>();
				stack.func_77973_b().func_77624_a(stack, world, tooltip, null);
				System.out.println("  " + stack.func_77973_b().getRegistryName());
				for (ITextComponent line : tooltip)
					System.out.println("      " + line.toString().replaceAll("\u00A7.", ""));
			}
		}
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			IRenderFactory<?> factory = RenderingRegistry.factories.get(type);
			EntityRenderer<Entity> renderer = factory == null ? null : (EntityRenderer<Entity>) factory.createRenderFor(new EntityRendererManager());
			String drawn = "no renderer";
			if (renderer != null) {
				ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(world));
				drawn = (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()
						+ (renderer instanceof BipedRenderer ? " with " + ((BipedRenderer<?>) renderer).field_177097_h.size() + " armour layer(s)" : "")
						+ ", texture " + texture + (found(texture) ? " (found)" : " (not among the mods' resources)");
			}
			System.out.println("  " + type.getRegistryName() + ": " + drawn);
		}
	}

	/**
	 * Boots, once, every @Mod class found in a folder that holds META-INF/mods.toml: constructs
	 * it, fires the registry events for sound events, items and entity types, filling the
	 * @ObjectHolder fields after each, then the client's ModelRegistryEvent.
	 */
	public static synchronized void boot() throws Exception {
		if (!mods.isEmpty())
			return;
		// The host ships log4j's simple logger, showing warnings and worse.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("org.apache.logging.log4j.simplelog.level", "WARN");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			ModFile file = new ModFile(new File(toml.toURI()).getParentFile().getParentFile());
			mods.add(file);
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
				if (!data.getAnnotationType().equals(Type.getType(Mod.class)))
					continue;
				Class<?> modClass = Class.forName(data.getClassType().getClassName(), false, loader);
				String modId = modClass.getAnnotation(Mod.class).value();
				ModList.get().mods.put(modId, new ModFileInfo(file));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				modClass.getConstructor().newInstance();
				// This stub fires only these three registries, with sound events before items.
				// Forge fires every registry, with blocks and then items ahead of the rest.
				for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES}) {
					context.getModEventBus().post(new RegistryEvent.Register(registry));
					injectHolders(file, registry, loader);
				}
				// This stub fires the event on either side, but Forge fires ModelRegistryEvent
				// only on the physical client.
				context.getModEventBus().post(new ModelRegistryEvent());
			}
		}
	}

	private static void injectHolders(ModFile file, IForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations()) {
			// Only field annotations are read here, so an @ObjectHolder on a class fills nothing.
			// Forge would fill that class's public static final fields by their names.
			if (data.getMemberName() == null || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (field.getType() == registry.getRegistrySuperType() && value != null)
				unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static boolean found(ResourceLocation texture) {
		for (ModFile file : mods)
			if (new File(file.root, "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()).isFile())
				return true;
		return false;
	}

	public static World world(boolean remote) throws Exception {
		boot();
		return new World(remote);
	}

	/**
	 * A player in the world, a server player on the server side, standing at x y z with the
	 * given yaw and pitch and holding the stack in the main hand.
	 */
	public static PlayerEntity player(World world, double x, double y, double z, float yaw, float pitch, ItemStack held) {
		PlayerEntity player = world.field_72995_K ? new PlayerEntity(world) : new ServerPlayerEntity(world);
		player.func_70107_b(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
		player.func_184611_a(Hand.MAIN_HAND, held);
		world.func_217376_c(player);
		return player;
	}
}
