/*
 * Registers this mod's block entity types with Forge under the dlc_collection namespace through
 * one DeferredRegister. Most entries go through the private register helper, which binds one block
 * to one constructor, while MOON_ALTAR calls REGISTRY directly because its type accepts two
 * blocks. The container entries construct ModContainerBlockEntity with their own registered type,
 * an integer and a menu reference, so each lambda reads its own RegistryObject. None of these
 * types exists until Forge runs registration for REGISTRY.
 */
package net.mcreator.dlccollection.init;

import net.mcreator.dlccollection.block.entity.ModContainerBlockEntity;
import net.mcreator.dlccollection.block.entity.SprinklerBlockEntity;
import net.mcreator.dlccollection.block.entity.SprinklerNoNozzleBlockEntity;
import net.mcreator.dlccollection.block.entity.TestSprinklerBigBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "dlc_collection");
	/**
	 * These three use plain constructor references, since their block entity classes take only
	 * position and state.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPRINKLER = register("sprinkler", DlcCollectionModBlocks.SPRINKLER, SprinklerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPRINKLER_NO_NOZZLE = register("sprinkler_no_nozzle", DlcCollectionModBlocks.SPRINKLER_NO_NOZZLE, SprinklerNoNozzleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TEST_SPRINKLER_BIG = register("test_sprinkler_big", DlcCollectionModBlocks.TEST_SPRINKLER_BIG, TestSprinklerBigBlockEntity::new);
	/**
	 * Registered inline so the builder can list both MOON_ALTAR and MOON_ALTAR_ACTIVE as valid
	 * blocks; the self-reference to MOON_ALTAR.get() is safe because the lambda runs only when an
	 * entity is created, after registration.
	 */
	public static final RegistryObject<BlockEntityType<?>> MOON_ALTAR = REGISTRY.register("moon_altar", () -> BlockEntityType.Builder.m_155273_((pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.MOON_ALTAR.get(), pos, state, 1, DlcCollectionModMenus.MOON_ALTAR_GUI), DlcCollectionModBlocks.MOON_ALTAR.get(), DlcCollectionModBlocks.MOON_ALTAR_ACTIVE.get()).m_58966_(null));
	/**
	 * The lambda reads SACRIFICIAL_TABLE from inside its own initialiser, which works only because
	 * the call is deferred until a block entity is created.
	 */
	public static final RegistryObject<BlockEntityType<?>> SACRIFICIAL_TABLE = register("sacrificial_table", DlcCollectionModBlocks.SACRIFICIAL_TABLE, (pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.SACRIFICIAL_TABLE.get(), pos, state, 1, DlcCollectionModMenus.SACRIFICIAL_TABLE_GUI));
	public static final RegistryObject<BlockEntityType<?>> LAZY_ENFORCER = register("lazy_enforcer", DlcCollectionModBlocks.LAZY_ENFORCER, (pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.LAZY_ENFORCER.get(), pos, state, 1, DlcCollectionModMenus.LAZY_ENFORCER_GUI));
	public static final RegistryObject<BlockEntityType<?>> SLAY_O_MATIC = register("slay_o_matic", DlcCollectionModBlocks.SLAY_O_MATIC, (pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.SLAY_O_MATIC.get(), pos, state, 1, DlcCollectionModMenus.SLAY_O_MATIC_GUI));
	/**
	 * Passes 2 instead of 1, as MUD_OVEN also does; ModContainerBlockEntity receives the integer
	 * unchanged.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAD_TABLE = register("rad_table", DlcCollectionModBlocks.RAD_TABLE, (pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.RAD_TABLE.get(), pos, state, 2, DlcCollectionModMenus.RAD_TABLE_GUI));
	public static final RegistryObject<BlockEntityType<?>> MUD_OVEN = register("mud_oven", DlcCollectionModBlocks.MUD_OVEN, (pos, state) -> new ModContainerBlockEntity(DlcCollectionModBlockEntities.MUD_OVEN.get(), pos, state, 2, DlcCollectionModMenus.MUD_OVEN_GUI));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block must already be registered when Forge
		// builds this type; m_58966_(null) builds it without a data-fixer type.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
