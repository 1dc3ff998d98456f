/*
 * Records a clicked block as a camera on the SECURITY_TABLET the clicking entity holds. The item
 * in slot 0 of a server player's open container selects one of twelve CAMERAIDCHIP items, and the
 * block's offset position and resolved facing are written into the held tablet's tag under that
 * chip's CameraN_ keys. Each chip branch then reads a boolean "Camera Linked" from the block
 * entity's persistent data. If it is false, the branch announces "Camera Linked" with a tellraw
 * command, shows the stored coordinates and facing, and sets the flag; otherwise it announces
 * "Camera Re-Linked" and shows the same details. The branches differ only in the chip item and the
 * key prefix, and every tablet write happens before any message reads the values back.
 */
package net.mcreator.fnaftest.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnaftest.init.FnafTestModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds one static entry point and no fields, so each call works only from its arguments and from
 * the world and item state it reads at that moment.
 */
public class BasicSecurityCameraOnBlockRightClickedProcedure {
	/**
	 * x, y and z serve both as the block position (through new BlockPos) and as the base of the
	 * stored camera coordinates. blockstate is the state whose facing gets recorded, and world
	 * supplies the block entity that carries the shared "Camera Linked" flag.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity has no held item or open container to inspect, so the call returns before
		// anything is read or written.
		if (entity == null)
			return;
		// Everything below runs only when the stack from m_21205_ of a LivingEntity is the
		// SECURITY_TABLET item; any other entity is tested through the fallback ItemStack.f_41583_
		// instead. The same expression is evaluated again for every tag write, so all writes land
		// on whatever stack is in hand at that point in the call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FnafTestModItems.SECURITY_TABLET.get()) {
			// The chip is read from the open container, not the player's inventory: only a
			// ServerPlayer whose f_36096_ is a Supplier yielding a Map is inspected, and key 0 of
			// that map must hold a Slot whose m_7993_ stack is compared with the chip item. For
			// any other entity or container shape, the fallback ItemStack.f_41583_ is compared
			// instead.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_1.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera1_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera1_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera1_id_z", z + 0.5);
				// The three writes just above store the click point in the tablet's Camera1_
				// doubles. x + 0.5 and z + 0.5 move to the middle of the block column, and y - 1
				// drops one unit, so a block at 10, 64, -3 is stored as 10.5, 63.0 and -2.5. The
				// four checks that follow each rebuild the same direction helper and compare its
				// result with one horizontal direction.
				if (new Object() {
					// Resolves a direction from the state's properties in a fixed order: a
					// "facing" direction property first, then an "axis" enum property, then NORTH.
					public Direction getDirection(BlockState _bs) {
						// The property is looked up by name on the state's block definition, so
						// any block whose "facing" property is direction-typed is handled here,
						// whatever its block class.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// The pattern match both tests the type and binds _dp. A "facing" property
						// of another type, or none at all (a null prop fails instanceof), falls
						// through to the axis lookup.
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						// Reached only when no direction-typed "facing" exists; the same local is
						// reused for the second lookup.
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The first allowed value is checked to be a Direction.Axis before the
						// value is cast, so an unrelated enum named "axis" is skipped. The axis is
						// combined with AxisDirection.POSITIVE, so Z yields SOUTH and X yields
						// EAST, while Y yields UP, which matches none of the four checks.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						// With neither property present, the block counts as facing NORTH, so a
						// state with no orientation still sets Camera1_facing_north to true.
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_west", false);
				}
				// This uses the same helper on the same input state, so its result always equals
				// the one the NORTH check tested, and at most one of the four branches can run.
				// The false writes here come in a different order from the NORTH branch, but the
				// four flags end in the same pattern: one true and three false.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_north", false);
				}
				// WEST clears north, south and east. If the helper returns UP or DOWN (a vertical
				// "facing" value or a Y axis), none of the four branches runs, and the
				// Camera1_facing_ flags keep whatever an earlier click left on the tablet.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_east", false);
				}
				// EAST is the last horizontal case. After this check exactly one Camera1_facing_
				// flag is true whenever the resolved direction is horizontal.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera1_facing_west", false);
				}
				// The negation sends a block whose "Camera Linked" flag is false or unreadable
				// down the first-link path, and a block whose flag is already true down the
				// re-link path. The flag lives on the block, not on the chip, so a block first
				// linked with one chip reports Re-Linked when clicked again with any other chip or
				// with another tablet.
				if (!new Object() {
					// Reads one boolean tag from the block entity at pos; its only caller here
					// passes the clicked position and the key "Camera Linked".
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity is fetched at the clicked position. Without one the
						// helper answers false, so such a block always takes the first-link path,
						// and the flag write further down has nowhere to go.
						BlockEntity blockEntity = world.m_7702_(pos);
						// Only this branch consults the block entity's persistent data, and the
						// result is the boolean stored under the given tag.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						// Answering false here makes a missing block entity indistinguishable from
						// an unlinked one.
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// The announcement runs as a server command, so it happens only when world is
					// a ServerLevel. The command source sits at x, y, z with permission level 4,
					// and @p resolves to the player nearest that position, which is not
					// necessarily the entity that clicked.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Sends the coordinates read back from the tablet's Camera1_ keys, written
					// earlier in this same call, followed by the facing. The doubles print in
					// Java's default form, so the example block gives "Camera coordinates: 10.5
					// 63.0 -2.5 Facing Direction: " and then the direction. The message is skipped
					// for non-players and for a player whose level reports m_5776_ as true.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_z")
								+ " Facing Direction: " + new Object() {
									// A fresh copy of the direction helper supplies the facing
									// text. It reads the blockstate argument, so the direction
									// shown is the one the facing flags were chosen from, NORTH
									// default included.
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// Setting the flag is gated on world.m_5776_() being false, the same kind of
					// test that gates the coordinate message.
					if (!world.m_5776_()) {
						// The position is rebuilt from the same x, y, z used for the link test, so
						// the flag goes onto the block entity that was just read.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// The current state at that position is read from the world rather than
						// taken from the blockstate argument, and it is passed below as both the
						// old and the new state.
						BlockState _bs = world.m_8055_(_bp);
						// A null block entity skips the write, but the m_7260_ call after it still
						// runs.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// m_7260_ receives the unchanged state twice and the flag value 3. It runs
						// only when world is a Level, and only on the first-link path.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// On an already-linked block, the new coordinates and facing have still been
					// written to the tablet above. Only the announcement text differs: the flag is
					// left as it is, and no m_7260_ call is made.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// This is the same readback as on the first-link path, so a re-link shows the
					// freshly overwritten Camera1_ values rather than those from the earlier link.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera1_id_z")
								+ " Facing Direction: " + new Object() {
									// This helper copy repeats the facing, then axis, then NORTH
									// order, so the text always agrees with the flag branches
									// above.
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// This is not an else-if: the test reads slot 0 again after chip 1's branch has
			// finished and matches only if that stack is the CAMERAIDCHIP_2 item. Its writes use
			// the Camera2_ prefix, so one tablet keeps chip 1 and chip 2 cameras side by side.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_2.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera2_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera2_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera2_id_z", z + 0.5);
				// Camera2_ coordinates example: a block at -7, 12, 30 stores -6.5, 11.0 and 30.5.
				// The half-block offset is added to a negative x as well, which moves it toward
				// zero.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The lookup uses the literal name "facing". If that property is renamed
						// on the block, every state falls back to the axis lookup or to NORTH.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// toArray()[0] inspects only the first allowed value to decide this is an
						// axis property. The cast of the actual value holds because every value of
						// one EnumProperty shares that enum type.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						// The NORTH default means a block with no orientation property always
						// records Camera2_facing_north as true.
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_west", false);
				}
				// The comparison uses == on enum constants, which is identity with the single
				// Direction.SOUTH instance.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_north", false);
				}
				// The WEST branch writes true before its three falses. Each key is written
				// separately, so the order within a branch has no effect on the final tag.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_east", false);
				}
				// If none of the four branches matched (UP or DOWN), the Camera2_ coordinates are
				// still updated, but the Camera2_facing_ flags are not touched.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera2_facing_west", false);
				}
				// The link test for chip 2 reads the same "Camera Linked" key that chip 1 uses, so
				// the outcome depends on the block's history with any chip.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// A null block entity from m_7702_ yields false.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// The tellraw JSON is fixed text, a bold dark_green "Camera Linked". It
					// carries no coordinates; those come in the separate message below.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Chip 2's coordinates come back from the Camera2_ keys. With the example
					// block the text reads "Camera coordinates: -6.5 11.0 30.5 Facing Direction: "
					// followed by the direction's string form.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// The flag write comes after both announcement and coordinate message, so
					// neither message depends on whether the write succeeds.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						// The block entity is looked up a second time here instead of reusing the
						// helper's lookup. Both reads target the same position within one call.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Setting the key to true makes every later click on this block, with any
						// chip, take the Re-Linked branch.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// Only a Level receives the m_7260_ call. A LevelAccessor that is not a
						// Level still gets the flag written but no call.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// The re-link announcement for chip 2 uses the same command source, position
					// and permission as the first-link one; only the text differs.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// This reads back Camera2_ doubles that the call just overwrote. Clicking a
					// different block with chip 2 therefore replaces the earlier camera entry
					// instead of adding one.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera2_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 3 branch, entered when slot 0 of the open container holds CAMERAIDCHIP_3. The
			// chip comes from the container's supplier rather than the player's own inventory, so
			// a player with no matching container shape has the fallback stack compared here.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_3.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera3_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera3_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera3_id_z", z + 0.5);
				// Camera3_ example: a block at 0, 0, 0 stores 0.5, -1.0 and 0.5. y - 1 is applied
				// without clamping, so the stored height can fall below the block's own
				// coordinate.
				if (new Object() {
					// This helper and all its copies only read properties of the given state and
					// change nothing.
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						// A direction-typed "facing" value is returned as it is, including UP or
						// DOWN if the property allows them. Those values match none of the
						// horizontal checks.
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// An X-axis state gives EAST here and so sets Camera3_facing_east.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_west", false);
				}
				// SOUTH is the positive-Z result of the axis path, so a Z-axis state lands here as
				// well as a "facing" of SOUTH.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_north", false);
				}
				// WEST can only come from a "facing" property, because the axis path produces only
				// positive directions (EAST, UP, SOUTH).
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_east", false);
				}
				// EAST arises either from a "facing" value or from an X-axis state.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera3_facing_west", false);
				}
				// The first-link or re-link choice is made after the tablet data is written. It
				// therefore affects only the messages and the block flag, never what chip 3
				// stores.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						// The link mark lives in the block entity's persistent data, separate from
						// the tablet's tag, so it survives independently of any tablet.
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// If another player stands closer to x, y, z than the clicker, that player
					// receives the green announcement, while the clicker still gets the coordinate
					// message below.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Coordinate text for chip 3; with the 0, 0, 0 example it reads "0.5 -1.0 0.5"
					// before the facing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// Reached only on the first-link path for chip 3.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// If the block at the position has changed since the click, m_8055_ gives
						// the present state, and that is what is passed on.
						BlockState _bs = world.m_8055_(_bp);
						// The flag is written as boolean true under the same key the link test
						// reads.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// The old and new arguments are the same object _bs, paired with the flag
						// value 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// The Re-Linked text for chip 3 replaces the first-link text. The only other
					// difference between the two paths is the missing flag write and m_7260_ call.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Reads back the Camera3_ doubles written at the start of this branch.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera3_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 4 branch. The held-stack expression on each write is the same one the tablet
			// test used, so all Camera4_ keys go to the tablet in hand.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_4.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera4_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera4_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera4_id_z", z + 0.5);
				// Camera4_ example: a block at 100, 70, 100 stores 100.5, 69.0 and 100.5. Writing
				// again with the same chip overwrites these three doubles, and nothing keeps the
				// previous camera.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// Worked case: a state with a "facing" of EAST returns EAST here directly
						// and never reaches the axis lookup.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// Worked case: a state with no "facing" but an "axis" of Z resolves to
						// SOUTH, so only the SOUTH branch below writes true.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_west", false);
				}
				// For that Z-axis example this is the branch that runs, leaving
				// Camera4_facing_south true and the other three false.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_north", false);
				}
				// Each check builds a new anonymous helper object and asks it again. The four
				// calls share no cached result, but they agree because the input state is the
				// same.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_east", false);
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera4_facing_west", false);
				}
				// Clicking the same block twice in a row with chip 4 gives "Camera Linked" the
				// first time and "Camera Re-Linked" the second, provided the block has a block
				// entity to hold the flag.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// Without a block entity, both clicks in that sequence report "Camera
						// Linked", since the flag can never be stored.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// The source is built with permission level 4 at the block position and with
					// empty text values, and the command string is fixed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Reads back the Camera4_ doubles just written; the facing text is appended
					// from the helper below.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// The link-flag write for chip 4 happens only after both messages have been
					// sent.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						// This repeats the lookup on the same position as the link test.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// With the flag set, the second click in the sequence above reaches the
						// Re-Linked branch.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// m_7260_ is given _bs as both old and new state, with the value 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-link announcement for chip 4. The tablet has already been rewritten with
					// this block's data at this point.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Shows the Camera4_ values from this click, not those from the block's first
					// link.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera4_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 5 branch. All chip tests within one call look at the same slot, so a single
			// click updates only the chips whose item equals that one stack.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_5.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera5_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera5_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera5_id_z", z + 0.5);
				// Camera5_ example: a block at 3, 5, 8 stores 3.5, 4.0 and 8.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// If the name "facing" belongs to a non-direction property, the instanceof
						// fails and the code moves on rather than casting.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// If "axis" exists but is not an enum of Direction.Axis values, the guard
						// fails and NORTH is returned.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_west", false);
				}
				// Facing flags are written only from inside these branches. No step clears all
				// four before the checks.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_north", false);
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_east", false);
				}
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera5_facing_west", false);
				}
				// Order matters here: the link test must run before the flag is set below, or
				// every click would report Re-Linked.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The lookup uses the block's own position. The camera coordinates stored
						// on the tablet are offset and are not used for this lookup.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// tellraw is issued through the server's command dispatcher, reached from the
					// ServerLevel, so other kinds of LevelAccessor skip the announcement.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// This message must follow the three Camera5_ writes. Reading the keys before
					// them would show the previous camera's values.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// Only the first-link path for chip 5 writes the flag and calls m_7260_.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// The state passed on is read at the same BlockPos built just above.
						BlockState _bs = world.m_8055_(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// The call is skipped when world is not a Level.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-Linked is chosen purely by the block flag. Chip 5 may never have been
					// used on this block before.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Chip 5's coordinate message, identical in shape to the first-link one.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera5_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 6 branch, identical to the others apart from the CAMERAIDCHIP_6 item and the
			// Camera6_ prefix. A change to one branch's logic has to be repeated in all twelve to
			// keep them consistent.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_6.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera6_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera6_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera6_id_z", z + 0.5);
				// Camera6_ example: a block at -20, 40, -20 stores -19.5, 39.0 and -19.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A state facing NORTH and the no-property default both land in this first
						// branch.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// A Y-axis state reaches UP here and so leaves the Camera6_facing_ flags
						// as they were.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_west", false);
				}
				// Runs only for a SOUTH result, from either a "facing" value or a Z axis.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_north", false);
				}
				// Runs only when "facing" itself holds WEST.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_east", false);
				}
				// Runs for a "facing" of EAST or an X-axis state.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera6_facing_west", false);
				}
				// Chip 6 reads the shared block flag; chips do not each get their own flag on the
				// block.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// A missing block entity gives false here.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// First-link announcement, sent only when world is a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Example text for chip 6: "Camera coordinates: -19.5 39.0 -19.5 Facing
					// Direction: " and then the direction.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// From here on the block is marked as linked for every chip.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The flag key matches the one read by the link test exactly, including
						// the space.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// The update call sits outside the null check, so it runs even when no
						// block entity exists.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// On this path the block entity already carries the flag, so no write is
					// needed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Shows Camera6_ values taken from the tablet after this click's writes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera6_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 7 branch: a CAMERAIDCHIP_7 stack in container slot 0 directs all writes to
			// Camera7_ keys.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_7.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera7_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera7_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera7_id_z", z + 0.5);
				// Camera7_ example: a block at 1, 1, 1 stores 1.5, 0.0 and 1.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The "facing" value is used directly when present, so the axis property
						// of the same state is never consulted.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The axis fallback can only produce EAST, UP or SOUTH.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_west", false);
				}
				// Same resolved direction as the NORTH check above, so this and that branch never
				// both run.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_north", false);
				}
				// The resolved direction must be exactly WEST for this branch to run.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_east", false);
				}
				// The last of the four checks. With UP or DOWN, none has run and the
				// Camera7_facing_ keys are unchanged.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera7_facing_west", false);
				}
				// Chooses between the two announcement paths based only on the block's flag.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// Fetches the block entity at the clicked position.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// The command is dispatched with a source located at the clicked block, not at
					// the player.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Reads the Camera7_ doubles; with the example block the text shows "1.5 0.0
					// 1.5".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_z")
								+ " Facing Direction: " + new Object() {
									// The facing text is evaluated while the message string is
									// being built.
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// The flag is written only when world.m_5776_() is false.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						// This second lookup can return null for a block without a block entity.
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Writing true is the only change this procedure makes to the block's
						// data.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// m_7260_ with the same state on both sides and the value 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-Linked announcement for chip 7.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Chip 7's coordinates, read back after this click's writes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera7_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 8 branch, keyed on CAMERAIDCHIP_8, with all tablet data under the Camera8_
			// prefix.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_8.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera8_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera8_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera8_id_z", z + 0.5);
				// Camera8_ example: a block at 256, 100, -512 stores 256.5, 99.0 and -511.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The first lookup; a direction-typed "facing" wins over any axis
						// property.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The type guard on the first allowed value precedes the Direction.Axis
						// cast.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_west", false);
				}
				// SOUTH branch: sets Camera8_facing_south and clears the rest.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_north", false);
				}
				// WEST branch: the true write comes first, then the three clears.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_east", false);
				}
				// EAST branch, reached by an X axis or a "facing" of EAST.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera8_facing_west", false);
				}
				// Link test for chip 8, answered from the block entity's persistent data.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// No block entity at the position means the answer is false.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// Fixed green "Camera Linked" announcement to the player nearest the block.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// The message for the example reads "256.5 99.0 -511.5" followed by the
					// facing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_z")
								+ " Facing Direction: " + new Object() {
									// Uses the same resolution order as the flag checks, so text
									// and flags match.
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// First-link path only; the flag is written after the messages.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						// The present state at the position, used on both sides of the m_7260_
						// call.
						BlockState _bs = world.m_8055_(_bp);
						// Skipped when no block entity exists, leaving the block reporting
						// unlinked next time.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// Only a Level receives the call.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-link announcement; the tablet has already been updated for chip 8.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Shows the freshly written Camera8_ values.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera8_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 9 branch. The container slot is read once more for this test, independently of
			// the earlier chip tests.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_9.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera9_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera9_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera9_id_z", z + 0.5);
				// Camera9_ example: a block at -1, -1, -1 stores -0.5, -2.0 and -0.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A non-direction property named "facing" is skipped by the pattern match.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// For an X axis this yields EAST, so only the EAST check below matches.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_west", false);
				}
				// The SOUTH check repeats the helper call with the same blockstate.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_north", false);
				}
				// The WEST check; the axis path never produces WEST.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_east", false);
				}
				// The EAST check, which closes the four-way selection.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera9_facing_west", false);
				}
				// The flag read decides only the message and whether the flag is written.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity at the click position, or null.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// Announcement only on a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// For the example the text shows "-0.5 -2.0 -0.5"; each value comes back from
					// the tablet, not from x, y, z directly.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// Gates the flag write on world.m_5776_() being false.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// The write happens only when a block entity was found.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// Same m_7260_ call as in every first-link path: unchanged state twice and
						// the value 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-Linked text for chip 9.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Chip 9's coordinates, shown as on the first-link path.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera9_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 10 branch. Keys gain a two-digit prefix, Camera10_, which stays distinct from
			// Camera1_ because the underscore follows the full number.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_10.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera10_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera10_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera10_id_z", z + 0.5);
				// Camera10_ example: a block at 8, 200, 8 stores 8.5, 199.0 and 8.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// A "facing" lookup that returns a direction ends resolution at once.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// A Z-axis state here gives SOUTH, matching the second check below.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_west", false);
				}
				// SOUTH sets its own flag and clears north, east and west.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_north", false);
				}
				// WEST sets its own flag and clears north, south and east.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_east", false);
				}
				// EAST sets its own flag and clears north, south and west.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera10_facing_west", false);
				}
				// The "Camera Linked" flag is read at the exact clicked position.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// A null result falls through to false.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// The chat announcement goes to @p relative to the block.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// For the example, the text starts "Camera coordinates: 8.5 199.0 8.5".
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// The flag is recorded only on the first link.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// A missing block entity skips the write.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// m_7260_ with identical state arguments.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Announces a re-link; the chip 10 data was rewritten either way.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Reads back the Camera10_ values set in this call.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera10_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// Chip 11 branch, matching the CAMERAIDCHIP_11 item in container slot 0.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_11.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera11_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera11_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera11_id_z", z + 0.5);
				// Camera11_ example: a block at 15, 0, 15 stores 15.5, -1.0 and 15.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The helper starts from the block definition's property set on the passed
						// state.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The cast to Direction.Axis is reached only after the guard confirms axis
						// values.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_west", false);
				}
				// Runs for SOUTH alone.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_north", false);
				}
				// Runs for WEST alone.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_east", false);
				}
				// Runs for EAST alone. An UP or DOWN result skips all four and leaves the
				// Camera11_facing_ flags unchanged.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera11_facing_west", false);
				}
				// A block linked by any earlier chip goes to the Re-Linked path here.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// Fetches the block entity, which may be absent.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// Green bold announcement through the server command dispatcher.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// With the example, the message shows "15.5 -1.0 15.5" before the facing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// First-link flag write, gated on world.m_5776_() being false.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Writes true only if a block entity exists.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// Both state arguments are the _bs just read.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-Linked text for chip 11.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Coordinates and facing for chip 11, read back after this call's writes.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera11_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
			// The final chip branch, CAMERAIDCHIP_12 with the Camera12_ prefix. Once it finishes,
			// the method ends with no return value.
			if ((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(Integer.valueOf(0))).m_7993_()
						: ItemStack.f_41583_).m_41720_() == FnafTestModItems.CAMERAIDCHIP_12.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera12_id_x", x + 0.5);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera12_id_y", y - 1);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Camera12_id_z", z + 0.5);
				// Camera12_ example: a block at -100, 30, 50 stores -99.5, 29.0 and 50.5.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						// The "facing" lookup comes first, as in every copy of the helper.
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						// The axis fallback, guarded by the type of the first allowed value.
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.NORTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_north", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_west", false);
				}
				// SOUTH check for chip 12.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.SOUTH) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_south", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_east", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_west", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_north", false);
				}
				// WEST check for chip 12.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.WEST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_west", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_east", false);
				}
				// EAST check for chip 12; with UP or DOWN no Camera12_facing_ key changes.
				if (new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(blockstate) == Direction.EAST) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_east", true);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_north", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_south", false);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Camera12_facing_west", false);
				}
				// The last link test in the method, reading the same block flag as the rest.
				if (!new Object() {
					public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
						// The block entity at the clicked position.
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128471_(tag);
						return false;
					}
				}.getValue(world, new BlockPos(x, y, z), "Camera Linked")) {
					// Announcement on a ServerLevel only.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// For the example, the message shows "-99.5 29.0 50.5" and then the facing.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_z")
								+ " Facing Direction: " + new Object() {
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
					// Writes the flag only on this first-link path.
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Null-checked write of true.
						if (_blockEntity != null)
							_blockEntity.getPersistentData().m_128379_("Camera Linked", true);
						// The m_7260_ call with the same state twice and the value 3.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
				} else {
					// Re-Linked announcement for chip 12.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/tellraw @p {\"text\":\"Camera Re-Linked\",\"bold\":true,\"color\":\"dark_green\"}");
					// Shows the Camera12_ values written at the start of this branch.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("Camera coordinates: "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_x") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_y") + " "
								+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Camera12_id_z")
								+ " Facing Direction: " + new Object() {
									// The last direction-helper copy, feeding the facing text of
									// the re-link message.
									public Direction getDirection(BlockState _bs) {
										Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
										if (prop instanceof DirectionProperty _dp)
											return _bs.m_61143_(_dp);
										prop = _bs.m_60734_().m_49965_().m_61081_("axis");
										if (prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis)
											return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
										return Direction.NORTH;
									}
								}.getDirection(blockstate)), (true));
				}
			}
		}
	}
}
