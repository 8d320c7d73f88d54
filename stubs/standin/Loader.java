// Stand-in for Forge's mod loading and the creative inventory; not in the mod jar.
package standin;

import net.mcreator.moreblockscolorplanks.MoreBlocksColorPlanksMod;
import net.mcreator.moreblockscolorplanks.init.MoreBlocksColorPlanksModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Loader {
	/** Does Forge's part: constructs the mod, then posts block and then item registration on its bus. */
	public static void start() {
		new MoreBlocksColorPlanksMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS;
		System.out.printf("tab %s, icon %s, search bar %s%n", tab.getLabel(), ForgeRegistries.BLOCKS.getKey((Block) tab.m_6976_().getItemLike()), tab.hasSearchBar());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item && item.m_41471_() == tab)
				System.out.printf("  %-50s places %-50s %s%n", key, ForgeRegistries.BLOCKS.getKey(item.m_40614_()), item.m_40614_().getClass().getSimpleName());
		}
	}
}
