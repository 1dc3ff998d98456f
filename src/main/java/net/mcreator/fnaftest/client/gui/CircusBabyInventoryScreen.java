/*
 * Shows a 200 by 200 panel for a CircusBabyInventoryMenu with a title and two counters, remnant
 * collected and bodies stored, which procedures read from the player on every frame. The
 * constructor copies world, position and player from the menu. The screen draws one texture over
 * the whole panel, closes on key 256, and sets m_90926_ to true in m_7856_ and to false in
 * m_7379_.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.procedures.GetBodiesCollectedValueProcedure;
import net.mcreator.fnaftest.procedures.GetRemnantCollectedValueProcedure;
import net.mcreator.fnaftest.world.inventory.CircusBabyInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CircusBabyInventoryScreen extends AbstractContainerScreen<CircusBabyInventoryMenu> {
	/**
	 * A shared reference to CircusBabyInventoryMenu.guistate; this screen puts nothing into it.
	 */
	private final static HashMap<String, Object> guistate = CircusBabyInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CircusBabyInventoryScreen(CircusBabyInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	/**
	 * Created once and shared by every instance of this screen.
	 */
	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/circus_baby_inventory.png");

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
		// The region, draw size and texture size all use the 200 by 200 values from the
		// constructor, so changing those values resizes the drawn image with them.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 (Escape in GLFW) is consumed by calling m_6915_ on f_96541_.f_91074_; other keys
		// go to the superclass.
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
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.circus_baby_inventory.label_circus_baby"), 9, 6, -12829636);
		// Each counter is recomputed from its procedure every frame and placed to the right of its
		// label: remnant at x 144 after the label at 45, and bodies at x 135 after the label at
		// 54.
		this.f_96547_.m_92883_(poseStack, GetRemnantCollectedValueProcedure.execute(entity), 144, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.circus_baby_inventory.label_remnant_collected"), 45, 24, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.circus_baby_inventory.label_bodies_stored"), 54, 69, -12829636);
		this.f_96547_.m_92883_(poseStack, GetBodiesCollectedValueProcedure.execute(entity), 135, 69, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
