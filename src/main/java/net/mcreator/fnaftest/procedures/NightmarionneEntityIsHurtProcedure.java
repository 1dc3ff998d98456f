/*
 * Reacts to the entity being hurt in three steps. On the server side it puts two short effects on
 * the entity itself. From a ServerLevel it runs two effect commands at x, y, z that reach every
 * player within 16 blocks. It then queues work that plays one of five voice sounds at the same
 * spot. The queued work uses only the captured world and coordinates, not the entity, so the sound
 * plays where the hit happened even if the entity has moved since.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.FnafTestMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NightmarionneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each MobEffectInstance lasts 60 ticks, three seconds, at amplifier 1, which is level II.
		// Both are applied only when m_5776_ on the entity's level is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1));
		// The commands run as a source placed at x, y, z with permission level 4. "distance=..16"
		// selects players within 16 blocks of that point. Blindness lasts 10 seconds at amplifier
		// 0 (level I), and weakness lasts 10 seconds at amplifier 1 (level II). A world that is
		// not a ServerLevel skips both commands.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @a[distance=..16] blindness 10 0");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
					Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "effect give @a[distance=..16] weakness 10 1");
		// After a short delay, play one voice line picked by a chain of random rolls
		FnafTestMod.queueServerWork(30, () -> {
			// Each branch rolls a fresh RandomSource with both bounds inclusive, so each of the
			// five lines ends up with a 1/5 chance. For example, the second line needs a miss on
			// the first roll (4/5) and then a hit of 1/4, and 4/5 × 1/4 = 1/5. The third line
			// works out as 4/5 × 3/4 × 1/3 = 1/5.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 5) {
				if (world instanceof Level _level) {
					// The first branch plays through the level with a null player, so no nearby
					// player is left out. The other branch plays only locally with no distance
					// delay. Both use volume 1 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:nightmare_is_just_beginning")),
								SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:nightmare_is_just_beginning")),
								SoundSource.VOICE, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:lets_taste_death")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:lets_taste_death")),
								SoundSource.VOICE, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 3) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:fearful_reflection")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:fearful_reflection")),
								SoundSource.VOICE, 1, 1, false);
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:nightmare_you_wont_wake")), SoundSource.VOICE, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:nightmare_you_wont_wake")),
								SoundSource.VOICE, 1, 1, false);
					}
				}
			} else {
				// This branch is reached only when all four rolls above miss.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:this_time_death_cant_save_you")), SoundSource.VOICE, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_test:this_time_death_cant_save_you")),
								SoundSource.VOICE, 1, 1, false);
					}
				}
			}
		});
	}
}
