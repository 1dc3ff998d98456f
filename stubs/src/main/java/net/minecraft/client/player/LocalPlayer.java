// Stand-in for Minecraft's LocalPlayer: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.standin.StandInHost;

/** The client's own copy of the player, separate from the server's ServerPlayer. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
	}

	/** closeContainer: tells the server, then closes the screen. */
	@Override
	public void m_6915_() {
		ServerPlayer server = StandInHost.get().player;
		if (server.f_36096_.f_38840_ == f_36096_.f_38840_)
			server.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
