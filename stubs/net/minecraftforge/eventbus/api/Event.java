// Stand-in for Forge; not in the mod jar.
package net.minecraftforge.eventbus.api;

public class Event {
}
