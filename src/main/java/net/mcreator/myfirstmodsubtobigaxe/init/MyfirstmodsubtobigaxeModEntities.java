/*
 * Defines ten mob types that all construct the game's zombie class, with one category and one
 * size. The types are collected in a single list as the class loads. Two mod-bus handlers walk
 * that same list: one registers the types, the other gives each type the zombie's attribute set. A
 * type added through register() therefore gets both registration and attributes, with no other
 * list to update.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Each mob is built on the game's zombie; its registry name is its spawn egg's name without
 * "_spawn_egg".
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModEntities {

	private static final List<EntityType<Zombie>> REGISTRY = new ArrayList<>();
	public static final EntityType<Zombie> AMONG_US = register("among_us");
	public static final EntityType<Zombie> SUBTO_BIG_AXE = register("subto_big_axe");
	/**
	 * This field's registry name differs from its field name, as do four others below. The item
	 * test keeps a map of these pairs, so a rename here must also be made there.
	 */
	public static final EntityType<Zombie> EITANR = register("player_alpha");
	public static final EntityType<Zombie> DANI_DAN_55 = register("player_bravo");
	public static final EntityType<Zombie> ZCAT = register("zcat");
	public static final EntityType<Zombie> CREEPER_SLAYER = register("creeper_slayer");
	public static final EntityType<Zombie> AIZIK_5 = register("player_charlie");
	public static final EntityType<Zombie> IAMPASTA_126 = register("player_delta");
	public static final EntityType<Zombie> BIG_AXE_BOSS = register("big_axe_boss");
	public static final EntityType<Zombie> PEDRIX_GAMER = register("player_echo");

	private static EntityType<Zombie> register(String name) {
		// The same name is given to the builder and, on the next line, to the registry entry, so
		// both always agree.
		EntityType<Zombie> type = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(name);
		type.setRegistryName(name);
		REGISTRY.add(type);
		return type;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// new EntityType[0] is a raw array, since Java cannot create a generic one.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The game requires attributes of every new mob type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A new attribute set is built on each pass, so no two types share one builder result.
		for (EntityType<Zombie> type : REGISTRY)
			event.put(type, Zombie.m_34328_().m_22265_());
	}
}
