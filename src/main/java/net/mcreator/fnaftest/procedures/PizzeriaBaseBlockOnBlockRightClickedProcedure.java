package net.mcreator.fnaftest.procedures;

import java.util.List;

import net.mcreator.fnaftest.entity.ChildSpiritEntity;
import net.mcreator.fnaftest.entity.CleaningStationEntity;
import net.mcreator.fnaftest.entity.CryingChildEntity;
import net.mcreator.fnaftest.entity.HappyChildEntity;
import net.mcreator.fnaftest.entity.MedStationEntity;
import net.mcreator.fnaftest.entity.PoliceOfficerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Anything within a 128 block cube around the pizzeria base block at x, y, z counts as the pizzeria
 * (start book, page 2). Its "PizzeriaEntertainmentValue" becomes the number of the mod's animatronic
 * mobs in that cube; customers (the children), spirits, the police officer and the stations are not
 * animatronics, and the bullet is no mob. The block update carries the value to the client's
 * statistic screen.
 */
public class PizzeriaBaseBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double animatronics = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Mob && ForgeRegistries.ENTITY_TYPES.getKey(entityiterator.m_6095_()).toString().startsWith("fnaf_test:")
						&& !(entityiterator instanceof HappyChildEntity || entityiterator instanceof CryingChildEntity || entityiterator instanceof ChildSpiritEntity
								|| entityiterator instanceof PoliceOfficerEntity || entityiterator instanceof MedStationEntity || entityiterator instanceof CleaningStationEntity)) {
					animatronics = animatronics + 1;
				}
			}
		}
		if (!world.m_5776_()) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockEntity _blockEntity = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getPersistentData().m_128347_("PizzeriaEntertainmentValue", animatronics);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
