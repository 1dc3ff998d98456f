// Stand-in for Minecraft's CommandSource: only the members this mod calls.
package net.minecraft.commands;

public interface CommandSource {
	/** A source that hears nothing back. */
	CommandSource f_80164_ = new CommandSource() {
	};
}
