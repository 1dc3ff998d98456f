/*
 * Turns the nearest player to camera 1's stored facing and teleports the entity to its stored
 * position, both read from the Camera1_ keys on the main-hand stack. The four facing flags are
 * checked in the order north, south, east, west, and each true one runs a server command; the move
 * comes after them. Keys that were never written read as false and 0.0.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Same steps as camera 2, reading "Camera1_" keys from the item tag.
 */
public class AccessCam1Procedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Without an entity there is no held stack to read, so nothing turns or moves.
        if (entity == null)
            return;
        // Turn the nearest player to the facing stored on the held item for this camera
        if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Camera1_facing_north")) {
            // Runs only on a server level, at permission level 4. The text becomes "execute as @p
            // run tp @p ~ ~ ~ 180.0 15.0": no offset, yaw 180 for north, pitch 15 looking slightly
            // down.
            if (world instanceof ServerLevel _level12)
                _level12.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level12, 4, "", Component.m_237113_(""),
                        _level12.m_7654_(), null).m_81324_(), (("execute as @p run " + "tp @p ~ ~ ~ ") + 180.0) + " " + 15.0);
        }
        // Yaw 0.0 faces south.
        if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Camera1_facing_south")) {
            if (world instanceof ServerLevel _level13)
                _level13.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level13, 4, "", Component.m_237113_(""),
                        _level13.m_7654_(), null).m_81324_(), (("execute as @p run " + "tp @p ~ ~ ~ ") + 0.0) + " " + 15.0);
        }
        // Yaw -90.0 faces east.
        if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Camera1_facing_east")) {
            if (world instanceof ServerLevel _level14)
                _level14.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level14, 4, "", Component.m_237113_(""),
                        _level14.m_7654_(), null).m_81324_(), (("execute as @p run " + "tp @p ~ ~ ~ ") + -90.0) + " " + 15.0);
        }
        // Yaw 90.0 faces west; when several flags are true every matching command runs, and the
        // last one in this order sets the final yaw.
        if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Camera1_facing_west")) {
            if (world instanceof ServerLevel _level15)
                _level15.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level15, 4, "", Component.m_237113_(""),
                        _level15.m_7654_(), null).m_81324_(), (("execute as @p run " + "tp @p ~ ~ ~ ") + 90.0) + " " + 15.0);
        }
        // Move the entity to the camera position stored on the held item
        {
            Entity _ent = entity;
            // Each coordinate re-reads the main-hand tag; a camera never linked sends the entity
            // to 0, 0, 0.
            _ent.m_6021_((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_x"),
                    (entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_y"),
                    (entity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_z"));
            // A server player also gets the move through its connection so its client follows,
            // keeping its current yaw and pitch, which include the turn above when it is the
            // player @p chose.
            if (_ent instanceof ServerPlayer _serverPlayer)
                _serverPlayer.f_8906_.m_9774_((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_x"),
                        (entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_y"),
                        (entity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_z"), _ent.m_146908_(), _ent.m_146909_());
        }
    }
}
