// Stand-in for Forge's ForgeHooks.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;

public class ForgeHooks {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Posts the attribute event on the mod bus; what the mods put in it is kept here.
	 */
	public static void modifyAttributes(EventBus modBus) {
		modBus.post(new EntityAttributeCreationEvent(FORGE_ATTRIBUTES));
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return Collections.unmodifiableMap(FORGE_ATTRIBUTES);
	}
}
