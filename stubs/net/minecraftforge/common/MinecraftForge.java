// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;

public class MinecraftForge {
	/**
	 * The Forge bus, where game events such as biome loading are posted.
	 */
	public static final EventBus EVENT_BUS = new EventBus();
}
