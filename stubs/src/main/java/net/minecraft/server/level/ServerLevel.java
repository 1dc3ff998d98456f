// Stand-in for Minecraft's ServerLevel: only the members this mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.WorldGenLevel;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer).map(e -> (ServerPlayer) e).toList();
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
	private final ServerChunkCache chunkSource = new ServerChunkCache();

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureTemplateManager m_215082_() {
		return server.structureTemplates;
	}

	/** The random block ticks of the level's tick: in each 16x16x16 section that holds blocks, 3 random positions (the randomTickSpeed rule's default); a block there that ticks randomly gets its randomTick. */
	public void tickBlocks() {
		int speed = 3;
		for (BlockPos section : blocks.keySet().stream().map(p -> new BlockPos(p.m_123341_() >> 4 << 4, p.m_123342_() >> 4 << 4, p.m_123343_() >> 4 << 4)).distinct().toList())
			for (int i = 0; i < speed; i++) {
				BlockPos pos = section.m_7918_(m_213780_().m_188503_(16), m_213780_().m_188503_(16), m_213780_().m_188503_(16));
				BlockState state = m_8055_(pos);
				if (state.m_60734_().m_6724_(state))
					state.m_60734_().m_213898_(state, this, pos, m_213780_());
			}
	}

	/** The entity part of the level's tick: each entity still in the level ticks once. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (entities.contains(e))
				e.m_8119_();
	}

	/** sendBlockUpdated: the client's level gets the new state and the block entity's update packet, as the game sends them. */
	@Override
	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		Level client = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		if (client == null)
			return;
		client.m_7731_(pos, newState, flags);
		net.minecraft.world.level.block.entity.BlockEntity be = m_7702_(pos), copy = client.m_7702_(pos);
		net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket packet = be == null ? null : be.m_58483_();
		if (packet != null && copy != null)
			copy.m_142466_(packet.tag);
	}

	/** setBlock: with flag 2 the change goes to the client too. */
	@Override
	public boolean m_7731_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		net.minecraft.world.level.block.state.BlockState old = m_8055_(pos);
		boolean changed = super.m_7731_(pos, state, flags);
		if (changed && (flags & 2) != 0)
			m_7260_(pos, old, m_8055_(pos), flags);
		return changed;
	}
}
