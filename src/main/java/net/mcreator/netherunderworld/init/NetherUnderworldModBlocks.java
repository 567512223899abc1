package net.mcreator.netherunderworld.init;

import net.mcreator.netherunderworld.block.AbstractBrickSlabBlock;
import net.mcreator.netherunderworld.block.AbstractBrickStairsBlock;
import net.mcreator.netherunderworld.block.AbstractBrickWallBlock;
import net.mcreator.netherunderworld.block.AbstractBricksBlock;
import net.mcreator.netherunderworld.block.BlockOfRawWitherEssenceBlock;
import net.mcreator.netherunderworld.block.CherryBushBlock;
import net.mcreator.netherunderworld.block.ChiseledAbstractBricksBlock;
import net.mcreator.netherunderworld.block.CrackedAbstractBricksBlock;
import net.mcreator.netherunderworld.block.CrimsonOreBlock;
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
import net.mcreator.netherunderworld.block.WarpedOreBlock;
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
 * Holds every block this mod registers. Each entry is only a supplier until the Forge block
 * registry event fires. Calling get() on an entry before then throws. The resulting instance is
 * reached only through its RegistryObject.
 */
public class NetherUnderworldModBlocks {
	/**
	 * The namespace becomes the prefix of every id here, so "wither_ore" is stored as
	 * "nether_underworld:wither_ore". Saved worlds refer to blocks by these full ids. Renaming an
	 * entry or the namespace leaves already placed blocks unresolved. The namespace must match the
	 * mod id. REGISTRY has to be attached to the mod event bus before registration. Without that,
	 * none of the entries below exist and every get() on them throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nether_underworld");
	/**
	 * Each name must be a valid lowercase resource path. Registering the same name twice in this
	 * register throws. Renaming an entry also breaks models, loot tables and recipes keyed to the
	 * old id.
	 */
	public static final RegistryObject<Block> NETHER_IRON_ORE = REGISTRY.register("nether_iron_ore", NetherIronOreBlock::new);
	public static final RegistryObject<Block> NETHER_DIAMOND_ORE = REGISTRY.register("nether_diamond_ore", NetherDiamondOreBlock::new);
	/**
	 * Each entry gets a fresh instance from the constructor reference when registration runs,
	 * never while this class is loading. Constructors must not reach for other entries' get().
	 */
	public static final RegistryObject<Block> WITHER_ORE = REGISTRY.register("wither_ore", WitherOreBlock::new);
	public static final RegistryObject<Block> WITHER_BLOCK = REGISTRY.register("wither_block", WitherBlockBlock::new);
	public static final RegistryObject<Block> NETHER_MELON = REGISTRY.register("nether_melon", NetherMelonBlock::new);
	/**
	 * The full bricks, stairs, slab, chiseled and wall blocks form one family, but each class
	 * builds its own properties. Registration order does not link their behaviour.
	 */
	public static final RegistryObject<Block> ABSTRACT_BRICKS = REGISTRY.register("abstract_bricks", AbstractBricksBlock::new);
	public static final RegistryObject<Block> CRACKED_ABSTRACT_BRICKS = REGISTRY.register("cracked_abstract_bricks", CrackedAbstractBricksBlock::new);
	public static final RegistryObject<Block> ABSTRACT_BRICK_STAIRS = REGISTRY.register("abstract_brick_stairs", AbstractBrickStairsBlock::new);
	public static final RegistryObject<Block> ABSTRACT_BRICK_SLAB = REGISTRY.register("abstract_brick_slab", AbstractBrickSlabBlock::new);
	public static final RegistryObject<Block> CHISELED_ABSTRACT_BRICKS = REGISTRY.register("chiseled_abstract_bricks", ChiseledAbstractBricksBlock::new);
	public static final RegistryObject<Block> ABSTRACT_BRICK_WALL = REGISTRY.register("abstract_brick_wall", AbstractBrickWallBlock::new);
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", SoulWoodBlock::new);
	public static final RegistryObject<Block> SOUL_LOG = REGISTRY.register("soul_log", SoulLogBlock::new);
	public static final RegistryObject<Block> SOUL_PLANKS = REGISTRY.register("soul_planks", SoulPlanksBlock::new);
	public static final RegistryObject<Block> SOUL_STAIRS = REGISTRY.register("soul_stairs", SoulStairsBlock::new);
	public static final RegistryObject<Block> SOUL_SLAB = REGISTRY.register("soul_slab", SoulSlabBlock::new);
	public static final RegistryObject<Block> SOUL_FENCE = REGISTRY.register("soul_fence", SoulFenceBlock::new);
	public static final RegistryObject<Block> SOUL_FENCE_GATE = REGISTRY.register("soul_fence_gate", SoulFenceGateBlock::new);
	public static final RegistryObject<Block> SOUL_PRESSURE_PLATE = REGISTRY.register("soul_pressure_plate", SoulPressurePlateBlock::new);
	public static final RegistryObject<Block> SOUL_BUTTON = REGISTRY.register("soul_button", SoulButtonBlock::new);
	public static final RegistryObject<Block> SOUL_GLASS = REGISTRY.register("soul_glass", SoulGlassBlock::new);
	public static final RegistryObject<Block> SOUL_GLASS_TILES = REGISTRY.register("soul_glass_tiles", SoulGlassTilesBlock::new);
	public static final RegistryObject<Block> SOUL_GLASS_BRICKS = REGISTRY.register("soul_glass_bricks", SoulGlassBricksBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_RAW_WITHER_ESSENCE = REGISTRY.register("block_of_raw_wither_essence", BlockOfRawWitherEssenceBlock::new);
	public static final RegistryObject<Block> SOULBLOOM = REGISTRY.register("soulbloom", SoulbloomBlock::new);
	public static final RegistryObject<Block> WITHERRACK = REGISTRY.register("witherrack", WitherrackBlock::new);
	/**
	 * Entries are created in declaration order within this register. No entry here depends on
	 * another being created first.
	 */
	public static final RegistryObject<Block> WITHERLANDS_PORTAL = REGISTRY.register("witherlands_portal", WitherlandsPortalBlock::new);
	public static final RegistryObject<Block> CHERRY_BUSH = REGISTRY.register("cherry_bush", CherryBushBlock::new);
	public static final RegistryObject<Block> WITHER_CHERRY_BUSH = REGISTRY.register("wither_cherry_bush", WitherCherryBushBlock::new);
	public static final RegistryObject<Block> SOUL_TOMATO_PLANT = REGISTRY.register("soul_tomato_plant", SoulTomatoPlantBlock::new);
	public static final RegistryObject<Block> WITHER_WART = REGISTRY.register("wither_wart", WitherWartBlock::new);
	public static final RegistryObject<Block> SOULSTEEL_ORE = REGISTRY.register("soulsteel_ore", SoulsteelOreBlock::new);
	public static final RegistryObject<Block> SOULSTEEL_BLOCK = REGISTRY.register("soulsteel_block", SoulsteelBlockBlock::new);
	public static final RegistryObject<Block> SOUL_CLAY = REGISTRY.register("soul_clay", SoulClayBlock::new);
	/**
	 * Uses the same class settings as WITHER_ORE but is a distinct block with its own id.
	 * Several paths here, such as "wither_ore" and "soul_clay", are reused in the feature
	 * register. They live in separate registries, so the shared paths do not collide.
	 */
	public static final RegistryObject<Block> WITHERED_WITHER_ORE = REGISTRY.register("withered_wither_ore", WitheredWitherOreBlock::new);
	public static final RegistryObject<Block> CRIMSON_ORE = REGISTRY.register("crimson_ore", CrimsonOreBlock::new);
	public static final RegistryObject<Block> WARPED_ORE = REGISTRY.register("warped_ore", WarpedOreBlock::new);
}
