/*
 * Builds the element set when the mod is constructed, then relays Forge mod-bus events to it. The
 * constructor creates SlimeToMinecraftModElements, which makes, sorts and initialises every tagged
 * element, and then subscribes this object. Common and client setup are forwarded to each element
 * in sortid order. Each registry event calls the suppliers that the elements queued and registers
 * what they return. Sounds come from the shared static map, not from the instance.
 */
package net.mcreator.slimetominecraft;

import java.util.Map;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("slime_to_minecraft")
public class SlimeToMinecraftMod {
	public static final Logger LOGGER = LogManager.getLogger(SlimeToMinecraftMod.class);
	public SlimeToMinecraftModElements elements;

	public SlimeToMinecraftMod() {
		elements = new SlimeToMinecraftModElements();
		// Registering the instance makes its @SubscribeEvent methods listen. Elements is already
		// built by this point, so no handler can run with it null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Suppliers are called only here, so block objects are created during the registry event,
		// in the order initElements queued them.
		elements.blocks.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key is also the registry name given to the sound before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SlimeToMinecraftModElements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
