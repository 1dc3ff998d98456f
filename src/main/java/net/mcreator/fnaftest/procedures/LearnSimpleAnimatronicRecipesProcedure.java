/*
 * Gives a server-side player a fixed list of fnaf_test recipe ids, with one m_7902_ call per id,
 * in the order written. The list covers head, arm, torso, lower body and upper body parts for
 * several characters, complete and possessed builds, crafting materials and tools, a second toy
 * line, and a few props. A null entity, or any entity that is not a ServerPlayer, receives none of
 * them, and that includes a client-side copy of a player.
 */
package net.mcreator.fnaftest.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LearnSimpleAnimatronicRecipesProcedure {
	public static void execute(Entity entity) {
		// Returning here makes the null case explicit. An instanceof test on null would also fail,
		// so every block below would be skipped anyway.
		if (entity == null)
			return;
		// Each block repeats the same instanceof ServerPlayer test and binds a fresh _player. An
		// object's type cannot change during the call, so either all the calls below run or none
		// do. Each call wraps a single id in a one-element array. The string is split at the
		// colon, so "fnaf_test:freddy_head_recipe" becomes namespace fnaf_test and path
		// freddy_head_recipe, and the path has to match a recipe name exactly.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_skeleton_head_recipe")});
		// Left arm ids are spelled two ways: l_arm for freddy and endo, left_arm for the others.
		// Each string has to follow its own recipe's name rather than a shared pattern.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_l_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_left_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_left_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_left_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_l_arm_recipe")});
		// Right arms use the same split: r_arm for freddy and endo, right_arm for bonnie, chica
		// and foxy.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_r_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_right_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_right_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_right_arm_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_r_arm_recipe")});
		// These are torsos for the same five characters. The endo id here starts with endo_, while
		// the head block above uses endo_skeleton_.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_torso_recipe")});
		// Lower bodies start with endo and list chica before bonnie, unlike the blocks above. The
		// order only sets the sequence of calls, not which ids are passed.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_lower_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_lower_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_lower_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_lower_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_lower_body_recipe")});
		// endo_skeleton_recipe is the only whole-body endo entry. The upper body ids after it
		// cover four characters and have no endo entry.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:endo_skeleton_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddy_upper_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:bonnie_upper_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:chica_upper_body_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:foxy_upper_body_recipe")});
		// These are the possessed builds, one per main character.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:possessed_freddy_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:possessed_bonnie_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:possessed_chica_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:possessed_foxy_recipe")});
		// Materials, a prop and tools follow. Ids are used exactly as written. gravel_iron here
		// and freddymicrecipe below do not end in _recipe, so a new entry cannot be derived by
		// adding a suffix to an item name.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:circuit_board_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:arcade_machine_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:gravel_iron")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:white_plastic_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:card_board_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:fire_axe_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:flashlight_recipe")});
		// The toy line starts here with three toy heads plus mangle_head_recipe, followed by toy
		// torsos and then complete builds.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_freddy_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_bonnie_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_chica_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:mangle_head_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_freddy_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_bonnie_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_chica_torso_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_freddy_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_bonnie_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:toy_chica_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:mangle_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:balloon_boy_recipe")});
		// The marionette entries come after the toy builds, followed by the props and supplies at
		// the end of the list.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:marionette_mask_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:marionette_mask_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:possessed_marionette_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:basic_stage_lock_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:freddymicrecipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:soda_dispenser_recipe")});
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:lighter_recipe")});
		// Suppose a string broke ResourceLocation's character rules, for example by using an
		// uppercase letter or a space. The constructor would throw, the calls after it would not
		// run, and the earlier ones would already have been made.
		if (entity instanceof ServerPlayer _player)
			_player.m_7902_(new ResourceLocation[] {new ResourceLocation("fnaf_test:gasoline_recipe")});
	}
}
