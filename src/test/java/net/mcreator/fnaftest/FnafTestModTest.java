/*
 * Checks, against one StandInHost started once for the class, three things: that the mod's
 * registries hold its entries, that villager trades were added for one profession and none for
 * another, and that work queued through FnafTestMod.queueServerWork runs after its tick count. All
 * three tests share the static host, so they read the same registries and server state, and
 * nothing here resets it between tests.
 */
package net.mcreator.fnaftest;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.mcreator.fnaftest.init.*;
import net.mcreator.fnaftest.potion.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FnafTestModTest {
	/**
	 * Shared by every test in the class and set once in start, before any test runs.
	 */
	static StandInHost host;

	@BeforeAll
	static void start() {
		host = StandInHost.start();
	}

	/**
	 * Builds an id in the fnaf_test namespace. For example, id("phone_guy_1") gives
	 * fnaf_test:phone_guy_1, the key the registry assertions look up.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("fnaf_test", path);
	}

	@Test
	void registersHoldTheModEntries() {
		assertInstanceOf(FnafTestMod.class, host.mod);
		// Counts only sound keys whose namespace (m_135827_) is fnaf_test, so no other namespace's
		// sounds change the expected 24.
		assertEquals(24, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.m_135827_().equals("fnaf_test")).count());
		// Each deferred sound entry must resolve to the very object the Forge registry holds under
		// its id, not merely an equal one.
		FnafTestModSounds.REGISTRY.getEntries().forEach(s -> assertSame(s.get(), ForgeRegistries.SOUND_EVENTS.getValue(s.getId())));
		assertEquals(id("phone_guy_1"), FnafTestModSounds.PHONE_GUY_1.get().m_11660_());
		assertSame(FnafTestModPotions.BOTTLED_REMNANT.get(), ForgeRegistries.POTIONS.getValue(id("bottled_remnant")));
		assertInstanceOf(LegalImmunityMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("legal_immunity")));
		assertInstanceOf(ElectricutionMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(id("electricution")));
		assertSame(FnafTestModParticleTypes.ELECTRIC_SHOCK.get(), ForgeRegistries.PARTICLE_TYPES.getValue(id("electric_shock")));
	}

	@Test
	void fletcherGetsTheLevelTwoTradeAndOthersNone() {
		VillagerTrades.ItemListing[] listings = VillagerTrades.f_35627_.get(VillagerProfession.f_35592_).get(2);
		assertEquals(1, listings.length);
		// The listing is built with a null entity and the level's random source, and the offer's
		// three stacks are read back below.
		MerchantOffer offer = listings[0].m_213663_(null, host.level.m_213780_());
		// An offer stack prints as its count followed by the item key, so this expects 15 of
		// Items.f_42484_.
		assertEquals("15 " + ForgeRegistries.ITEMS.getKey(Items.f_42484_), offer.m_45352_().toString());
		assertEquals("1 " + ForgeRegistries.ITEMS.getKey(Items.f_42616_), offer.m_45364_().toString());
		assertEquals("12 " + ForgeRegistries.ITEMS.getKey(Items.f_42416_), offer.m_45368_().toString());
		VillagerTrades.f_35627_.get(VillagerProfession.f_35590_).values().forEach(l -> assertEquals(0, l.length));
		// Summed over every level of f_35592_, there is exactly one listing, so the single level-2
		// entry is the whole addition.
		assertEquals(1, VillagerTrades.f_35627_.get(VillagerProfession.f_35592_).values().stream().mapToInt(l -> l.length).sum());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksRunOut() {
		// A one-element array, so the lambda can increment a captured counter.
		int[] ran = {0};
		FnafTestMod.queueServerWork(3, () -> ran[0]++);
		int[] seen = new int[4];
		// With a delay of 3, the task has not run after the first or second call to m_5705_ and
		// has run once after the third. The fourth call shows it does not run again, giving [0, 0,
		// 1, 1].
		for (int t = 0; t < 4; t++) {
			host.server.m_5705_(() -> true);
			seen[t] = ran[0];
		}
		assertEquals("[0, 0, 1, 1]", Arrays.toString(seen));
	}
}
