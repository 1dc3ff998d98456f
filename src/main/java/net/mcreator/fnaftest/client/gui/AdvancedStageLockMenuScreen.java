/*
 * Lays four unticked checkboxes in a column over a single 176 by 166 background and stores each
 * one in the guistate map shared with AdvancedStageLockMenuMenu under a "checkbox:" key. Nothing
 * in this screen sends a message or reads the boxes back, so their ticked state lives only in the
 * widget objects placed in that map. The constructor copies the block position and player from the
 * menu, m_7856_ rebuilds the boxes, and m_7286_ draws the background at the area's size.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.world.inventory.AdvancedStageLockMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedStageLockMenuScreen extends AbstractContainerScreen<AdvancedStageLockMenuMenu> {
	/**
	 * Static and shared with the menu class, so every instance of this screen writes to one map
	 * and each key holds only the most recently built checkbox.
	 */
	private final static HashMap<String, Object> guistate = AdvancedStageLockMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox LockCircusBaby;
	Checkbox LockFuntimeFreddy;
	Checkbox LockBallora;
	Checkbox LockFuntimeFoxy;

	public AdvancedStageLockMenuScreen(AdvancedStageLockMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/advanced_stage_lock_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background is drawn at f_97726_ by f_97727_, and the same two values are given as
		// the texture size, so the image file is used as one whole 176 by 166 picture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the player and true is returned without
		// passing the key to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Every m_7856_ call makes new boxes with the last argument false, so any earlier ticks
		// are cleared and the map entries point at the new, unticked objects. Rows start 16 below
		// the top and step 27 (16, 43, 70, 97), which leaves 7 pixels between the 20-high boxes.
		this.LockCircusBaby = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 16, 20, 20, Component.m_237115_("gui.fnaf_test.advanced_stage_lock_menu.LockCircusBaby"), false);
		// The entry is found only by this exact string, the "checkbox:" prefix plus the field
		// name, so renaming it changes what a lookup under the old key returns.
		guistate.put("checkbox:LockCircusBaby", LockCircusBaby);
		this.m_142416_(LockCircusBaby);
		this.LockFuntimeFreddy = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 43, 20, 20, Component.m_237115_("gui.fnaf_test.advanced_stage_lock_menu.LockFuntimeFreddy"), false);
		guistate.put("checkbox:LockFuntimeFreddy", LockFuntimeFreddy);
		this.m_142416_(LockFuntimeFreddy);
		this.LockBallora = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 70, 20, 20, Component.m_237115_("gui.fnaf_test.advanced_stage_lock_menu.LockBallora"), false);
		guistate.put("checkbox:LockBallora", LockBallora);
		this.m_142416_(LockBallora);
		this.LockFuntimeFoxy = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 97, 20, 20, Component.m_237115_("gui.fnaf_test.advanced_stage_lock_menu.LockFuntimeFoxy"), false);
		guistate.put("checkbox:LockFuntimeFoxy", LockFuntimeFoxy);
		this.m_142416_(LockFuntimeFoxy);
	}
}
