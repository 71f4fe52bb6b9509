// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraftforge.eventbus.api;

/** An event that also carries a generic type, matched against the handler's parameter. */
public interface IGenericEvent<T> {
	Class<T> getGenericType();
}
