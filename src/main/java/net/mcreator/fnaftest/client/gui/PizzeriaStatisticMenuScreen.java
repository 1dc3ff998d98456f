/*
 * Shows pizzeria statistics and three text boxes for spawn coordinates, plus a save button.
 * m_7027_ calls GetEntertainmentValueProcedure, GetReputationValueProcedure and
 * GetSafetyValueProcedure with the world and the menu's x, y, z on every call, so the values are
 * never cached here. The boxes are created in m_7856_, stored in the menu's shared guistate map
 * under "text:" keys, given keys through m_7933_, updated in m_181908_ and drawn in m_6305_. The
 * save button sends id 0 to the server and then runs the same action locally.
 */
package net.mcreator.fnaftest.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.fnaftest.FnafTestMod;
import net.mcreator.fnaftest.network.PizzeriaStatisticMenuButtonMessage;
import net.mcreator.fnaftest.procedures.GetEntertainmentValueProcedure;
import net.mcreator.fnaftest.procedures.GetReputationValueProcedure;
import net.mcreator.fnaftest.procedures.GetSafetyValueProcedure;
import net.mcreator.fnaftest.world.inventory.PizzeriaStatisticMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PizzeriaStatisticMenuScreen extends AbstractContainerScreen<PizzeriaStatisticMenuMenu> {
	/**
	 * Shared static map from PizzeriaStatisticMenuMenu; the boxes and the button are published
	 * here.
	 */
	private final static HashMap<String, Object> guistate = PizzeriaStatisticMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, while m_6305_, m_7933_ and m_181908_ use all three boxes without
	 * checks, so they rely on m_7856_ having run first.
	 */
	EditBox Spawn_X;
	EditBox Spawn_Y;
	EditBox Spawn_Z;
	Button button_save;

	public PizzeriaStatisticMenuScreen(PizzeriaStatisticMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 200;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fnaf_test:textures/screens/pizzeria_statistic_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The boxes are added with m_7787_ rather than m_142416_, and these explicit calls are the
		// only draw calls for them in this class; they come after m_7025_.
		Spawn_X.m_6305_(ms, mouseX, mouseY, partialTicks);
		Spawn_Y.m_6305_(ms, mouseX, mouseY, partialTicks);
		Spawn_Z.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled before the boxes, so even a focused box never receives it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in X, Y, Z order and the first where m_93696_ is true takes the key.
		// Its result is returned even when false, so super.m_7933_ is not reached while any box
		// passes that check.
		if (Spawn_X.m_93696_())
			return Spawn_X.m_7933_(key, b, c);
		if (Spawn_Y.m_93696_())
			return Spawn_Y.m_7933_(key, b, c);
		if (Spawn_Z.m_93696_())
			return Spawn_Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets m_94120_ on every call.
		Spawn_X.m_94120_();
		Spawn_Y.m_94120_();
		Spawn_Z.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The value strings are fetched on every call. Entertainment is drawn in -11711155 and
		// everything else in -12829636. Value x positions 144, 126 and 108 sit right of their
		// labels, which start at x 18.
		this.f_96547_.m_92883_(poseStack, GetEntertainmentValueProcedure.execute(world, x, y, z), (float) (144), (float) (16), -11711155);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.label_pizzeria_entertainment"), (float) (18), (float) (16), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.label_pizzeria_reputation"), (float) (18), (float) (34), -12829636);
		this.f_96547_.m_92883_(poseStack, GetReputationValueProcedure.execute(world, x, y, z), (float) (126), (float) (34), -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.label_pizzeria_safety"), (float) (18), (float) (52), -12829636);
		this.f_96547_.m_92883_(poseStack, GetSafetyValueProcedure.execute(world, x, y, z), (float) (108), (float) (52), -12829636);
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
		// The initializer sets m_94167_ to the translated Spawn_X string. Both overrides re-check
		// m_94155_() after the superclass call and pass that string only when it is empty, null
		// otherwise. For example, once m_94155_ returns "5", m_94167_ gets null; when it returns
		// "" again, the string is restored.
		Spawn_X = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 79, 120, 20, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_X")) {
			{
				m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_X").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_X").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_X").getString());
				else
					m_94167_(null);
			}
		};
		// The same m_94199_ value of 32767 is applied to all three boxes.
		Spawn_X.m_94199_(32767);
		guistate.put("text:Spawn_X", Spawn_X);
		// Registered with m_7787_, unlike the button, which uses m_142416_.
		this.m_7787_(this.Spawn_X);
		// Same construction as Spawn_X, placed 27 pixels lower: Y at +106 and Z at +133.
		Spawn_Y = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 106, 120, 20, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Y")) {
			{
				m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Y").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Y").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Y").getString());
				else
					m_94167_(null);
			}
		};
		Spawn_Y.m_94199_(32767);
		guistate.put("text:Spawn_Y", Spawn_Y);
		this.m_7787_(this.Spawn_Y);
		Spawn_Z = new EditBox(this.f_96547_, this.f_97735_ + 9, this.f_97736_ + 133, 120, 20, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Z")) {
			{
				m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Z").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Z").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.Spawn_Z").getString());
				else
					m_94167_(null);
			}
		};
		Spawn_Z.m_94199_(32767);
		guistate.put("text:Spawn_Z", Spawn_Z);
		this.m_7787_(this.Spawn_Z);
		// The message holds only id 0 and x, y, z, not the box contents, which other code can
		// reach only through the guistate entries. The local handleButtonAction runs after the
		// send.
		button_save = new Button(this.f_97735_ + 144, this.f_97736_ + 79, 46, 20, Component.m_237115_("gui.fnaf_test.pizzeria_statistic_menu.button_save"), e -> {
			FnafTestMod.PACKET_HANDLER.sendToServer(new PizzeriaStatisticMenuButtonMessage(0, x, y, z));
			PizzeriaStatisticMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
	}
}
