/*
 * Declares the rimuru_tempest mob. Its constructor subscribes an attribute handler to the mod bus.
 * initElements builds the EntityType, keeps it in a static field and queues it for the entity
 * registry. On the client, clientLoad attaches a slime-model renderer to that same type. The type
 * is shared with the handler and with the renderer, so initElements must run before either of them
 * uses it. Each CustomEntity runs WhenMainEntitysDiesProcedure with itself after the game's own
 * death handling.
 */
package net.mcreator.slimetominecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.slimetominecraft.SlimeToMinecraftModElements;
import net.mcreator.slimetominecraft.procedures.WhenMainEntitysDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SlimeToMinecraftModElements.ModElement.Tag
public class RimuruTempestEntity extends SlimeToMinecraftModElements.ModElement {
	/**
	 * Null until initElements runs. The attribute handler, the renderer and the registry supplier
	 * all read this one instance.
	 */
	public static EntityType<CustomEntity> entity = null;

	/**
	 * The attribute handler must be on the mod event bus before the game asks for attributes, so it
	 * is added here.
	 */
	public RimuruTempestEntity(SlimeToMinecraftModElements instance) {
		super(instance, 139);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Built immediately rather than inside the supplier, because clientLoad and the attribute
		// handler need this exact object through the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_220321_a(0.6f, 1.8f)
				.func_206830_a("rimuru_tempest");
		entity.setRegistryName("rimuru_tempest");
		// The supplier returns the already-built type on every call rather than making a new one.
		elements.entities.add(() -> entity);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses a SlimeModel of size 16, and the 0.5f is the renderer's shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer<CustomEntity, SlimeModel<CustomEntity>>(renderManager,
				new SlimeModel<>(16), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(CustomEntity entity) {
				// Every instance uses the same texture, whatever its state.
				return new ResourceLocation("slime_to_minecraft:textures/rimuru_tempest.png");
			}
		});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Gives this type the MobEntity default attribute set. It reads the static type, which
			// initElements filled during mod construction, before mod-bus events fire.
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Keeps the game's death, then runs WhenMainEntitysDiesProcedure with this entity.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			// The game's death handling runs first, so the procedure sees an entity that has
			// already died.
			super.func_70645_a(source);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure reads the dying entity under the key "entity".
			dependencies.put("entity", this);
			WhenMainEntitysDiesProcedure.executeProcedure(dependencies);
		}
	}
}
