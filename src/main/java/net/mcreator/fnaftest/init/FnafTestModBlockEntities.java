/*
 * Registers eight block entity types under the "fnaf_test" namespace through a Forge
 * DeferredRegister. Each field pairs a registry name with a block from FnafTestModBlocks and a
 * constructor reference, and passes them through register. The builder lambda is only stored at
 * class load, so block.get() runs later, when the register supplies the entry.
 */
package net.mcreator.fnaftest.init;

import net.mcreator.fnaftest.block.entity.AdvancedStageLockBlockEntity;
import net.mcreator.fnaftest.block.entity.ArcadeMachineBlockEntity;
import net.mcreator.fnaftest.block.entity.BasicSecurityCameraBlockEntity;
import net.mcreator.fnaftest.block.entity.ManufacturingTableBlockEntity;
import net.mcreator.fnaftest.block.entity.PhoneBlockEntity;
import net.mcreator.fnaftest.block.entity.PizzeriaBaseBlockBlockEntity;
import net.mcreator.fnaftest.block.entity.ScooperBlockBlockEntity;
import net.mcreator.fnaftest.block.entity.SodaDispenserBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafTestModBlockEntities {
	/**
	 * Must stay above the fields that follow. Static fields initialize in text order, and every
	 * register call uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fnaf_test");
	public static final RegistryObject<BlockEntityType<?>> ARCADE_MACHINE = register("arcade_machine", FnafTestModBlocks.ARCADE_MACHINE, ArcadeMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BASIC_SECURITY_CAMERA = register("basic_security_camera", FnafTestModBlocks.BASIC_SECURITY_CAMERA, BasicSecurityCameraBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PIZZERIA_BASE_BLOCK = register("pizzeria_base_block", FnafTestModBlocks.PIZZERIA_BASE_BLOCK, PizzeriaBaseBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SCOOPER_BLOCK = register("scooper_block", FnafTestModBlocks.SCOOPER_BLOCK, ScooperBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MANUFACTURING_TABLE = register("manufacturing_table", FnafTestModBlocks.MANUFACTURING_TABLE, ManufacturingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ADVANCED_STAGE_LOCK = register("advanced_stage_lock", FnafTestModBlocks.ADVANCED_STAGE_LOCK, AdvancedStageLockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PHONE = register("phone", FnafTestModBlocks.PHONE, PhoneBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SODA_DISPENSER = register("soda_dispenser", FnafTestModBlocks.SODA_DISPENSER, SodaDispenserBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier lambda defers building, so the block's RegistryObject is resolved only when
		// the type is created. Each type is bound to exactly the one block passed in, and m_58966_
		// receives null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
