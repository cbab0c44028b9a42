/*
 * Builds the mod's items as static constants and registers them in one Forge event. Each field
 * initializer passes a new item through register, which appends it to a shared list and returns
 * it. Block items are made from blocks in MyfirstmodsubtobigaxeModBlocks and spawn eggs from
 * entity types in MyfirstmodsubtobigaxeModEntities. Because the fields run at class
 * initialization, the blocks, entity types and creative tabs they read must already exist then.
 * registerItems later hands the list to the item registry.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.myfirstmodsubtobigaxe.item.AxeDimensionItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigAxeArmorItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigAxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigHoeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigPickaxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigShovelItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BigSwordItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinArmorItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinAxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinHoeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinIngotItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinPickaxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinShovelItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BitcoinSwordItem;
import net.mcreator.myfirstmodsubtobigaxe.item.BulletItem;
import net.mcreator.myfirstmodsubtobigaxe.item.CoinItem;
import net.mcreator.myfirstmodsubtobigaxe.item.GunItem;
import net.mcreator.myfirstmodsubtobigaxe.item.HamburgerItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisArmorItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisAxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisHoeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisPickaxeItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisShovelItem;
import net.mcreator.myfirstmodsubtobigaxe.item.LapisSwordItem;
import net.mcreator.myfirstmodsubtobigaxe.item.MarioItem;
import net.mcreator.myfirstmodsubtobigaxe.item.ModernMarioItem;
import net.mcreator.myfirstmodsubtobigaxe.item.PokeballdontdoanythingItem;
import net.mcreator.myfirstmodsubtobigaxe.item.PopcornItem;
import net.mcreator.myfirstmodsubtobigaxe.item.WoodArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus, where registry events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModItems {

	/**
	 * Must stay declared above the item fields. Static initializers run top to bottom, so a field
	 * placed before it would call register while the list is still null and fail with a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item POKEBALLDONTDOANYTHING = register(new PokeballdontdoanythingItem());
	public static final Item POPCORN = register(new PopcornItem());
	/**
	 * The tab field is read right now, so MyfirstmodsubtobigaxeModTabs.load() has to run before
	 * this class initializes, or the item is built with a null tab.
	 */
	public static final Item AXE_BLOCK = register(MyfirstmodsubtobigaxeModBlocks.AXE_BLOCK, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS);
	public static final Item AXE_DIMENSION = register(new AxeDimensionItem());
	/**
	 * Spawn eggs take the entity type, two packed colour ints and properties set to the mobs tab
	 * through m_41491_. Negative values only mean the top byte is set, e.g. -1 is 0xFFFFFFFF. The
	 * id comes from setRegistryName, not from the field name.
	 */
	public static final Item AMONG_US = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.AMONG_US, -52480, -1, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("among_us_spawn_egg"));
	public static final Item SUBTO_BIG_AXE = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.SUBTO_BIG_AXE, -16776961, -52480, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("subto_big_axe_spawn_egg"));
	public static final Item HAMBURGER = register(new HamburgerItem());
	/**
	 * The field name and registry id differ here: the egg's id is player_alpha_spawn_egg, so
	 * renaming the field does not change its id.
	 */
	public static final Item EITANR = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.EITANR, -1, -16777216, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("player_alpha_spawn_egg"));
	public static final Item DANI_DAN_55 = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.DANI_DAN_55, -3407872, -16724788, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("player_bravo_spawn_egg"));
	public static final Item ZCAT = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.ZCAT, -16724788, -256, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("zcat_spawn_egg"));
	/**
	 * Armour pieces come from nested classes of one armour item class, one instance per slot.
	 */
	public static final Item BIG_AXE_ARMOR_HELMET = register(new BigAxeArmorItem.Helmet());
	public static final Item BIG_AXE_ARMOR_CHESTPLATE = register(new BigAxeArmorItem.Chestplate());
	public static final Item BIG_AXE_ARMOR_LEGGINGS = register(new BigAxeArmorItem.Leggings());
	public static final Item BIG_AXE_ARMOR_BOOTS = register(new BigAxeArmorItem.Boots());
	public static final Item BIG_PICKAXE = register(new BigPickaxeItem());
	public static final Item BIG_AXE = register(new BigAxeItem());
	public static final Item BIG_SWORD = register(new BigSwordItem());
	public static final Item BIG_SHOVEL = register(new BigShovelItem());
	public static final Item BIG_HOE = register(new BigHoeItem());
	public static final Item BITCOIN_INGOT = register(new BitcoinIngotItem());
	public static final Item BITCOIN_ORE = register(MyfirstmodsubtobigaxeModBlocks.BITCOIN_ORE, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS);
	public static final Item BITCOIN_BLOCK = register(MyfirstmodsubtobigaxeModBlocks.BITCOIN_BLOCK, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS);
	public static final Item MARIO_BLOCK = register(MyfirstmodsubtobigaxeModBlocks.MARIO_BLOCK, MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MODS);
	public static final Item COIN = register(new CoinItem());
	public static final Item MARIO = register(new MarioItem());
	public static final Item MODERN_MARIO = register(new ModernMarioItem());
	public static final Item CREEPER_SLAYER = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.CREEPER_SLAYER, -6750208, -16777216, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("creeper_slayer_spawn_egg"));
	public static final Item BITCOIN_ARMOR_HELMET = register(new BitcoinArmorItem.Helmet());
	public static final Item BITCOIN_ARMOR_CHESTPLATE = register(new BitcoinArmorItem.Chestplate());
	public static final Item BITCOIN_ARMOR_LEGGINGS = register(new BitcoinArmorItem.Leggings());
	public static final Item BITCOIN_ARMOR_BOOTS = register(new BitcoinArmorItem.Boots());
	public static final Item BITCOIN_PICKAXE = register(new BitcoinPickaxeItem());
	public static final Item BITCOIN_AXE = register(new BitcoinAxeItem());
	public static final Item BITCOIN_SWORD = register(new BitcoinSwordItem());
	public static final Item BITCOIN_SHOVEL = register(new BitcoinShovelItem());
	public static final Item BITCOIN_HOE = register(new BitcoinHoeItem());
	/**
	 * Same pattern as player_alpha: the egg id is player_charlie_spawn_egg, unrelated to the field
	 * name.
	 */
	public static final Item AIZIK_5 = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.AIZIK_5, -16777012, -16751104, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("player_charlie_spawn_egg"));
	/**
	 * Both colour arguments are -16777216 (0xFF000000), so the two colours share one value.
	 */
	public static final Item IAMPASTA_126 = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.IAMPASTA_126, -16777216, -16777216, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("player_delta_spawn_egg"));
	public static final Item WOOD_ARMOR_HELMET = register(new WoodArmorItem.Helmet());
	public static final Item WOOD_ARMOR_CHESTPLATE = register(new WoodArmorItem.Chestplate());
	public static final Item WOOD_ARMOR_LEGGINGS = register(new WoodArmorItem.Leggings());
	public static final Item WOOD_ARMOR_BOOTS = register(new WoodArmorItem.Boots());
	public static final Item LAPIS_PICKAXE = register(new LapisPickaxeItem());
	public static final Item LAPIS_AXE = register(new LapisAxeItem());
	public static final Item LAPIS_SWORD = register(new LapisSwordItem());
	public static final Item LAPIS_SHOVEL = register(new LapisShovelItem());
	public static final Item LAPIS_HOE = register(new LapisHoeItem());
	public static final Item LAPIS_ARMOR_HELMET = register(new LapisArmorItem.Helmet());
	public static final Item LAPIS_ARMOR_CHESTPLATE = register(new LapisArmorItem.Chestplate());
	public static final Item LAPIS_ARMOR_LEGGINGS = register(new LapisArmorItem.Leggings());
	public static final Item LAPIS_ARMOR_BOOTS = register(new LapisArmorItem.Boots());
	public static final Item BIG_AXE_BOSS = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.BIG_AXE_BOSS, -16777012, -1, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("big_axe_boss_spawn_egg"));
	public static final Item GUN = register(new GunItem());
	public static final Item BULLET = register(new BulletItem());
	/**
	 * This is the last field, so it is the last item appended and the last handed to the registry;
	 * its id is player_echo_spawn_egg.
	 */
	public static final Item PEDRIX_GAMER = register(new SpawnEggItem(MyfirstmodsubtobigaxeModEntities.PEDRIX_GAMER, -16711681, -16711681, new Item.Properties().m_41491_(MyfirstmodsubtobigaxeModTabs.TAB_BIG_AXE_MOBS)).setRegistryName("player_echo_spawn_egg"));

	/**
	 * Appends without checking for duplicates and returns the same instance, so each field
	 * initializer can register and store the item in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps a block in a BlockItem whose id copies the block's registry name, so the block must
	 * already carry a name when this class initializes. The item goes into the given tab.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the list in field declaration order; items created outside register never
		// reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
