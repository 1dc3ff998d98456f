/*
 * Sets up the mod at load time: the constructor attaches this instance to the game event bus and
 * registers each content registry on the mod event bus. Network messages share one channel, and
 * each gets the next number from a static counter. Delayed server work sits in a concurrent queue;
 * the end-of-tick handler lowers every count by one and runs and removes each entry whose count
 * reaches zero.
 */
package net.mcreator.fnaftest;

import net.mcreator.fnaftest.init.FnafTestModBlockEntities;
import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModFeatures;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.mcreator.fnaftest.init.FnafTestModMenus;
import net.mcreator.fnaftest.init.FnafTestModMobEffects;
import net.mcreator.fnaftest.init.FnafTestModParticleTypes;
import net.mcreator.fnaftest.init.FnafTestModPotions;
import net.mcreator.fnaftest.init.FnafTestModSounds;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

@Mod("fnaf_test")
public class FnafTestMod {
	public static final Logger LOGGER = LogManager.getLogger(FnafTestMod.class);
	public static final String MODID = "fnaf_test";

	public FnafTestMod() {
		// Registering this instance is what lets the tick method below receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafTestModSounds.REGISTRY.register(bus);
		FnafTestModBlocks.REGISTRY.register(bus);
		FnafTestModBlockEntities.REGISTRY.register(bus);
		FnafTestModTabs.load();
		FnafTestModItems.REGISTRY.register(bus);
		FnafTestModEntities.REGISTRY.register(bus);
		FnafTestModFeatures.REGISTRY.register(bus);
		FnafTestModMobEffects.REGISTRY.register(bus);
		FnafTestModPotions.REGISTRY.register(bus);
		FnafTestModParticleTypes.REGISTRY.register(bus);
		FnafTestModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts the other side only when its version string equals PROTOCOL_VERSION, and
	 * clients and servers are checked the same way.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Each call takes the current messageID and then increments it, so the first message gets 0
	 * and the second gets 1. Both sides must make these calls in the same order for the numbers to
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the tick handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Server tick events fire for both phases, and filtering on END makes each count drop once
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Example: an entry queued with 3 goes to 2, then 1, then 0 on the third END phase,
			// and only then is collected.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run after the iteration and removal follows, so work queued by a running
			// action is not in this batch and starts counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
