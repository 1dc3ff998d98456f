/*
 * Tests the mod's blocks in a host world created fresh before each test. Each test places a block
 * at POS through BlockInteractions as host.player. It then checks one of these: block-state
 * properties, shape bounds in sixteenths of a block, item drops, a save-and-load round trip of a
 * block entity, or a spawn that must stop once a gamerule is set to false. drops() reads the
 * stacks of every ItemEntity in the level at the time it is called.
 */
package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fnaftest.block.entity.BasicSecurityCameraBlockEntity;
import net.mcreator.fnaftest.entity.HappyChildEntity;
import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.standin.BlockInteractions;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared by all tests; the compact-light test fills it with a wall block and places lights
	 * against its faces.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	StandInHost host;
	ServerLevel level;

	@BeforeEach
	void start() {
		// Runs before every test, so host, level and host.player are new each time.
		host = StandInHost.start();
		host.newWorld();
		level = host.level;
	}

	List<ItemStack> drops() {
		// Takes a snapshot at call time and is never reset within a test, so stacks from an
		// earlier break in the same test are still counted.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_()).toList();
	}

	@Test
	void facingBlockFacesThePlacerWithItsShape() {
		host.player.m_146922_(180); // looking north
		BlockState s = BlockInteractions.place(host.player, FnafTestModBlocks.FREDDYBOBBLEHEAD.get(), POS, Direction.UP);
		// Looking north, the placed block gets SOUTH, so it turns to face the placer.
		assertEquals(Direction.SOUTH, s.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Shape values are in sixteenths of a block and are checked for the SOUTH facing only, so
		// a change to the model bounds or to how the shape turns shows up here.
		assertEquals(5.5 / 16, s.m_60808_(level, POS).m_83288_(Direction.Axis.X));
		assertEquals(12.5 / 16, s.m_60808_(level, POS).m_83297_(Direction.Axis.Z));
	}

	@Test
	void doorDropsOnceFromItsLowerHalfOnlyWithAnAxe() {
		Block door = FnafTestModBlocks.EMPLOYEES_ONLY_DOOR_L.get();
		BlockInteractions.place(host.player, door, POS, Direction.UP);
		// Pickaxe first: the break must report success and leave Blocks.f_50016_ at POS.m_7494_(),
		// yet no ItemEntity may appear.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.DIAMOND, 1, -2.8f, new Item.Properties())));
		assertTrue(BlockInteractions.destroy(host.player, POS));
		assertTrue(level.m_8055_(POS.m_7494_()).m_60713_(net.minecraft.world.level.block.Blocks.f_50016_));
		assertEquals(List.of(), drops());
		// Placing again at the same POS relies on the first break having freed it; because drops()
		// is not reset, the check below also proves the pickaxe break dropped nothing.
		BlockInteractions.place(host.player, door, POS, Direction.UP);
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new AxeItem(Tiers.WOOD, 6, -3.2f, new Item.Properties())));
		BlockInteractions.destroy(host.player, POS);
		// Expects exactly one stack holding one door item; any extra drop would lengthen the list
		// and fail the string match.
		assertEquals("[1 " + door.m_5456_() + "]", drops().toString());
	}

	@Test
	void compactLightAttachesToFloorWallAndCeiling() {
		// The wall block at POS gives each light something to attach to; the lights are placed
		// against it with the faces UP, DOWN and NORTH.
		level.m_46597_(POS, FnafTestModBlocks.WALL_BLOCK_1.get().m_49966_());
		Block light = FnafTestModBlocks.COMPACT_LIGHT.get();
		BlockState floor = BlockInteractions.place(host.player, light, POS, Direction.UP);
		BlockState ceiling = BlockInteractions.place(host.player, light, POS, Direction.DOWN);
		BlockState wall = BlockInteractions.place(host.player, light, POS, Direction.NORTH);
		// assertSame requires the state returned by place to be the very object stored at
		// POS.m_7494_(), which also pins where the floor placement lands.
		assertSame(floor, level.m_8055_(POS.m_7494_()));
		assertEquals(AttachFace.FLOOR, floor.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		assertEquals(AttachFace.CEILING, ceiling.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		assertEquals(AttachFace.WALL, wall.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_));
		// In sixteenths: the floor shape reaches 2.0/16 on Y, and the ceiling and wall shapes give
		// 14.0/16 on the axes checked.
		assertEquals(2.0 / 16, floor.m_60808_(level, POS.m_7494_()).m_83297_(Direction.Axis.Y));
		assertEquals(14.0 / 16, ceiling.m_60808_(level, POS.m_7495_()).m_83288_(Direction.Axis.Y));
		assertEquals(14.0 / 16, wall.m_60808_(level, POS).m_83288_(Direction.Axis.Z)); // against the block's north face
		// The wall-attached state must report 15 from m_60791_().
		assertEquals(15, wall.m_60791_());
	}

	@Test
	void blockEntityKeepsItsDataThroughSaveAndLoad() {
		BlockState s = BlockInteractions.place(host.player, FnafTestModBlocks.BASIC_SECURITY_CAMERA.get(), POS, Direction.UP);
		BlockEntity be = level.m_7702_(POS);
		// Two kinds of data are set before saving: a flag in the persistent data and three items
		// in slot 0, through the handler on the NORTH side.
		be.getPersistentData().m_128379_("Camera Linked", true);
		// If no handler is exposed on that side, ifPresent skips the insert and the final
		// assertion fails.
		be.getCapability(ForgeCapabilities.ITEM_HANDLER, Direction.NORTH).ifPresent(h -> h.insertItem(0, new ItemStack(Items.f_42416_, 3), false));
		// Rebuilt from the saved tag at the same position and state; the cast throws
		// ClassCastException if a different block entity type comes back.
		BasicSecurityCameraBlockEntity loaded = (BasicSecurityCameraBlockEntity) BlockEntity.m_155241_(POS, s, be.m_187480_());
		assertTrue(loaded.getPersistentData().m_128471_("Camera Linked"));
		assertEquals("3 minecraft:iron_ingot", loaded.m_8020_(0).toString());
	}

	@Test
	void arcadeMachineSpawnsAHappyChildBesideItUntilTheGameRuleIsOff() {
		BlockInteractions.place(host.player, FnafTestModBlocks.ARCADE_MACHINE.get(), POS, Direction.UP);
		int t = 0; // a random tick reaches the machine about once in 4096 / 3 ticks
		// 30000 passes at the rate in the comment above give about 22 random-tick chances (30000 /
		// (4096 / 3) ≈ 22); if no child appears by then, orElseThrow below fails the test.
		while (t++ < 30000 && level.entities.stream().noneMatch(e -> e instanceof HappyChildEntity))
			host.server.m_5705_(() -> true);
		Entity child = level.entities.stream().filter(e -> e instanceof HappyChildEntity).findFirst().orElseThrow();
		// Compares the child's m_20275_ against the block centre (x + 0.5, y, z + 0.5), which must
		// be under 2.
		assertTrue(child.m_20275_(POS.m_123341_() + 0.5, POS.m_123342_(), POS.m_123343_() + 0.5) < 2);
		// Removed straight from the entity list so the second phase starts with no child.
		level.entities.remove(child);
		// Permission level 4 on the source lets the gamerule command run; the command must return
		// 1.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, level, 4, "Player", host.player.m_7755_(), host.server, host.player);
		assertEquals(1, host.server.m_129892_().m_230957_(source, "gamerule toggleArcadeSpawnsChild false"));
		// Same 30000-pass budget as the first phase, now expecting no spawn at all.
		for (int i = 0; i < 30000; i++)
			host.server.m_5705_(() -> true);
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof HappyChildEntity));
	}
}
