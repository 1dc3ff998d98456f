// Stand-in for Minecraft's CommandSourceStack: only the members this mod calls.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where, facing which way, in which level. */
public class CommandSourceStack {
	final CommandSource source;
	final Vec3 position;
	final Vec2 rotation;
	final ServerLevel level;
	final int permission;
	final String textName;
	final Component displayName;
	final MinecraftServer server;
	final Entity entity;
	final boolean silent;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity) {
		this(source, position, rotation, level, permission, textName, displayName, server, entity, false);
	}

	private CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, Entity entity, boolean silent) {
		this.source = source;
		this.position = position;
		this.rotation = rotation;
		this.level = level;
		this.permission = permission;
		this.textName = textName;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.silent = silent;
	}

	/** withSuppressedOutput: the same source, sent no feedback. */
	public CommandSourceStack m_81324_() {
		return new CommandSourceStack(source, position, rotation, level, permission, textName, displayName, server, entity, true);
	}

	/** withEntity: "execute as" runs the rest as this entity, at the same position. */
	public CommandSourceStack m_81329_(Entity e) {
		return new CommandSourceStack(source, position, rotation, level, permission, e.m_7755_().getString(), e.m_7755_(), server, e, silent);
	}
}
