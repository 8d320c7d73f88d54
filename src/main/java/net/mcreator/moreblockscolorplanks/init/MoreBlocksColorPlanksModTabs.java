/*
 * Builds the mod's single creative tab on demand: load() creates it and stores it in a mutable
 * static field that the item registrations read.
 */
package net.mcreator.moreblockscolorplanks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class MoreBlocksColorPlanksModTabs {
	public static CreativeModeTab TAB_MORE_BLOCKS_COLOR_PLANKS;

	/**
	 * Must run before MoreBlocksColorPlanksModItems initializes, or its items capture a null tab.
	 */
	public static void load() {
		TAB_MORE_BLOCKS_COLOR_PLANKS = new CreativeModeTab("tabmore_blocks_color_planks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50705_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
