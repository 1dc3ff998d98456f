// Stand-in for Minecraft's Level: only the members this mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** Block states by position, entities, game rules, time and random; sounds are recorded, not played. */
public class Level implements LevelAccessor {
	public record Sound(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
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
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		blockChanged(pos, old, state, flags);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** destroyBlock: air in its place, its drops (with no tool) when drop; false if it was air. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			return false;
		if (drop)
			Block.m_49881_(state, this, pos, m_7702_(pos), null, ItemStack.f_41583_);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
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

	/** isLoaded: the position's chunk lies within a player's view distance of 10 chunks, where the game keeps chunks loaded. */
	public boolean m_46749_(BlockPos pos) {
		return m_6907_().stream().anyMatch(p -> Math.abs((p.m_20183_().m_123341_() >> 4) - (pos.m_123341_() >> 4)) <= 10 && Math.abs((p.m_20183_().m_123343_() >> 4) - (pos.m_123343_() >> 4)) <= 10);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/** getEntitiesOfClass: an entity's box is its width around its position and its height up from it. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> area.intersects(new AABB(e.m_20185_() - e.m_20205_() / 2, e.m_20186_(), e.m_20189_() - e.m_20205_() / 2,
				e.m_20185_() + e.m_20205_() / 2, e.m_20186_() + e.m_20206_(), e.m_20189_() + e.m_20205_() / 2))).filter(filter).toList();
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

	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private int updateDepth;

	/** After a block changed, as the game does: onRemove, the block entity, then the neighbours' shapes (unless flag 16). */
	private void blockChanged(BlockPos pos, BlockState old, BlockState state, int flags) {
		if (!clientSide)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		if (state.m_60734_() instanceof EntityBlock eb) {
			BlockEntity be = blockEntities.get(pos);
			if (be != null)
				be.m_155250_(state);
			else if ((be = eb.m_142194_(pos, state)) != null)
				m_151523_(be);
		}
		if (updateDepth++ < 512) {
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				BlockState ns = m_8055_(n);
				BlockState updated = (flags & 16) != 0 ? ns : ns.m_60734_().m_7417_(ns, d.m_122424_(), state, this, n, pos);
				if (updated != ns && updated.m_60713_(Blocks.f_50016_))
					m_46961_(n, (flags & 32) == 0);
				else if (updated != ns)
					m_7731_(n, updated, flags & ~33);
			}
		}
		updateDepth--;
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** setBlockEntity */
	public void m_151523_(BlockEntity be) {
		be.m_142339_(this);
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	@Override
	public Player m_45930_(Entity entity, double maxDist) {
		return m_6907_().stream().filter(p -> p.m_6084_() && (maxDist < 0 || entity.m_20275_(p.m_20185_(), p.m_20186_(), p.m_20189_()) < maxDist * maxDist))
				.min(java.util.Comparator.comparingDouble(p -> entity.m_20275_(p.m_20185_(), p.m_20186_(), p.m_20189_()))).orElse(null);
	}

	/** getEntity: the entity in this level with that id, or null. */
	public Entity m_6815_(int id) {
		return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null);
	}
}
