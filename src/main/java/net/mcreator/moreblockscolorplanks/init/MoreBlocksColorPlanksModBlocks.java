/*
 * Running the static initialiser queues one supplier per field on REGISTRY and keeps a handle to
 * it, but constructs no block. When block registration is posted, each supplier builds its block
 * with fresh properties taken from the oak planks. Stairs are tied to their colour's planks
 * through a deferred lookup. Slabs, fences and planks differ only in the constructor handed to
 * block().
 */
package net.mcreator.moreblockscolorplanks.init;

import java.util.function.Function;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The coloured plank blocks: 16 colours times planks, stairs, slab and fence, each with the
 * properties of oak planks. MoreBlocksColorPlanksModItems reads these fields in the same order.
 */
public class MoreBlocksColorPlanksModBlocks {
	/**
	 * Declared before every entry because static fields initialise in textual order and each entry
	 * calls block(), which uses REGISTRY. Placed below them, it would still be null and class
	 * loading would fail with a NullPointerException. Ids take this namespace, so "white_planks"
	 * becomes more_blocks_color_planks:white_planks, the key the test looks up.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_blocks_color_planks");
	/**
	 * Each field holds only a RegistryObject handle, and calling get() on it before block
	 * registration has run fails, so code that needs the Block itself must wait until then. Each
	 * name may appear only once, since DeferredRegister.register throws IllegalArgumentException
	 * for a repeated name, which would abort loading of this class.
	 */
	public static final RegistryObject<Block> WHITE_PLANKS = block("white_planks", Block::new);
	public static final RegistryObject<Block> ORANGE_PLANKS = block("orange_planks", Block::new);
	public static final RegistryObject<Block> MAGENTA_PLANKS = block("magenta_planks", Block::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANKS = block("light_blue_planks", Block::new);
	public static final RegistryObject<Block> YELLOW_PLANKS = block("yellow_planks", Block::new);
	public static final RegistryObject<Block> LIME_PLANKS = block("lime_planks", Block::new);
	public static final RegistryObject<Block> PINK_PLANKS = block("pink_planks", Block::new);
	public static final RegistryObject<Block> GRAY_PLANKS = block("gray_planks", Block::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PLANKS = block("light_gray_planks", Block::new);
	public static final RegistryObject<Block> CYAN_PLANKS = block("cyan_planks", Block::new);
	public static final RegistryObject<Block> PURPLE_PLANKS = block("purple_planks", Block::new);
	public static final RegistryObject<Block> BLUE_PLANKS = block("blue_planks", Block::new);
	public static final RegistryObject<Block> BROWN_PLANKS = block("brown_planks", Block::new);
	public static final RegistryObject<Block> GREEN_PLANKS = block("green_planks", Block::new);
	public static final RegistryObject<Block> RED_PLANKS = block("red_planks", Block::new);
	public static final RegistryObject<Block> BLACK_PLANKS = block("black_planks", Block::new);
	/**
	 * Each stair field reads its planks field by simple name, so it must stay below that field:
	 * Java rejects such a read of a static field before its declaration as an illegal forward
	 * reference.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_STAIRS = stairs("white_plank_stairs", WHITE_PLANKS);
	public static final RegistryObject<Block> ORANGE_PLANK_STAIRS = stairs("orange_plank_stairs", ORANGE_PLANKS);
	public static final RegistryObject<Block> MAGENTA_PLANK_STAIRS = stairs("magenta_plank_stairs", MAGENTA_PLANKS);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_STAIRS = stairs("light_blue_plank_stairs", LIGHT_BLUE_PLANKS);
	public static final RegistryObject<Block> YELLOW_PLANK_STAIRS = stairs("yellow_plank_stairs", YELLOW_PLANKS);
	public static final RegistryObject<Block> LIME_PLANK_STAIRS = stairs("lime_plank_stairs", LIME_PLANKS);
	public static final RegistryObject<Block> PINK_PLANK_STAIRS = stairs("pink_plank_stairs", PINK_PLANKS);
	public static final RegistryObject<Block> GRAY_PLANK_STAIRS = stairs("gray_plank_stairs", GRAY_PLANKS);
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_STAIRS = stairs("light_gray_plank_stairs", LIGHT_GRAY_PLANKS);
	public static final RegistryObject<Block> CYAN_PLANK_STAIRS = stairs("cyan_plank_stairs", CYAN_PLANKS);
	public static final RegistryObject<Block> PURPLE_PLANK_STAIRS = stairs("purple_plank_stairs", PURPLE_PLANKS);
	public static final RegistryObject<Block> BLUE_PLANK_STAIRS = stairs("blue_plank_stairs", BLUE_PLANKS);
	public static final RegistryObject<Block> BROWN_PLANK_STAIRS = stairs("brown_plank_stairs", BROWN_PLANKS);
	public static final RegistryObject<Block> GREEN_PLANK_STAIRS = stairs("green_plank_stairs", GREEN_PLANKS);
	public static final RegistryObject<Block> RED_PLANK_STAIRS = stairs("red_plank_stairs", RED_PLANKS);
	public static final RegistryObject<Block> BLACK_PLANK_STAIRS = stairs("black_plank_stairs", BLACK_PLANKS);
	/**
	 * Slab entries, like the fence entries below, pass their constructor straight to block(), so
	 * nothing ties them to their colour's planks beyond the shared name prefix and the common
	 * property source.
	 */
	public static final RegistryObject<Block> WHITE_PLANK_SLAB = block("white_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> ORANGE_PLANK_SLAB = block("orange_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_PLANK_SLAB = block("magenta_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_SLAB = block("light_blue_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> YELLOW_PLANK_SLAB = block("yellow_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIME_PLANK_SLAB = block("lime_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> PINK_PLANK_SLAB = block("pink_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> GRAY_PLANK_SLAB = block("gray_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_SLAB = block("light_gray_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> CYAN_PLANK_SLAB = block("cyan_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANK_SLAB = block("purple_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> BLUE_PLANK_SLAB = block("blue_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> BROWN_PLANK_SLAB = block("brown_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> GREEN_PLANK_SLAB = block("green_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> RED_PLANK_SLAB = block("red_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> BLACK_PLANK_SLAB = block("black_plank_slab", SlabBlock::new);
	public static final RegistryObject<Block> WHITE_PLANK_FENCE = block("white_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> ORANGE_PLANK_FENCE = block("orange_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> MAGENTA_PLANK_FENCE = block("magenta_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_PLANK_FENCE = block("light_blue_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> YELLOW_PLANK_FENCE = block("yellow_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> LIME_PLANK_FENCE = block("lime_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> PINK_PLANK_FENCE = block("pink_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> GRAY_PLANK_FENCE = block("gray_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_PLANK_FENCE = block("light_gray_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> CYAN_PLANK_FENCE = block("cyan_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> PURPLE_PLANK_FENCE = block("purple_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> BLUE_PLANK_FENCE = block("blue_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> BROWN_PLANK_FENCE = block("brown_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> GREEN_PLANK_FENCE = block("green_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> RED_PLANK_FENCE = block("red_plank_fence", FenceBlock::new);
	public static final RegistryObject<Block> BLACK_PLANK_FENCE = block("black_plank_fence", FenceBlock::new);

	/**
	 * Returns a handle at once and defers both steps to registration time: the supplier first
	 * builds a Properties from m_60926_(Blocks.f_50705_), then applies the given function. For
	 * example, block("red_plank_fence", FenceBlock::new) queues a supplier that later calls new
	 * FenceBlock(properties). Because the Properties are created inside the supplier, no two
	 * blocks share one instance.
	 */
	private static RegistryObject<Block> block(String name, Function<BlockBehaviour.Properties, Block> block) {
		// Reading Blocks.f_50705_ inside the lambda means the Blocks class is first touched when a
		// supplier runs, not while these fields initialise.
		return REGISTRY.register(name, () -> block.apply(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
	}

	/** Stairs whose base state is the default state of the given planks, read once blocks exist. */
	private static RegistryObject<Block> stairs(String name, RegistryObject<Block> planks) {
		// The lambda postpones planks.get(), which fails until the planks are registered, to each
		// time the stair reads its model state. The resulting state's block is the same planks
		// instance, which the test checks with assertSame.
		return block(name, properties -> new StairBlock(() -> planks.get().m_49966_(), properties));
	}
}
