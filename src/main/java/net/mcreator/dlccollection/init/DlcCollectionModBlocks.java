package net.mcreator.dlccollection.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DlcCollectionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dlc_collection");
	public static final RegistryObject<Block> ARID_ENDSTONE = REGISTRY.register("arid_endstone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> BLUE_BERRY_VINE = REGISTRY.register("blue_berry_vine", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> CANOPY_LEAVES = REGISTRY.register("canopy_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> CANOPY_LOG = REGISTRY.register("canopy_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> CHESTNUT_LEAVES = REGISTRY.register("chestnut_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> CHESTNUT_LOG = REGISTRY.register("chestnut_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> DEEPSLATE_NITER_ORE = REGISTRY.register("deepslate_niter_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> DUST = REGISTRY.register("dust", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> ENCASED_MOONSTONE = REGISTRY.register("encased_moonstone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> ENDERUM = REGISTRY.register("enderum", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> ENDERUM_FULL = REGISTRY.register("enderum_full", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> END_LICHEN = REGISTRY.register("end_lichen", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> GRAPEVINE = REGISTRY.register("grapevine", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> LIGHT_BEDROCK = REGISTRY.register("light_bedrock", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MAGMATICSAND = REGISTRY.register("magmaticsand", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> MAGMATICSULFUR = REGISTRY.register("magmaticsulfur", () -> new LiquidBlock(() -> (FlowingFluid) DlcCollectionModFluids.MAGMATICSULFUR.get(), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60913_(100f, 100f)));
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MOONSTONE_BRICKS = REGISTRY.register("moonstone_bricks", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MOON_ALTAR = REGISTRY.register("moon_altar", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MOON_ALTAR_ACTIVE = REGISTRY.register("moon_altar_active", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> MUD_BLOCK = REGISTRY.register("mud_block", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> NITER_ORE = REGISTRY.register("niter_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> PINE_LEAVES = REGISTRY.register("pine_leaves", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f)));
	public static final RegistryObject<Block> PINE_LOG = REGISTRY.register("pine_log", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f)));
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> SOUL_QUARTZ = REGISTRY.register("soul_quartz", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> TWISTED_STONE = REGISTRY.register("twisted_stone", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6f)));
	public static final RegistryObject<Block> VOID_FLUID = REGISTRY.register("void_fluid", () -> new LiquidBlock(() -> (FlowingFluid) DlcCollectionModFluids.VOID_FLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f)));
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f)));
	public static final RegistryObject<Block> VOID_GROWTH = REGISTRY.register("void_growth", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
	public static final RegistryObject<Block> VOID_SPORES = REGISTRY.register("void_spores", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f)));
	public static final RegistryObject<Block> WHEEZEWORT = REGISTRY.register("wheezewort", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f)));
}
