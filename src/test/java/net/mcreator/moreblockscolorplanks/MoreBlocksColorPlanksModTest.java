package net.mcreator.moreblockscolorplanks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import net.mcreator.moreblockscolorplanks.init.MoreBlocksColorPlanksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class MoreBlocksColorPlanksModTest {
	static final String[] COLOURS = {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black"};

	@BeforeAll
	static void start() {
		// The registries are static, so every test reads the state left by this single load.
		Loader.start();
	}

	static List<ResourceLocation> modKeys(Set<ResourceLocation> keys) {
		// Keeps only this mod's ids: minecraft:oak_planks, which the Blocks class registers, is
		// dropped, so the count is 16 colours times 4 kinds, which is 64.
		return keys.stream().filter(key -> key.toString().startsWith("more_blocks_color_planks:")).toList();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_blocks_color_planks", name));
	}

	@Test
	void registersPlanksStairsSlabAndFenceOfEachColour() {
		assertEquals(64, modKeys(ForgeRegistries.BLOCKS.getKeys()).size());
		for (String colour : COLOURS) {
			Block planks = block(colour + "_planks");
			// Compares the exact class because the stair, slab and fence classes all extend Block
			// and would pass an instanceof check.
			assertEquals(Block.class, planks.getClass(), colour);
			assertSame(planks, assertInstanceOf(StairBlock.class, block(colour + "_plank_stairs")).getModelState().m_60734_(), colour);
			assertInstanceOf(SlabBlock.class, block(colour + "_plank_slab"), colour);
			assertInstanceOf(FenceBlock.class, block(colour + "_plank_fence"), colour);
		}
	}

	@Test
	void registersABlockItemInTheTabForEachBlock() {
		List<ResourceLocation> keys = modKeys(ForgeRegistries.ITEMS.getKeys());
		assertEquals(64, keys.size());
		for (ResourceLocation key : keys) {
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(key));
			// An item and its block share an id, so the item's block must be the block under the
			// same key.
			assertSame(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
			assertNotNull(item.m_41471_(), key.toString());
			assertSame(MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS, item.m_41471_(), key.toString());
		}
	}

	@Test
	void tabShowsOakPlanksWithoutSearchBar() {
		CreativeModeTab tab = MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS;
		assertEquals("tabmore_blocks_color_planks", tab.getLabel());
		assertSame(Blocks.f_50705_, tab.m_6976_().getItemLike());
		assertFalse(tab.hasSearchBar());
	}
}
