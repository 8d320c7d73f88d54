/*
 * Constructing the mod loads the creative tab and attaches the block and item deferred registers
 * to the mod event bus; each register builds its entries only when registration for its own
 * registry is posted.
 */
package net.mcreator.moreblockscolorplanks;

import net.mcreator.moreblockscolorplanks.init.MoreBlocksColorPlanksModBlocks;
import net.mcreator.moreblockscolorplanks.init.MoreBlocksColorPlanksModItems;
import net.mcreator.moreblockscolorplanks.init.MoreBlocksColorPlanksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_blocks_color_planks")
public class MoreBlocksColorPlanksMod {
	public MoreBlocksColorPlanksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab first: the items keep the tab that exists when their class loads.
		MoreBlocksColorPlanksModTabs.load();
		MoreBlocksColorPlanksModBlocks.REGISTRY.register(bus);
		MoreBlocksColorPlanksModItems.REGISTRY.register(bus);
	}
}
