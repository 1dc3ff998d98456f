// Stand-in for Minecraft's MobEffects: only the members this mod calls.
package net.minecraft.world.effect;

import static net.minecraftforge.registries.ForgeRegistry.vanilla;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers vanilla effects by id and category; unlike Minecraft, where each vanilla effect has
 * its own particle colour, every effect here gets colour 0.
 */
public class MobEffects {
	public static final MobEffect f_19597_ = effect("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19601_ = effect("instant_health", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19605_ = effect("regeneration", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect("resistance", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect("blindness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect("weakness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = effect("health_boost", MobEffectCategory.BENEFICIAL);

	private static MobEffect effect(String id, MobEffectCategory category) {
		return vanilla(ForgeRegistries.MOB_EFFECTS, id, new MobEffect(category, 0));
	}
}
