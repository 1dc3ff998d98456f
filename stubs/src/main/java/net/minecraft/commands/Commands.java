// Stand-in for Minecraft's Commands: only the members this mod calls.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the commands the mod issues, on the entities of the source's level: execute as SEL run ...,
 * tp SEL X Y Z [YAW PITCH] (~ relative to the source), tellraw SEL JSON, effect give SEL EFFECT [SECONDS] [AMPLIFIER],
 * gamerule NAME VALUE (on the source level's rules; 1 once set).
 * Selectors @p @a @e @s with [distance=N | A..B]. Anything else fails (returns 0).
 */
public class Commands {
	/** Stand-in recorder: every command run, with its result. */
	public final List<String> log = new ArrayList<>();

	/** performPrefixedCommand: returns how many targets it acted on, 0 on failure. */
	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		int result;
		// Minecraft parses with Brigadier and sends a failed command's error to the source; this
		// stub knows only the forms listed above and turns any runtime exception, such as a bad
		// number or an unknown rule, into a silent 0.
		try {
			result = run(source, c.trim());
		} catch (RuntimeException e) {
			result = 0;
		}
		log.add(c + " -> " + result);
		return result;
	}

	private int run(CommandSourceStack src, String c) {
		String[] w = c.split(" ");
		switch (w[0]) {
			case "execute":
				if (w.length > 4 && w[1].equals("as") && w[3].equals("run")) {
					String rest = c.substring(c.indexOf(" run ") + 5);
					int n = 0;
					for (Entity e : select(src, w[2]))
						n += run(src.m_81329_(e), rest);
					return n;
				}
				return 0;
			case "tp":
			case "teleport":
				return tp(src, w);
			case "tellraw": {
				MutableComponent text = text(JsonParser.parseString(c.substring(c.indexOf(w[1]) + w[1].length()).trim()));
				List<Entity> targets = select(src, w[1]);
				targets.forEach(e -> ((ServerPlayer) e).m_213846_(text));
				return targets.size();
			}
			case "effect":
				return w.length > 3 && w[1].equals("give") ? effect(src, w) : 0;
			case "gamerule": {
				// Minecraft sets the server's rules and returns the rule's value (0 or 1 for a
				// boolean, the number for an integer); this stub sets the source level's rules and
				// returns 1 whatever the value.
				GameRules.Key<?> key = GameRules.keys().stream().filter(k -> k.m_46328_().equals(w[1])).findFirst().orElseThrow();
				src.level.m_46469_().m_46170_(key).set(w[2]);
				return 1;
			}
			default:
				return 0;
		}
	}

	private int tp(CommandSourceStack src, String[] w) {
		if (w.length != 5 && w.length != 7)
			return 0;
		double x = coord(w[2], src.position.f_82479_), y = coord(w[3], src.position.f_82480_), z = coord(w[4], src.position.f_82481_);
		List<Entity> targets = select(src, w[1]);
		for (Entity e : targets) {
			float yRot = w.length == 7 ? Mth.m_14177_((float) coord(w[5], src.rotation.f_82471_)) : e.m_146908_();
			float xRot = w.length == 7 ? Mth.m_14177_((float) coord(w[6], src.rotation.f_82470_)) : e.m_146909_();
			if (e instanceof ServerPlayer p)
				p.f_8906_.m_9774_(x, y, z, yRot, xRot);
			else
				e.m_7678_(x, y, z, yRot, xRot);
		}
		return targets.size();
	}

	private int effect(CommandSourceStack src, String[] w) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(w[3]));
		if (effect == null)
			return 0;
		int seconds = w.length > 4 ? Integer.parseInt(w[4]) : 30;
		int amplifier = w.length > 5 ? Integer.parseInt(w[5]) : 0;
		boolean hide = w.length > 6 && Boolean.parseBoolean(w[6]);
		int n = 0;
		for (Entity e : select(src, w[2]))
			if (e instanceof LivingEntity l && l.m_7292_(new MobEffectInstance(effect, seconds * 20, amplifier, false, !hide)))
				n++;
		return n;
	}

	private static double coord(String s, double base) {
		return s.startsWith("~") ? base + (s.length() > 1 ? Double.parseDouble(s.substring(1)) : 0) : Double.parseDouble(s);
	}

	private static MutableComponent text(JsonElement j) {
		if (j.isJsonPrimitive())
			return Component.m_237113_(j.getAsString());
		if (j.isJsonArray()) {
			MutableComponent c = Component.m_237113_("");
			j.getAsJsonArray().forEach(e -> c.m_7220_(text(e)));
			return c;
		}
		var o = j.getAsJsonObject();
		// Only plain text, translate keys, extra and arrays are read; styles, selectors and
		// scores, which Minecraft's JSON text accepts, are dropped.
		MutableComponent c = o.has("translate") ? Component.m_237115_(o.get("translate").getAsString()) : Component.m_237113_(o.has("text") ? o.get("text").getAsString() : "");
		if (o.has("extra"))
			o.getAsJsonArray("extra").forEach(e -> c.m_7220_(text(e)));
		return c;
	}

	/** Entity selectors; distance=N matches exactly N, distance=A..B a range (either end may be left out). */
	private static List<Entity> select(CommandSourceStack src, String sel) {
		if (!sel.startsWith("@"))
			return src.level.m_6907_().stream().filter(p -> p.m_7755_().getString().equals(sel)).map(p -> (Entity) p).toList();
		Stream<Entity> all = switch (sel.charAt(1)) {
			case 's' -> src.entity == null ? Stream.empty() : Stream.of(src.entity);
			case 'e' -> src.level.entities.stream();
			case 'p', 'a' -> src.level.m_6907_().stream().map(p -> (Entity) p);
			default -> throw new IllegalArgumentException("Unknown selector " + sel);
		};
		all = all.filter(Entity::m_6084_);
		if (sel.length() > 2) {
			for (String arg : sel.substring(3, sel.length() - 1).split(",")) {
				String[] kv = arg.split("=", 2);
				if (!kv[0].equals("distance"))
					throw new IllegalArgumentException("Unsupported selector argument " + arg);
				String[] r = kv[1].contains("..") ? kv[1].split("\\.\\.", -1) : new String[]{kv[1], kv[1]};
				double min = r[0].isEmpty() ? 0 : Double.parseDouble(r[0]), max = r[1].isEmpty() ? Double.MAX_VALUE : Double.parseDouble(r[1]);
				all = all.filter(e -> {
					double d = Math.sqrt(e.m_20275_(src.position.f_82479_, src.position.f_82480_, src.position.f_82481_));
					return d >= min && d <= max;
				});
			}
		}
		if (sel.charAt(1) == 'p')
			all = all.sorted(Comparator.comparingDouble(e -> e.m_20275_(src.position.f_82479_, src.position.f_82480_, src.position.f_82481_))).limit(1);
		return all.toList();
	}
}
