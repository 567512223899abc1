package net.mcreator.netherunderworld.init;

import net.mcreator.netherunderworld.block.AbstractBrickSlabBlock;
import net.mcreator.netherunderworld.block.AbstractBrickStairsBlock;
import net.mcreator.netherunderworld.block.AbstractBrickWallBlock;
import net.mcreator.netherunderworld.block.AbstractBricksBlock;
import net.mcreator.netherunderworld.block.BlockOfRawWitherEssenceBlock;
import net.mcreator.netherunderworld.block.CherryBushBlock;
import net.mcreator.netherunderworld.block.ChiseledAbstractBricksBlock;
import net.mcreator.netherunderworld.block.CrackedAbstractBricksBlock;
import net.mcreator.netherunderworld.block.NetherDiamondOreBlock;
import net.mcreator.netherunderworld.block.NetherIronOreBlock;
import net.mcreator.netherunderworld.block.NetherMelonBlock;
import net.mcreator.netherunderworld.block.SoulButtonBlock;
import net.mcreator.netherunderworld.block.SoulClayBlock;
import net.mcreator.netherunderworld.block.SoulFenceBlock;
import net.mcreator.netherunderworld.block.SoulFenceGateBlock;
import net.mcreator.netherunderworld.block.SoulGlassBlock;
import net.mcreator.netherunderworld.block.SoulGlassBricksBlock;
import net.mcreator.netherunderworld.block.SoulGlassTilesBlock;
import net.mcreator.netherunderworld.block.SoulLogBlock;
import net.mcreator.netherunderworld.block.SoulPlanksBlock;
import net.mcreator.netherunderworld.block.SoulPressurePlateBlock;
import net.mcreator.netherunderworld.block.SoulSlabBlock;
import net.mcreator.netherunderworld.block.SoulStairsBlock;
import net.mcreator.netherunderworld.block.SoulTomatoPlantBlock;
import net.mcreator.netherunderworld.block.SoulWoodBlock;
import net.mcreator.netherunderworld.block.SoulbloomBlock;
import net.mcreator.netherunderworld.block.SoulsteelBlockBlock;
import net.mcreator.netherunderworld.block.SoulsteelOreBlock;
import net.mcreator.netherunderworld.block.WitherBlockBlock;
import net.mcreator.netherunderworld.block.WitherCherryBushBlock;
import net.mcreator.netherunderworld.block.WitherOreBlock;
import net.mcreator.netherunderworld.block.WitherWartBlock;
import net.mcreator.netherunderworld.block.WitheredWitherOreBlock;
import net.mcreator.netherunderworld.block.WitherlandsPortalBlock;
import net.mcreator.netherunderworld.block.WitherrackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. No block is built when this class loads. Each
 * lambda runs when Forge fires the block registry event, and the resulting instance is reached
 * only through its RegistryObject.
 */
public class NetherUnderworldModBlocks {
	/**
	 * The namespace must match the mod id. REGISTRY has to be attached to the mod event bus before
	 * registration. Without that, none of the entries below exist and every get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_underworld");
	/**
	 * Each name becomes the path of the full id, so this entry is
	 * "nether_underworld:nether_iron_ore". Names must be lowercase and unique within this
	 * register, and a duplicate fails at registration. Renaming an entry orphans blocks already
	 * saved in worlds. It also breaks models, loot tables and recipes keyed to the old id.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", () -> new NetherIronOreBlock());
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", () -> new NetherDiamondOreBlock());
	public static final RegistryObject<Block> WITHER_ORE = REGISTRY.register("wither_ore", () -> new WitherOreBlock());
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", () -> new WitherBlockBlock());
	public static final RegistryObject<Block> NETHER_MELON = REGISTRY.register("nether_melon", () -> new NetherMelonBlock());
	/**
	 * Each supplier builds a new block rather than returning a shared instance, so every
	 * RegistryObject owns exactly one block object.
	 */
	public static final RegistryObject<Block> ABSTRACT_BRICKS = REGISTRY.register("abstract_bricks", () -> new AbstractBricksBlock());
	public static final RegistryObject<Block> CRACKED_ABSTRACT_BRICKS = REGISTRY.register("cracked_abstract_bricks", () -> new CrackedAbstractBricksBlock());
	public static final RegistryObject<Block> ABSTRACT_BRICK_STAIRS = REGISTRY.register("abstract_brick_stairs", () -> new AbstractBrickStairsBlock());
	public static final RegistryObject<Block> ABSTRACT_BRICK_SLAB = REGISTRY.register("abstract_brick_slab", () -> new AbstractBrickSlabBlock());
	public static final RegistryObject<Block> CHISELED_ABSTRACT_BRICKS = REGISTRY.register("chiseled_abstract_bricks", () -> new ChiseledAbstractBricksBlock());
	public static final RegistryObject<Block> ABSTRACT_BRICK_WALL = REGISTRY.register("abstract_brick_wall", () -> new AbstractBrickWallBlock());
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", () -> new SoulLogBlock());
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", () -> new SoulPlanksBlock());
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", () -> new SoulStairsBlock());
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", () -> new SoulSlabBlock());
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", () -> new SoulFenceBlock());
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", () -> new SoulFenceGateBlock());
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", () -> new SoulPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", () -> new SoulButtonBlock());
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", () -> new SoulGlassBlock());
	public static final RegistryObject<Block> SOUL_GLASS_TILES = REGISTRY.register("soul_glass_tiles", () -> new SoulGlassTilesBlock());
	public static final RegistryObject<Block> SOUL_GLASS_BRICKS = REGISTRY.register("soul_glass_bricks", () -> new SoulGlassBricksBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_WITHER_ESSENCE = REGISTRY.register("block_of_raw_wither_essence", () -> new BlockOfRawWitherEssenceBlock());
	public static final RegistryObject<Block> SOULBLOOM = REGISTRY.register("soulbloom", () -> new SoulbloomBlock());
	public static final RegistryObject<Block> WITHERRACK = REGISTRY.register("witherrack", () -> new WitherrackBlock());
	public static final RegistryObject<Block> WITHERLANDS_PORTAL = REGISTRY.register("witherlands_portal", () -> new WitherlandsPortalBlock());
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", () -> new CherryBushBlock());
	public static final RegistryObject<Block> WITHER_CHERRY_BUSH = REGISTRY.register("wither_cherry_bush", () -> new WitherCherryBushBlock());
	public static final RegistryObject<Block> SOUL_TOMATO_PLANT = REGISTRY.register("soul_tomato_plant", () -> new SoulTomatoPlantBlock());
	public static final RegistryObject<Block> WITHER_WART = REGISTRY.register("wither_wart", () -> new WitherWartBlock());
	public static final RegistryObject<Block> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", () -> new SoulsteelOreBlock());
	public static final RegistryObject<Block> SOULSTEEL_BLOCK = REGISTRY.register("soulsteel_block", () -> new SoulsteelBlockBlock());
	public static final RegistryObject<Block> SOUL_CLAY = REGISTRY.register("soul_clay", () -> new SoulClayBlock());
	/**
	 * Several paths here, such as "wither_ore" and "soul_clay", are reused in the feature
	 * register. They live in separate registries, so the shared paths do not collide.
	 */
	public static final RegistryObject<Block> WITHERED_WITHER_ORE = REGISTRY.register("withered_wither_ore", () -> new WitheredWitherOreBlock());
}
