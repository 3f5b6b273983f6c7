/*
 * Checks the mod end to end after Launcher.load has run the mod's loading once and returned a
 * server world that every test shares. It covers registry contents and holder fields, creative
 * tabs, tool and armour numbers, the drink and the disc, and the barren_lands biome. It also
 * covers what the right-click and death procedures do. The tests read the static holder fields of
 * the element classes, so they depend on that single load having filled them.
 */
package net.mcreator.slimetominecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.apache.logging.log4j.core.config.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.slimetominecraft.block.*;
import net.mcreator.slimetominecraft.entity.RimuruTempestEntity;
import net.mcreator.slimetominecraft.item.*;
import net.mcreator.slimetominecraft.itemgroup.*;
import net.mcreator.slimetominecraft.procedures.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import standin.Launcher;

/** Each feature of the mod, loaded once through the launcher's own loading code. */
class SlimeToMinecraftModTest {
	private static ServerWorld world;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class. No test reloads, so all of them share the registries and
		// the world's entity list.
		world = Launcher.load();
	}

	@Test
	void loadRegistersEveryElementUnderTheModAndFillsEveryHolder() throws Exception {
		// 36 is the 8 items of the main tab plus the 28 of the armour tab, both counted in the tab
		// test.
		assertEquals(36, ForgeRegistries.ITEMS.getKeys().size());
		// Blocks follow the sortid order 200, 201, 203, 204 in which initElements queued them. The
		// mod adds exactly one entity type and one sound.
		assertEquals("[slime_to_minecraft:tenseigrass, slime_to_minecraft:tensei_dirt, slime_to_minecraft:great_jura_log, slime_to_minecraft:great_jura_leaves]"
				+ "[slime_to_minecraft:rimuru_tempest][slime_to_minecraft:reincarnationsound]", "" + ForgeRegistries.BLOCKS.getKeys()
						+ ForgeRegistries.ENTITIES.getKeys() + ForgeRegistries.SOUND_EVENTS.getKeys());
		// Every item key has the mod's namespace, so no item from another namespace is registered.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.func_110624_b().equals("slime_to_minecraft")));
		// Every @ObjectHolder in the scan data must have been filled. The message names the class
		// whose field is still null.
		for (ModFileScanData.AnnotationData holder : ModList.get().getModFileById("slime_to_minecraft").getFile().getScanResult().getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.getClassType() + "");
	}

	@Test
	void creativeTabsShowTheirIconWithoutSearchAndHoldTheirItems() {
		ItemGroup main = ThatTimeIGotCraftedAsASlimeItemGroup.tab, armor = TTIGCAASArmorItemGroup.tab;
		assertEquals("tabthat_time_i_got_crafted_as_a_slime tabttigcaas_armor", main.func_200300_c() + " " + armor.func_200300_c());
		assertSame(RainbowGemItem.block, main.func_151244_d().func_77973_b());
		assertSame(CrystalBSwordItem.block, armor.func_151244_d().func_77973_b());
		assertFalse(main.hasSearchBar() || armor.hasSearchBar());
		assertEquals(8, Launcher.itemsIn(main).size());
		assertEquals(28, Launcher.itemsIn(armor).size());
		assertTrue(Launcher.itemsIn(armor).contains(KnifeItem.block) && Launcher.itemsIn(main).contains(ChocaleMilkInCupItem.block));
	}

	@Test
	void aCrystalToolHasItsTierAndNumbersAndItsOwnCrystalOnly() {
		ToolItem axe = (ToolItem) CrystalGAxeItem.block;
		IItemTier tier = axe.func_200891_e();
		assertEquals("250 6.0 0.0 2 14 250 1.0", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d()
				+ " " + tier.func_200927_e() + " " + axe.func_77612_l() + " " + axe.func_234675_d_());
		// Repair accepts only the axe's own green crystal. The blue crystal is rejected.
		assertTrue(tier.func_200924_f().test(new ItemStack(CrystalGreenItem.block)));
		assertFalse(tier.func_200924_f().test(new ItemStack(CrystalBlueItem.block)));
	}

	@Test
	void crystalArmourTakesDurabilityAndProtectionBySlotItsCrystalAndItsLayer() {
		Item[] pieces = {CrystalRArmorItem.boots, CrystalRArmorItem.legs, CrystalRArmorItem.body, CrystalRArmorItem.helmet};
		// Each durability is 15 times the game's per-slot base of 13, 15, 16 and 11 for boots,
		// legs, chest and helmet. For example, 15 × 13 = 195 and 15 × 16 = 240.
		String[] values = {"195 2", "225 6", "240 5", "165 2"};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], pieces[i].func_77612_l() + " " + ((ArmorItem) pieces[i]).func_200881_e());
		IArmorMaterial material = ((ArmorItem) CrystalRArmorItem.legs).func_200880_d();
		assertEquals(9, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(CrystalRedItem.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(CrystalGreenItem.block)));
		// The texture follows the slot argument, not the item. Legs give layer_2, and the same
		// leggings asked for HEAD give layer_1.
		assertEquals("slime_to_minecraft:textures/models/armor/crystalr_layer_2.png",
				CrystalRArmorItem.legs.getArmorTexture(new ItemStack(CrystalRArmorItem.legs), null, EquipmentSlotType.LEGS, null));
		assertEquals("slime_to_minecraft:textures/models/armor/crystalr_layer_1.png",
				CrystalRArmorItem.legs.getArmorTexture(new ItemStack(CrystalRArmorItem.legs), null, EquipmentSlotType.HEAD, null));
	}

	@Test
	void theKnifeHasItsOwnTierAndIsRepairedBySteel() {
		SwordItem knife = (SwordItem) KnifeItem.block;
		// The knife's values 100 and 16.0 differ from the crystal axe's, so it has a tier of its
		// own. Steel repairs it, and blue crystal does not.
		assertEquals("100 16.0", knife.func_77612_l() + " " + knife.func_200894_d());
		assertTrue(knife.func_200891_e().func_200924_f().test(new ItemStack(SteelIngotItem.block)));
		assertFalse(knife.func_200891_e().func_200924_f().test(new ItemStack(CrystalBlueItem.block)));
	}

	@Test
	void theDrinkIsFoodDrunkWithTheDrinkSound() {
		Item drink = ChocaleMilkInCupItem.block;
		assertEquals("2 1.1", drink.func_219967_s().func_221466_a() + " " + drink.func_219967_s().func_221469_b());
		assertEquals(UseAction.DRINK, drink.func_77661_b(new ItemStack(drink)));
		// Compared by identity, so the drink must use the game's own sound object.
		assertSame(SoundEvents.field_187664_bz, drink.func_225519_S__());
	}

	@Test
	void theDiscIsRareAloneAndPlaysTheRegisteredSound() {
		MusicDiscItem disc = (MusicDiscItem) ReincarnationSlimeOSTItem.block;
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
		assertEquals(1, disc.func_77639_j());
		assertNotNull(disc.func_185075_h());
		// Identity with the registry's value shows that the disc holds the very SoundEvent
		// registered from the sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("slime_to_minecraft:reincarnationsound")), disc.func_185075_h());
	}

	@Test
	void barrenLandsHasItsSurfaceClimateAndTreesAndIsListedWarm() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("slime_to_minecraft:barren_lands"));
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		// The two surface states come from the mod's blocks: tenseigrass first, then tensei dirt.
		assertSame(TenseigrassBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(TenseiDirtBlock.block, surface.func_204109_b().func_177230_c());
		assertEquals("RAIN 1.5 0.5", biome.func_201851_b() + " " + biome.func_242445_k() + " " + biome.func_76727_i());
		// At least one vegetal decoration must be a tree feature whose trunk provider, sampled
		// once with a fresh Random and no position, gives the great jura log.
		assertTrue(biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
				.map(feature -> (ConfiguredFeature<?, ?>) feature.get()).anyMatch(feature -> feature.field_222737_a == Feature.field_236291_c_
						&& ((BaseTreeFeatureConfig) feature.field_222738_b).field_227368_m_.func_225574_a_(new Random(), null).func_177230_c() == GreatJuraLogBlock.block));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// barren_lands must be the only WARM entry, with weight 20.
		assertEquals("[slime_to_minecraft:barren_lands 20]", "" + warm.stream().map(e -> e.getKey().func_240901_a_() + " " + e.itemWeight).collect(Collectors.toList()));
	}

	private static List<String> shown(PlayerEntity player) {
		// Returns the messages PlayerEntity collected in statusMessages, as plain strings.
		return player.statusMessages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void rightClickingTheGemOrTheDmlTellsAServerPlayerOnly() {
		// Each item shows exactly one message to the player that Launcher.use makes act in the
		// server world.
		assertEquals("[How did you get this? Only the Mod maker should be the only one who can get this]", "" + shown(Launcher.use(world, RainbowGemItem.block)));
		assertEquals("[The DML is still not finish.This message will change when the DML is finish being worked on.]",
				"" + shown(Launcher.use(world, DmlEvolutionerItem.block)));
		for (Item item : new Item[]{RainbowGemItem.block, DmlEvolutionerItem.block}) {
			// A player in a separate World(true), outside the server world, gets PASS and no
			// message from either item.
			PlayerEntity player = new PlayerEntity(new World(true));
			assertEquals(ActionResultType.PASS, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
			assertTrue(player.statusMessages.isEmpty());
		}
	}

	@Test
	void aMissingEntityIsWarnedWhileANullOrNonPlayerEntityIsPassedOver() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted message of every event logged through the mod's LOGGER. The cast
		// to the core Logger is what makes addAppender available.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) SlimeToMinecraftMod.LOGGER).addAppender(appender);
		// Empty maps lack the entity key, so each procedure logs one warning naming itself.
		RainbowGemRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		DmlEvolutionerRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		Map<String, Object> dependencies = new HashMap<>();
		// A null entity and a non-player Rimuru entity must pass without any warning, which is why
		// only the two warnings above are expected.
		dependencies.put("entity", null);
		RainbowGemRightClickedInAirProcedure.executeProcedure(dependencies);
		dependencies.put("entity", RimuruTempestEntity.entity.func_200721_a(world));
		DmlEvolutionerRightClickedInAirProcedure.executeProcedure(dependencies);
		((Logger) SlimeToMinecraftMod.LOGGER).removeAppender(appender);
		assertEquals("[Failed to load dependency entity for procedure RainbowGemRightClickedInAir!, "
				+ "Failed to load dependency entity for procedure DmlEvolutionerRightClickedInAir!]", "" + warnings);
	}

	@Test
	void aKilledRimuruTempestComesBackWhereItDiedOnTheServerOnly() {
		// A console source at 5, 70, -3 with permission level 4, enough for both commands. Its
		// message sink discards all output.
		CommandSource console = new CommandSource(world, new Vector3d(5, 70, -3), 4, message -> {
		});
		// Each command returns 1: first one entity summoned, then one killed.
		assertEquals(1, world.func_73046_m().func_195571_aL().func_197059_a(console, "summon slime_to_minecraft:rimuru_tempest"));
		Entity first = world.getEntities().get(0);
		assertEquals(1, world.func_73046_m().func_195571_aL().func_197059_a(console, "kill @e[type=slime_to_minecraft:rimuru_tempest]"));
		List<Entity> after = world.getEntities();
		assertEquals(1, after.size());
		// After the kill there is again exactly one entity, a new object of the same type at the
		// death position, so the death procedure spawned a replacement.
		assertNotSame(first, after.get(0));
		assertSame(RimuruTempestEntity.entity, after.get(0).func_200600_R());
		assertEquals("5.0 70.0 -3.0", after.get(0).func_226277_ct_() + " " + after.get(0).func_226278_cu_() + " " + after.get(0).func_226281_cx_());
		// A death in a separate World(true) must leave the server world's entity list unchanged.
		RimuruTempestEntity.entity.func_200721_a(new World(true)).func_70645_a(DamageSource.field_76377_j);
		assertEquals(after, world.getEntities());
	}
}
