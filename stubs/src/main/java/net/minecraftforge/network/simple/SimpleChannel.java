// Stand-in for Forge's SimpleChannel: only the members this mod calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.standin.StandInHost;

/** A loopback: each message is encoded to bytes, decoded again and handled on the other side. */
public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> byType = new HashMap<>();
	private final Map<Integer, Codec<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Forge returns the registered message's handler from this call; this stub returns nothing.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byType.containsKey(type) || byIndex.containsKey(index))
			throw new IllegalArgumentException("Message " + type + " or index " + index + " already registered on " + name);
		Codec<M> c = new Codec<>(index, encoder, decoder, handler);
		byType.put(type, c);
		byIndex.put(index, c);
	}

	/** From the client to the server: the handler's context has the server's player as sender. */
	public <M> void sendToServer(M message) {
		// Forge sends this over the connection; this stub encodes, decodes and runs the handler at
		// once on the calling thread.
		deliver(message, StandInHost.get().player);
	}

	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, ServerPlayer sender) {
		Codec<M> c = (Codec<M>) byType.get(message.getClass());
		if (c == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(c.index());
		c.encoder().accept(message, buf);
		Codec<M> r = (Codec<M>) byIndex.get((int) buf.readByte());
		M decoded = r.decoder().apply(buf);
		NetworkEvent.Context ctx = new NetworkEvent.Context(sender);
		r.handler().accept(decoded, () -> ctx);
	}
}
