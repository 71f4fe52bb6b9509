// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Host-side builder that counts what is drawn: a box is 6 faces of 4 vertices. */
public class CountingVertexBuilder implements IVertexBuilder {
	public static final int VERTICES_PER_BOX = 24;
	private int vertices;
	private float minX = Float.POSITIVE_INFINITY, minY = Float.POSITIVE_INFINITY, minZ = Float.POSITIVE_INFINITY;
	private float maxX = Float.NEGATIVE_INFINITY, maxY = Float.NEGATIVE_INFINITY, maxZ = Float.NEGATIVE_INFINITY;

	@Override
	public void vertex(float x, float y, float z, float u, float v) {
		vertices++;
		minX = Math.min(minX, x);
		minY = Math.min(minY, y);
		minZ = Math.min(minZ, z);
		maxX = Math.max(maxX, x);
		maxY = Math.max(maxY, y);
		maxZ = Math.max(maxZ, z);
	}

	public int getVertices() {
		return vertices;
	}

	public int getBoxes() {
		return vertices / VERTICES_PER_BOX;
	}

	/** min x, y, z and max x, y, z of everything drawn (infinite when nothing was) */
	public float[] getBounds() {
		return new float[]{minX, minY, minZ, maxX, maxY, maxZ};
	}
}
