// Stand-in for Minecraft's ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.standin.StandInHost;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_;
	/** Stand-in recorder: the recipe ids this player has been awarded. */
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		knownRecipes.addAll(Arrays.asList(recipes));
	}

	/** A player is moved through its connection. */
	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	private int containerCounter;

	/** The next window id, 1 to 100. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Stand-in: this is the player of the stand-in's client. */
	public boolean isClientsPlayer() {
		return StandInHost.get().player == this;
	}

	/** closeContainer: the client closes its screen too. */
	@Override
	public void m_6915_() {
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (isClientsPlayer() && client != null && client.f_36096_.f_38840_ == f_36096_.f_38840_)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_.remote = null;
		f_36096_ = f_36095_;
	}

	/** tick: then the game syncs the open menu's slots and the inventory to this player's client copy. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		f_36096_.m_38946_();
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		if (isClientsPlayer() && client != null)
			for (int i = 0; i < m_150109_().m_6643_(); i++)
				client.m_150109_().m_6836_(i, m_150109_().m_8020_(i).m_41777_());
	}
}
