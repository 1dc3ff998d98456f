/*
 * Sells one BATTERY for ten DOLLAR items by testing for a dollar and removing one, ten times in a
 * row, with each nesting level handling one dollar. The battery is handed over only on the
 * innermost path, after the tenth removal. If a test fails partway, the else branch paired with
 * that level gives back exactly as many dollars as were removed above it, so a short purchase
 * costs nothing. An entity that is not a Player fails the first test, and nothing happens.
 */
package net.mcreator.fnaftest.procedures;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state, so each call re-reads the player's inventory and counts as a separate purchase.
 */
public class BuyBatteryProcedure {
	/**
	 * Takes the buying entity; every item change below happens only when it is a Player.
	 */
	public static void execute(Entity entity) {
		// Null is ignored before any inventory access.
		if (entity == null)
			return;
		// Takes one dollar per level; if the player runs out, the dollars taken so far are returned
		if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_()
						.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
			// This second pattern match only binds _player; the enclosing test has already shown
			// that entity is a Player.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
				// The predicate compares only the m_41720_ result of each stack with that of a
				// fresh DOLLAR stack, and the limit of 1 takes a single dollar at this level.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Each level repeats the has-a-dollar test before taking the next dollar, because the
			// removal above may have used up the last one.
			if (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_()
							.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _playerHasItem2
						&& _playerHasItem2.m_150109_()
								.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _playerHasItem3
							&& _playerHasItem3.m_150109_()
									.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
						if (entity instanceof Player _player) {
							ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
							_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(),
									1, _player.f_36095_.m_39730_());
						}
						// Fifth test: a player holding exactly 4 dollars has lost them at levels
						// one to four, fails here, and is sent to the refund of 4 below.
						if (entity instanceof Player _playerHasItem4
								&& _playerHasItem4.m_150109_()
										.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
							if (entity instanceof Player _player) {
								ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
								_player.m_150109_().m_36022_(
										p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
							if (entity instanceof Player _playerHasItem5
									&& _playerHasItem5.m_150109_()
											.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
									_player.m_150109_().m_36022_(
											p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
											_player.f_36095_.m_39730_());
								}
								if (entity instanceof Player _playerHasItem6
										&& _playerHasItem6.m_150109_()
												.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
									if (entity instanceof Player _player) {
										ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
										_player.m_150109_().m_36022_(
												p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
												_player.f_36095_.m_39730_());
									}
									if (entity instanceof Player _playerHasItem7
											&& _playerHasItem7.m_150109_()
													.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
										if (entity instanceof Player _player) {
											ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
											_player.m_150109_().m_36022_(
													p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
													_player.f_36095_.m_39730_());
										}
										if (entity instanceof Player _playerHasItem8
												&& _playerHasItem8.m_150109_()
														.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
											if (entity instanceof Player _player) {
												ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
												_player.m_150109_().m_36022_(
														p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
														_player.f_36095_.m_39730_());
											}
											// Tenth and last test; nine dollars are already gone
											// when it runs.
											if (entity instanceof Player _playerHasItem9
													&& _playerHasItem9.m_150109_()
															.m_36063_(new ItemStack(FnafTestModItems.DOLLAR.get()))) {
												if (entity instanceof Player _player) {
													ItemStack _stktoremove = new ItemStack(FnafTestModItems.DOLLAR.get());
													_player.m_150109_().m_36022_(
															p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
															_player.f_36095_.m_39730_());
												}
												// Reached only after ten removals. giveItemToPlayer
												// puts the battery into the inventory and drops
												// whatever does not fit into the world.
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(FnafTestModItems.BATTERY.get());
													_setstack.m_41764_(1);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											} else {
												// The tenth test failed after nine removals, so nine
												// dollars are returned.
												if (entity instanceof Player _player) {
													ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
													_setstack.m_41764_(9);
													ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
												}
											}
										} else {
											if (entity instanceof Player _player) {
												ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
												_setstack.m_41764_(8);
												ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
											}
										}
									} else {
										if (entity instanceof Player _player) {
											ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
											_setstack.m_41764_(7);
											ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
										}
									}
								} else {
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
										_setstack.m_41764_(6);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								}
							} else {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
									_setstack.m_41764_(5);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						} else {
							// Matches the 4-dollar example: four were taken, so a stack of 4 goes
							// back.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
								_setstack.m_41764_(4);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
							_setstack.m_41764_(3);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
						_setstack.m_41764_(2);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Only the first dollar was taken before the second test failed, so one is
				// refunded. The first test has no else branch, because nothing has been removed
				// when it fails.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(FnafTestModItems.DOLLAR.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
