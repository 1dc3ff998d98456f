// Stand-in for Forge's MinecraftForge: only the members this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The FORGE bus: game events such as ticks and villager trades. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
