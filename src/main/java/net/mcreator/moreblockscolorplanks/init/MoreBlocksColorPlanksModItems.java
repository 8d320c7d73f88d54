/*
 * Declares the mod's block items: sixty-four of them, sixteen colours in each of four shapes
 * (planks, stairs, slab, fence), all placed in the mod's single creative tab. Each static field
 * calls block(), which queues a BlockItem factory on REGISTRY under a name taken from that block's
 * own id. No item is built when this class loads; the factories run only when REGISTRY fires
 * during Forge item registration, which comes after block registration, so each block.get() can
 * succeed there. Every field reads TAB_MORE_BLOCKS_COLOR_PLANKS while this class initializes, so
 * MoreBlocksColorPlanksModTabs.load() has to run first.
 */
package net.mcreator.moreblockscolorplanks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; other code reaches each built item through the get() of the matching
 * RegistryObject field, which is only valid after item registration has run.
 */
public class MoreBlocksColorPlanksModItems {
	/**
	 * Must stay above every item field: static fields initialize top to bottom and block() calls
	 * REGISTRY.register, so moving this line below any item field would make that call hit a null
	 * REGISTRY. Items are created only once this DeferredRegister is attached to the mod event
	 * bus, and every name it receives lands in the "more_blocks_color_planks" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_blocks_color_planks");
	/**
	 * Planks group, sixteen colours in a fixed order from white to black; the stairs, slab and
	 * fence groups below repeat that order, so adding a colour means one new field in each group
	 * plus a matching block field in MoreBlocksColorPlanksModBlocks.
	 */
	public static final RegistryObject<Item> WHITE_PLANKS = block(MoreBlocksColorPlanksModBlocks.WHITE_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANKS = block(MoreBlocksColorPlanksModBlocks.ORANGE_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANKS = block(MoreBlocksColorPlanksModBlocks.MAGENTA_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANKS = block(MoreBlocksColorPlanksModBlocks.LIGHT_BLUE_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(MoreBlocksColorPlanksModBlocks.YELLOW_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIME_PLANKS = block(MoreBlocksColorPlanksModBlocks.LIME_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PINK_PLANKS = block(MoreBlocksColorPlanksModBlocks.PINK_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANKS = block(MoreBlocksColorPlanksModBlocks.GRAY_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANKS = block(MoreBlocksColorPlanksModBlocks.LIGHT_GRAY_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANKS = block(MoreBlocksColorPlanksModBlocks.CYAN_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(MoreBlocksColorPlanksModBlocks.PURPLE_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANKS = block(MoreBlocksColorPlanksModBlocks.BLUE_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANKS = block(MoreBlocksColorPlanksModBlocks.BROWN_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANKS = block(MoreBlocksColorPlanksModBlocks.GREEN_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> RED_PLANKS = block(MoreBlocksColorPlanksModBlocks.RED_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANKS = block(MoreBlocksColorPlanksModBlocks.BLACK_PLANKS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	/**
	 * Stairs group, same sixteen colours; the tab argument on each line is read when the line runs
	 * during class init, not later when the item is built.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.WHITE_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.ORANGE_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.MAGENTA_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.LIGHT_BLUE_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.YELLOW_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIME_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.LIME_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PINK_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.PINK_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.GRAY_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.LIGHT_GRAY_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.CYAN_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.PURPLE_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.BLUE_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.BROWN_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.GREEN_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> RED_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.RED_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANK_STAIRS = block(MoreBlocksColorPlanksModBlocks.BLACK_PLANK_STAIRS, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	/**
	 * Slab group, sixteen more entries; each name is derived from the slab block's id, so renaming
	 * a block also renames its item.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.WHITE_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.ORANGE_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.MAGENTA_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.LIGHT_BLUE_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.YELLOW_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIME_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.LIME_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PINK_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.PINK_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.GRAY_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.LIGHT_GRAY_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.CYAN_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.PURPLE_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.BLUE_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.BROWN_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.GREEN_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> RED_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.RED_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANK_SLAB = block(MoreBlocksColorPlanksModBlocks.BLACK_PLANK_SLAB, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	/**
	 * Fence group, the last sixteen entries, bringing the total to 64 registrations; every derived
	 * name must differ, since DeferredRegister rejects a name registered twice.
	 */
	public static final RegistryObject<Item> WHITE_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.WHITE_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> ORANGE_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.ORANGE_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> MAGENTA_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.MAGENTA_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_BLUE_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.LIGHT_BLUE_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> YELLOW_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.YELLOW_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIME_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.LIME_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PINK_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.PINK_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GRAY_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.GRAY_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> LIGHT_GRAY_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.LIGHT_GRAY_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> CYAN_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.CYAN_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.PURPLE_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLUE_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.BLUE_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BROWN_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.BROWN_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> GREEN_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.GREEN_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> RED_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.RED_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);
	public static final RegistryObject<Item> BLACK_PLANK_FENCE = block(MoreBlocksColorPlanksModBlocks.BLACK_PLANK_FENCE, MoreBlocksColorPlanksModTabs.TAB_MORE_BLOCKS_COLOR_PLANKS);

	/**
	 * Queues one BlockItem and hands back its RegistryObject at once, while the item itself is
	 * still unbuilt. The name is block.getId() passed through m_135815_, which works before the
	 * block exists because a RegistryObject knows its id from creation. Example: for WHITE_PLANKS
	 * the call reads that block's id, gives the resulting string to REGISTRY.register, and the
	 * returned handle is stored in the WHITE_PLANKS item field.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so it runs only when Forge builds the item; calling
		// it directly here, during class init, would fail because the block is not registered yet.
		// The tab goes to m_41491_ on fresh Item.Properties; it is the value captured when block()
		// ran, so a tab that was still null then stays null for that item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
