// Stand-in for Minecraft; not in the mod jar.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only oak planks, unlike Minecraft's full set.
 */
public class Blocks {
	public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());

	static {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", "oak_planks"), f_50705_);
	}
}
