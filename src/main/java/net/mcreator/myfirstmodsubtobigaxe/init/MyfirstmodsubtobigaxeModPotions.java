/*
 * Defines one potion that applies eight effects at once and registers it with Forge on the mod
 * bus. It uses the same pattern as the items: collect into a list, then register the list.
 */
package net.mcreator.myfirstmodsubtobigaxe.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MyfirstmodsubtobigaxeModPotions {

	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Each effect lasts 3600 ticks, three minutes at 20 ticks per second. Amplifiers count from
	 * zero, so 150 is level 151 and 0 is level 1. The two flags make each effect non-ambient with
	 * visible particles.
	 */
	public static final Potion THE_FLASH_POTION = register(new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 150, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 200, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 200, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19603_, 3600, 50, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 200, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 200, false, true), new MobEffectInstance(MobEffects.f_19591_, 3600, 100, false, true)).setRegistryName("the_flash_potion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
