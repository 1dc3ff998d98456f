// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Block states by position, entities, game rules, time and random; sounds and particles are recorded, not played. */
public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record Particle(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;
	protected long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** destroyBlock: air in its place; false if it was air. Drops are not rebuilt. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return !m_8055_(pos).m_60713_(Blocks.f_50016_) && m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** sendBlockUpdated: tells clients; one process holds one copy, so nothing to do. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** isDay: the first 13000 ticks of each 24000-tick day (stand-in approximation of the sky darkness). */
	public boolean m_46461_() {
		return Math.floorMod(dayTime, 24000L) < 13000;
	}

	/** playSound: heard around the position (except by the given player). */
	@Override
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch));
	}

	/** playLocalSound: client only; a server level ignores it. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			sounds.add(new Sound(sound, x, y, z, volume, pitch));
	}

	/** addParticle: client only; a server level ignores it. */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		if (clientSide)
			particles.add(new Particle(particle, x, y, z, 1));
	}
}
