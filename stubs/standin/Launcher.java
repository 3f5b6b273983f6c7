// Stand-in launcher: does Forge's part and the game's in loading this mod, no more; not Forge's or the game's code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public final class Launcher {
	/** Blocks first, then items, then the rest, as Forge fires them. */
	private static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static ServerWorld world;

	/** Loads the mod named in META-INF/mods.toml once, as Forge would, and returns the server's world. */
	public static synchronized ServerWorld load() throws Exception {
		if (world != null)
			return world;
		Path toml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		ModFile file = new ModFile(toml.getParent().getParent());
		ModList.get().add(new ModFileInfo(modId.group(1), file));
		ModFileScanData.AnnotationData mod = annotated(file, Mod.class).filter(a -> modId.group(1).equals(a.getAnnotationData().get("value"))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId.group(1)));
		EventBus bus = FMLJavaModLoadingContext.begin(modId.group(1)).getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			register(bus, registry);
			fillHolders(file, registry);
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every load here, while Forge fires it only on a physical
		// client.
		bus.post(new FMLClientSetupEvent());
		return world = new ServerWorld(new MinecraftServer());
	}

	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	private static Stream<ModFileScanData.AnnotationData> annotated(ModFile file, Class<?> annotation) {
		return file.getScanResult().getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation)));
	}

	/** Fills each static final @ObjectHolder field of this registry's type whose name is registered, as Forge does. */
	private static void fillHolders(ModFile file, ForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		// Only field-level holders are read, so a class-level @ObjectHolder value is never used as
		// its fields' namespace, unlike Forge.
		for (ModFileScanData.AnnotationData holder : annotated(file, ObjectHolder.class).filter(a -> a.getTargetType() == ElementType.FIELD)
				.collect(Collectors.toList())) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType())) {
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
			}
		}
	}

	/** The registered items that name this creative tab. */
	public static List<Item> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).filter(item -> item.func_77640_w() == tab)
				.collect(Collectors.toList());
	}

	/** A player on this world right-clicks the item in the air; returns the player, with what it was shown. */
	public static PlayerEntity use(ServerWorld world, Item item) {
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		return player;
	}

	/** Prints what was loaded, then reads "use <item id>" or a server console command from each line. */
	public static void main(String[] args) throws Exception {
		ServerWorld world = load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println("Registered " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
		for (ItemGroup tab : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + tab.func_200300_c() + ": icon " + tab.func_151244_d().func_77973_b().getRegistryName() + ", items "
					+ itemsIn(tab).stream().map(Item::getRegistryName).collect(Collectors.toList()));
		System.out.println("WARM biomes: " + BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.map(entry -> entry.getKey().func_240901_a_() + " (weight " + entry.itemWeight + ")").collect(Collectors.toList()));
		CommandSource console = new CommandSource(world, new Vector3d(0, 64, 0), 4, message -> System.out.println(message.getString()));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line; (line = in.readLine()) != null;) {
			if (line.startsWith("use ")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(line.substring(4).trim()));
				if (item != null)
					use(world, item).statusMessages.forEach(message -> System.out.println("[action bar] " + message.getString()));
				else
					System.out.println("Unknown item: " + line.substring(4).trim());
			} else if (!line.trim().isEmpty()) {
				world.func_73046_m().func_195571_aL().func_197059_a(console, line);
				System.out.println("Entities in the world: " + world.getEntities().stream().map(e -> e.func_200600_R().getRegistryName() + " at "
						+ e.func_226277_ct_() + " " + e.func_226278_cu_() + " " + e.func_226281_cx_()).collect(Collectors.toList()));
			}
		}
	}
}
