/*
 * Loads the mod once through the loader, then checks the result through the game's own registries
 * and objects. It covers tab icons, the potion's effects, item registry names, spawn eggs with
 * their mob types and attributes, tool and armour repair items, armour numbers and texture files,
 * food and tooltips, the portal item's use on a block face, and the biome with its
 * world-generation features. All tests share the one loaded state and nothing resets it between
 * them. The portal test builds its own Level and Player.
 */
package net.mcreator.myfirstmodsubtobigaxe;

import static net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBiomes;
import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModBlocks;
import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModItems;
import net.mcreator.myfirstmodsubtobigaxe.init.MyfirstmodsubtobigaxeModTabs;
import net.mcreator.myfirstmodsubtobigaxe.world.features.PreMadeHouseFeature;
import net.mcreator.myfirstmodsubtobigaxe.world.features.ores.BitcoinOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Runs against the mod as the loader joins it to the game.
 */
class MyfirstmodsubtobigaxeModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * For example, id("gun") gives myfirstmodsubtobigaxe:gun.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("myfirstmodsubtobigaxe", path);
	}

	@Test
	void tabsShowTheirIcons() {
		// Each tab's icon stack is compared with the expected item by identity, not by name.
		assertSame(BIG_AXE, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS.m_6976_().m_41720_());
		assertSame(Items.f_42555_, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS.m_6976_().m_41720_());
		assertSame(HAMBURGER, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_FOOD.m_6976_().m_41720_());
		assertSame(BIG_SWORD, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_TOOLS.m_6976_().m_41720_());
	}

	@Test
	void theFlashPotionLastsThreeMinutes() {
		Potion potion = ForgeRegistries.POTIONS.getValue(id("the_flash_potion"));
		// Expects exactly 8 effects. Each must report 3600, which at 20 ticks a second is three
		// minutes.
		assertEquals(8, potion.m_43488_().size());
		potion.m_43488_().forEach(effect -> assertEquals(3600, effect.m_19557_()));
	}

	@Test
	void everyItemIsRegisteredUnderItsName() throws Exception {
		// Maps field names whose lowercase form is not the registry name; the loop may still
		// append _spawn_egg to the mapped name.
		Map<String, String> renamed = Map.of("EITANR", "player_alpha", "DANI_DAN_55", "player_bravo", "AIZIK_5", "player_charlie", "IAMPASTA_126", "player_delta", "PEDRIX_GAMER", "player_echo");
		// getFields lists public fields only; the cast on the next line assumes every one of them
		// holds an Item.
		for (Field field : MyfirstmodsubtobigaxeModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			// A SpawnEggItem field AMONG_US would give among_us_spawn_egg, a mapped egg field
			// gives for example player_alpha_spawn_egg, and HAMBURGER gives hamburger.
			String name = renamed.getOrDefault(field.getName(), field.getName().toLowerCase()) + (item instanceof SpawnEggItem ? "_spawn_egg" : "");
			// The name is the failure message, so a mismatch reports which registry name was
			// looked up.
			assertSame(item, ForgeRegistries.ITEMS.getValue(id(name)), name);
		}
	}

	@Test
	void spawnEggsSpawnTheirRegisteredMobs() {
		int eggs = 0;
		// Walks the whole item registry, so every SpawnEggItem in it is counted.
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof SpawnEggItem egg) {
				// Strips the suffix from the egg's full name, so
				// myfirstmodsubtobigaxe:zcat_spawn_egg becomes myfirstmodsubtobigaxe:zcat. Because
				// replace removes every occurrence, a mob name containing _spawn_egg would also be
				// cut.
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(egg.getRegistryName().toString().replace("_spawn_egg", "")));
				assertNotNull(type, egg.getRegistryName().toString());
				// m_43228_ is given null, so the egg must answer without any stack tag.
				assertSame(type, egg.m_43228_(null));
				// The entities class's attribute handler must have covered this type.
				assertTrue(ForgeHooks.getAttributesView().containsKey(type));
				eggs++;
			}
		}
		// 10 matches the ten types the entities class registers, one egg for each.
		assertEquals(10, eggs);
	}

	@Test
	void toolsAreRepairedByTheirOwnSetOnly() {
		// Row order matters: row i is paired with repairs[i], so the big, bitcoin and lapis sets
		// line up with AXE_BLOCK, BITCOIN_INGOT and Items.f_42534_.
		Item[][] sets = { { BIG_PICKAXE, BIG_AXE, BIG_SWORD, BIG_SHOVEL, BIG_HOE }, { BITCOIN_PICKAXE, BITCOIN_AXE, BITCOIN_SWORD, BITCOIN_SHOVEL, BITCOIN_HOE },
				{ LAPIS_PICKAXE, LAPIS_AXE, LAPIS_SWORD, LAPIS_SHOVEL, LAPIS_HOE } };
		Item[] repairs = { AXE_BLOCK, BITCOIN_INGOT, Items.f_42534_ };
		for (int set = 0; set < sets.length; set++) {
			for (Item tool : sets[set]) {
				// Only the diagonal is expected true. BITCOIN_AXE in row 1 must accept repairs[1],
				// the ingot, and reject repairs[0] and repairs[2].
				for (int repair = 0; repair < repairs.length; repair++)
					assertEquals(set == repair, ((TieredItem) tool).m_43314_().m_6282_().test(new ItemStack(repairs[repair])), tool.getRegistryName() + " by " + repairs[repair].getRegistryName());
			}
		}
	}

	@Test
	void armourTakesItsValuesBySlotAndWearsItsTexture() throws Exception {
		// Expected numbers come from one piece's material: 11000 and 1000 for the head slot of the
		// big axe armour, 195 and 2 for the feet slot of the bitcoin armour.
		ArmorMaterial bigAxe = ((ArmorItem) BIG_AXE_ARMOR_HELMET).m_40401_();
		assertEquals(11000, bigAxe.m_7366_(EquipmentSlot.HEAD));
		assertEquals(1000, bigAxe.m_7365_(EquipmentSlot.HEAD));
		ArmorMaterial bitcoin = ((ArmorItem) BITCOIN_ARMOR_BOOTS).m_40401_();
		assertEquals(195, bitcoin.m_7366_(EquipmentSlot.FEET));
		assertEquals(2, bitcoin.m_7365_(EquipmentSlot.FEET));
		// Unlike the big tools, the big axe armour must not accept the axe block as repair.
		assertFalse(bigAxe.m_6230_().test(new ItemStack(AXE_BLOCK)));
		assertTrue(bitcoin.m_6230_().test(new ItemStack(BITCOIN_INGOT)));
		assertTrue(((ArmorItem) LAPIS_ARMOR_HELMET).m_40401_().m_6230_().test(new ItemStack(Items.f_42534_)));
		assertFalse(((ArmorItem) LAPIS_ARMOR_HELMET).m_40401_().m_6230_().test(new ItemStack(BITCOIN_INGOT)));
		for (Field field : MyfirstmodsubtobigaxeModItems.class.getFields()) {
			if (field.get(null) instanceof ArmorItem armour) {
				// Entity, slot and type are all null, so the texture must depend on the stack
				// alone.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, null, null);
				// Fields ending in LEGGINGS expect _layer_2.png, and every other armour field
				// expects _layer_1.png.
				assertTrue(texture.endsWith(field.getName().endsWith("LEGGINGS") ? "_layer_2.png" : "_layer_1.png"), texture);
				// The colon becomes a slash, so a:b/c.png must exist on the classpath as
				// /assets/a/b/c.png.
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		}
	}

	@Test
	void foodAndTooltips() {
		// Nutrition is read back through each item's food properties: 4 for popcorn and 8 for the
		// hamburger.
		assertEquals(4, POPCORN.m_41473_().m_38744_());
		assertEquals(8, HAMBURGER.m_41473_().m_38744_());
		Map<Item, String> lines = Map.of(MARIO, "For item frame", POKEBALLDONTDOANYTHING, "Just For Item Frame Dont Work", POPCORN, "Are you watching a movie ?");
		lines.forEach((item, line) -> {
			// Starts with one line standing for the name, in a growable list, so the item's
			// tooltip code must add exactly one line after it.
			List<Component> tooltip = new ArrayList<>(List.of(new TextComponent("name")));
			// World and flag are null, so the tooltip code must not read either.
			item.m_7373_(new ItemStack(item), null, tooltip, null);
			assertEquals(2, tooltip.size());
			assertEquals(line, ((TextComponent) tooltip.get(1)).m_131292_());
		});
	}

	@Test
	void axeDimensionOpensAPortalOnTheClickedFace() {
		Level level = new Level();
		Player player = new Player();
		ItemStack stack = new ItemStack(AXE_DIMENSION);
		BlockPos ground = new BlockPos(0, 64, 0);
		// Using the item on the top face of (0, 64, 0) targets the neighbour above, (0, 65, 0),
		// where the portal must appear; the stack's m_41773_ then reads 1.
		assertEquals(InteractionResult.SUCCESS, AXE_DIMENSION.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(MyfirstmodsubtobigaxeModBlocks.AXE_DIMENSION_PORTAL, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertEquals(1, stack.m_41773_());

		BlockPos taken = new BlockPos(1, 64, 0);
		level.m_7731_(taken, MyfirstmodsubtobigaxeModBlocks.AXE_BLOCK.m_49966_(), 3);
		// With the east neighbour (1, 64, 0) filled by an axe block, the use must fail, leave that
		// block in place and leave m_41773_ at 1.
		assertEquals(InteractionResult.FAIL, AXE_DIMENSION.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertSame(MyfirstmodsubtobigaxeModBlocks.AXE_BLOCK, level.m_8055_(taken).m_60734_());
		assertEquals(1, stack.m_41773_());

		// Clearing this ability flag makes the next use fail even though the west neighbour is
		// empty, and the last assert checks it stays empty.
		player.f_36077_.f_35938_ = false;
		assertEquals(InteractionResult.FAIL, AXE_DIMENSION.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, ground, Direction.WEST)));
		assertTrue(level.m_46859_(new BlockPos(-1, 64, 0)));
	}

	@Test
	void bigAxeBiomeIsRegisteredWithItsSurfaceAndFeatures() {
		// The biome must sit under the same name in both the Forge registry and the built-in
		// registry.
		assertSame(MyfirstmodsubtobigaxeModBiomes.BIG_AXE_BIOME, ForgeRegistries.BIOMES.getValue(id("big_axe_biome")));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(id("big_axe_biome")));
		// Checks trees_big_axe_biome, grass_big_axe_biome and flower_big_axe_biome; the feature
		// word is the failure message.
		for (String feature : List.of("trees", "grass", "flower"))
			assertNotNull(BuiltinRegistries.f_123861_.m_7745_(id(feature + "_big_axe_biome")), feature);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry is expected, so any other biome added to the warm list breaks
		// this test.
		assertEquals(1, warm.size());
		assertEquals(id("big_axe_biome"), warm.get(0).getKey().m_135782_());
		assertEquals(10, warm.get(0).getWeight());
	}

	@Test
	void oreGoesToEveryBiomeAndTheHouseToTheBigAxeBiome() {
		assertSame(BitcoinOreFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("bitcoin_ore")));
		assertSame(PreMadeHouseFeature.FEATURE, ForgeRegistries.FEATURES.getValue(id("pre_made_house")));
		assertSame(BitcoinOreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("bitcoin_ore")));
		assertSame(PreMadeHouseFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.m_7745_(id("pre_made_house")));
		// Plains stands for any biome outside the house's set: it gets the ore, because the ore's
		// biome set is null, but no surface structure.
		BiomeLoadingEvent plains = loadBiome(new ResourceLocation("minecraft:plains"));
		assertEquals(List.of(BitcoinOreFeature.CONFIGURED_FEATURE), features(plains, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(), features(plains, GenerationStep.Decoration.SURFACE_STRUCTURES));
		BiomeLoadingEvent bigAxe = loadBiome(id("big_axe_biome"));
		assertEquals(List.of(BitcoinOreFeature.CONFIGURED_FEATURE), features(bigAxe, GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(PreMadeHouseFeature.CONFIGURED_FEATURE), features(bigAxe, GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	private static BiomeLoadingEvent loadBiome(ResourceLocation name) {
		// A fresh, empty settings builder on every call, so any features found afterwards come
		// only from event handlers.
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()));
		// Posting the event runs every biome-loading handler subscribed on the Forge bus.
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	private static List<ConfiguredFeature<?, ?>> features(BiomeLoadingEvent event, GenerationStep.Decoration step) {
		// Features are stored as suppliers; each is resolved so the lists compare the configured
		// feature objects themselves.
		return event.getGeneration().getFeatures(step).stream().map(Supplier::get).toList();
	}
}
