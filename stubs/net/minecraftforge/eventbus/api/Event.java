// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

/** Base of every event posted on a bus. */
public class Event {
}
