// Stand-in for Minecraft; not in the mod jar.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		/** The stand-in's properties hold nothing, so a copy is a new empty set. */
		public static BlockBehaviour.Properties m_60926_(BlockBehaviour block) {
			return new BlockBehaviour.Properties();
		}
	}
}
