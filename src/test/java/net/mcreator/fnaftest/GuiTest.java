package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.fnaftest.world.inventory.CamerasetupguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start();
	}

	/** Opened as the mod's openers do; with no block entity there, what was put in slot 0 goes back to the player on close. */
	@Test
	void cameraSetupMenuOpensAtItsPositionAndReturnsTheChipOnClose() {
		host.newWorld();
		ServerPlayer p = host.player;
		BlockPos pos = new BlockPos(3, 64, -2);
		NetworkHooks.openScreen(p, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Camerasetupgui");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player player) {
				return new CamerasetupguiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		CamerasetupguiMenu menu = (CamerasetupguiMenu) p.f_36096_;
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		assertEquals(37, menu.f_38839_.size());
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42416_, 2));
		p.m_6915_();
		assertSame(p.f_36095_, p.f_36096_);
		assertEquals(2, p.m_150109_().m_18947_(Items.f_42416_));
	}
}
