// Stand-in for Minecraft; not in the mod jar.
package net.minecraft.world.level;

public interface ItemLike {
}
