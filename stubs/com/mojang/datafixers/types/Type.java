// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package com.mojang.datafixers.types;

/** A data fixer type; the stand-in has no data fixers, so tile entity types are built with null. */
public abstract class Type<A> {
}
