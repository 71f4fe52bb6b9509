// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package com.mojang.blaze3d.vertex;

/** Where models draw: one call per vertex, already transformed, with its texture coordinates (0..1). */
public interface IVertexBuilder {
	void vertex(float x, float y, float z, float u, float v);
}
