// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers an object's @SubscribeEvent instance methods, or a class's static ones. */
	void register(Object target);

	boolean post(Event event);
}
