/*
 * Defines a block type with no state properties of its own; its only behaviour beyond the
 * superclass is a fallback for drops.
 */
package net.mcreator.fnaftest.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Vent duct slab: a plain block (its slab form is unknown).
 */
public class VentDuctSlabBlock extends Block {
	public VentDuctSlabBlock() {
		// The properties chain ends at the 1f, 10f call, with no further calls and no lambda.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty result from the superclass is returned unchanged. Only an empty one is
		// replaced, for example [] becomes a single stack of count 1 of this block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
