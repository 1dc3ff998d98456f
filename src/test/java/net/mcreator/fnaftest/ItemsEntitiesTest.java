/*
 * Exercises items, entities and brewing on the server side only. Each test starts its own
 * StandInHost and world, spawns entities at y 0 and advances by calling m_5705_ on the server a
 * set number of times. Assertions read persistent data, health, effects, goals, block states and
 * the item entities left in the level. Unlike the GUI tests, there is no client step, and no host
 * is shared between tests.
 */
package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fnaftest.entity.FuntimeFreddyEntity;
import net.mcreator.fnaftest.entity.GunEntity;
import net.mcreator.fnaftest.entity.NightmarionneEntity;
import net.mcreator.fnaftest.entity.ScooperEntity;
import net.mcreator.fnaftest.entity.WitheredFreddyEntity;
import net.mcreator.fnaftest.init.FnafTestModBlocks;
import net.mcreator.fnaftest.init.FnafTestModEntities;
import net.mcreator.fnaftest.init.FnafTestModItems;
import net.mcreator.fnaftest.init.FnafTestModPotions;
import net.mcreator.fnaftest.init.FnafTestModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.ItemInteractions;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsEntitiesTest {
	/**
	 * Rebuilt for each test in start, so no state carries over between tests.
	 */
	StandInHost host;
	ServerLevel level;

	@BeforeEach
	void start() {
		host = StandInHost.start();
		host.newWorld();
		level = host.level;
	}

	<T extends Entity> T spawn(T e, double x, double z) {
		// Places the entity at y 0 before adding it to the level, and returns it with the type it
		// was passed.
		e.m_6034_(x, 0, z);
		level.m_7967_(e);
		return e;
	}

	void ticks(int n) {
		// Each pass is one call to m_5705_ with a predicate that always returns true.
		for (int i = 0; i < n; i++)
			host.server.m_5705_(() -> true);
	}

	@Test
	void tabHoldsTheBlockItems() {
		NonNullList<ItemStack> list = NonNullList.m_122779_();
		FnafTestModTabs.TAB_CHICKEN_DOODLES_FNAF_MOD.m_6151_(list);
		List<Item> inTab = list.stream().map(ItemStack::m_41720_).toList();
		List<Item> blockItems = FnafTestModItems.REGISTRY.getEntries().stream().map(r -> r.get()).filter(i -> i instanceof BlockItem).toList();
		// Counts only the mod's registered block items that also appear in the tab, so any other
		// tab entries don't change the 115.
		assertEquals(115, blockItems.stream().filter(inTab::contains).count());
		assertFalse(inTab.contains(FnafTestModItems.GASOLINE.get()), "a null tab");
	}

	@Test
	void animatronicRemembersItsDayPosition() {
		WitheredFreddyEntity freddy = spawn(FnafTestModEntities.WITHERED_FREDDY.get().m_20615_(level), 30.5, 40.5);
		// After 4 steps there is no DayX key yet; one more step stores DayX and DayZ from the
		// spawn position, 30.5 and 40.5.
		ticks(4);
		assertFalse(freddy.getPersistentData().m_128441_("DayX"), "stored only after 5 ticks");
		ticks(1);
		assertEquals(30.5, freddy.getPersistentData().m_128459_("DayX"));
		assertEquals(40.5, freddy.getPersistentData().m_128459_("DayZ"));
	}

	@Test
	void animatronicMovedAtNightIsBackAtItsDayPositionAtDawn() {
		WitheredFreddyEntity freddy = spawn(FnafTestModEntities.WITHERED_FREDDY.get().m_20615_(level), 30.5, 40.5);
		ticks(5);
		// The day position is already stored at step 5. The entity is then moved to 0.5, 0.5 and
		// the time set to 23998, and two steps later it is back at 30.5, 40.5.
		level.m_8615_(13000);
		ticks(5);
		freddy.m_6034_(0.5, 0, 0.5);
		level.m_8615_(23998);
		ticks(2);
		assertEquals(List.of(30.5, 40.5), List.of(freddy.m_20185_(), freddy.m_20189_()));
	}

	@Test
	void maskStopsTheAttackGoals() {
		level.m_8615_(14000);
		WitheredFreddyEntity freddy = spawn(FnafTestModEntities.WITHERED_FREDDY.get().m_20615_(level), 0.5, 0);
		ticks(1);
		// At time 14000, a Freddy spawned next to the player targets the host player within one
		// step, and 30 more steps let it land a hit.
		assertSame(host.player, freddy.m_5448_());
		ticks(30);
		assertTrue(host.player.m_21223_() < 20, "the melee goal hit the player");
		// The Freddy mask on the head clears the target after one step and leaves no priority-2
		// goal for which m_26002_ is true.
		host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(FnafTestModItems.FREDDY_MASK.get()));
		ticks(1);
		assertNull(freddy.m_5448_());
		assertTrue(freddy.f_21345_.m_148105_().stream().noneMatch(g -> g.m_26002_() && g.priority == 2));
	}

	@Test
	void nightmarionneHurtRunsItsProcedure() {
		NightmarionneEntity n = spawn(FnafTestModEntities.NIGHTMARIONNE.get().m_20615_(level), 0, 5);
		// Health starts at 10, and a hit of 1 leaves 9 while giving effects both to the
		// Nightmarionne and to the host player.
		assertEquals(10, n.m_21223_());
		assertTrue(n.m_6469_(DamageSource.f_19318_, 1));
		assertTrue(n.m_21023_(MobEffects.f_19597_) && n.m_21023_(MobEffects.f_19613_));
		assertTrue(host.player.m_21023_(MobEffects.f_19610_) && host.player.m_21023_(MobEffects.f_19613_), "the player 5 blocks away");
		assertEquals(9, n.m_21223_());
		// f_19597_ is still present after 59 steps and gone after the 60th.
		ticks(59);
		assertTrue(n.m_21023_(MobEffects.f_19597_));
		ticks(1);
		assertFalse(n.m_21023_(MobEffects.f_19597_), "the 60-tick slowness is over");
	}

	@Test
	void veryDamagedFuntimeFreddyDropsItsParts() {
		Mob f = spawn(FnafTestModEntities.FUNTIME_FREDDY_VERY_DAMAGED.get().m_20615_(level), 3, 3);
		f.m_6469_(DamageSource.f_19318_, 100);
		// Drops are read from every ItemEntity in the level: 17 in all, 4 of them faceplates, one
		// of them the AI chip.
		List<Item> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(17, drops.size());
		assertEquals(4, drops.stream().filter(i -> i == FnafTestModItems.FACEPLATE.get()).count());
		assertTrue(drops.contains(FnafTestModItems.AI_CHIP_FUNTIME_FREDDY.get()));
	}

	@Test
	void freddyFazbearDropsHisUpperAndLowerBody() {
		spawn(FnafTestModEntities.FREDDY_FAZBEAR.get().m_20615_(level), 3, 3).m_6469_(DamageSource.f_19318_, 100);
		List<Item> drops = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		// List equality also checks order and size: the upper body first, then the lower body, and
		// nothing else.
		assertEquals(List.of(FnafTestModBlocks.FREDDY_ANIMATRONIC_UPPER_BODY.get().m_5456_(), FnafTestModBlocks.FREDDY_ANIMATRONIC_LOWER_BODY.get().m_5456_()), drops);
	}

	@Test
	void scooperTickRunsItsProcedure() {
		ScooperEntity s = spawn(FnafTestModEntities.SCOOPER.get().m_20615_(level), 2, 2);
		// m_20068_ is false at spawn and true after one step.
		assertFalse(s.m_20068_());
		ticks(1);
		assertTrue(s.m_20068_());
	}

	@Test
	void gunProjectileBreaksGlass() {
		BlockPos glass = new BlockPos(0, 1, 6);
		// Block f_50058_ is placed at 0, 1, 6. The gun is used and released after 20, which
		// creates one GunEntity, and within 10 steps that position reads as m_60795_ and the
		// projectile is gone.
		level.m_7731_(glass, Blocks.f_50058_.m_49966_(), 3);
		host.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(FnafTestModItems.GUN.get()));
		ItemInteractions.use(host.player);
		ItemInteractions.release(host.player, 20);
		assertEquals(1, level.entities.stream().filter(e -> e instanceof GunEntity).count());
		ticks(10);
		assertTrue(level.m_8055_(glass).m_60795_());
		assertTrue(level.entities.stream().noneMatch(e -> e instanceof GunEntity), "discarded once in the ground");
	}

	@Test
	void brewingTurnsWaterBottlesIntoBottledRemnant() {
		ItemStack remnant = new ItemStack(FnafTestModItems.REMNANT.get());
		for (Item bottle : List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_)) {
			// Each of the three bottle items holding Potions.f_43599_, brewed with one remnant,
			// keeps its item and gains BOTTLED_REMNANT. A bottle holding f_43602_ instead gives an
			// empty result.
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), Potions.f_43599_), remnant);
			assertSame(bottle, out.m_41720_());
			assertSame(FnafTestModPotions.BOTTLED_REMNANT.get(), PotionUtils.m_43579_(out));
		}
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_), remnant).m_41619_());
	}

	@Test
	void spawnCrateSpawnsItsEntity() {
		BlockPos floor = new BlockPos(4, 0, 4);
		host.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(FnafTestModItems.FUNTIME_FREDDY_SPAWN_CRATE.get(), 2));
		// Used on the top face of 4, 0, 4, the crate puts the entity at y 1, one above the clicked
		// block, and one of the two crates is used up.
		ItemInteractions.useOn(host.player, floor, Direction.UP);
		Entity f = level.entities.stream().filter(e -> e instanceof FuntimeFreddyEntity).findFirst().orElseThrow();
		assertSame(FnafTestModEntities.FUNTIME_FREDDY.get(), f.m_6095_());
		assertEquals(1, f.m_20186_());
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void starterPizzeriaSummonerPlacesTheStructureOnTheBlock() {
		// One block is added at offset 1, 0, 0 in the starter_pizzeria template. Placing on top of
		// 4, 0, 4 puts it at 5, 1, 4, so the template's origin lands one above the clicked block.
		level.m_215082_().m_230359_(new ResourceLocation("fnaf_test", "starter_pizzeria")).blocks.put(new BlockPos(1, 0, 0), Blocks.f_50058_.m_49966_());
		host.player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, new ItemStack(FnafTestModItems.STARTER_PIZZERIA_SUMMONER.get(), 2));
		ItemInteractions.useOn(host.player, new BlockPos(4, 0, 4), Direction.UP);
		assertSame(Blocks.f_50058_, level.m_8055_(new BlockPos(5, 1, 4)).m_60734_());
		assertEquals(1, host.player.m_21205_().m_41613_());
	}
}
