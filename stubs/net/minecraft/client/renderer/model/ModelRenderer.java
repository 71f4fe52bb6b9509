// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/**
 * A model part: boxes in pixel units (16 to a block) about a pivot, turned by its rotation angles
 * (radians), with child parts that move with it.
 */
public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	/** rotateAngleX / Y / Z */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	/** showModel */
	public boolean field_78806_j = true;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	/** setTextureOffset: where the next boxes take their texture from */
	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	/** addBox: corner (x, y, z), size (w, h, d), grown by delta on every side; mirror flips the texture */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public List<ModelRenderer> getChildren() {
		return children;
	}

	/** copies pivot and angles from another part (the pose) */
	public void copyModelAngles(ModelRenderer other) {
		this.field_78795_f = other.field_78795_f;
		this.field_78796_g = other.field_78796_g;
		this.field_78808_h = other.field_78808_h;
		this.rotationPointX = other.rotationPointX;
		this.rotationPointY = other.rotationPointY;
		this.rotationPointZ = other.rotationPointZ;
	}

	/** render: when shown, move to the pivot, turn (Z, then Y, then X), draw the boxes, then the children */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		if (!field_78806_j || (boxes.isEmpty() && children.isEmpty()))
			return;
		matrixStack.func_227860_a_();
		matrixStack.func_227861_a_(rotationPointX / 16.0F, rotationPointY / 16.0F, rotationPointZ / 16.0F);
		if (field_78808_h != 0.0F)
			matrixStack.rotateZ(field_78808_h);
		if (field_78796_g != 0.0F)
			matrixStack.rotateY(field_78796_g);
		if (field_78795_f != 0.0F)
			matrixStack.rotateX(field_78795_f);
		for (Box box : boxes)
			box.draw(matrixStack, buffer);
		for (ModelRenderer child : children)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.func_227865_b_();
	}

	/** One box: 8 corners, 6 faces of 4 vertices each, with the usual box texture layout. */
	private class Box {
		private final float x1, y1, z1, x2, y2, z2;
		private final float[][] faceUv;

		Box(int u, int v, float x, float y, float z, float w, float h, float d, float delta, boolean mirror) {
			float ax = x - delta, ay = y - delta, az = z - delta;
			float bx = x + w + delta, by = y + h + delta, bz = z + d + delta;
			if (mirror) {
				float t = ax;
				ax = bx;
				bx = t;
			}
			x1 = ax;
			y1 = ay;
			z1 = az;
			x2 = bx;
			y2 = by;
			z2 = bz;
			// u0, v0, u1, v1 per face: down, up, west, north, east, south
			faceUv = new float[][]{
					{u + d + w, v, u + d + w + w, v + d},
					{u + d, v, u + d + w, v + d},
					{u, v + d, u + d, v + d + h},
					{u + d, v + d, u + d + w, v + d + h},
					{u + d + w, v + d, u + d + w + d, v + d + h},
					{u + d + w + d, v + d, u + d + w + d + w, v + d + h}};
		}

		void draw(MatrixStack m, IVertexBuilder buffer) {
			// corners: index bits are (x2?, y2?, z2?)
			float[][] c = new float[8][];
			for (int i = 0; i < 8; i++) {
				double[] p = m.transform(((i & 4) != 0 ? x2 : x1) / 16.0, ((i & 2) != 0 ? y2 : y1) / 16.0, ((i & 1) != 0 ? z2 : z1) / 16.0);
				c[i] = new float[]{(float) p[0], (float) p[1], (float) p[2]};
			}
			int[][] faces = {{0, 4, 5, 1}, {2, 3, 7, 6}, {1, 3, 2, 0}, {0, 2, 6, 4}, {4, 6, 7, 5}, {5, 7, 3, 1}};
			for (int f = 0; f < 6; f++) {
				float[] uv = faceUv[f];
				float[][] quadUv = {{uv[0], uv[1]}, {uv[2], uv[1]}, {uv[2], uv[3]}, {uv[0], uv[3]}};
				for (int k = 0; k < 4; k++) {
					float[] p = c[faces[f][k]];
					// Light, overlay, color and normals are not written, unlike Minecraft, which
					// sends them with every vertex.
					buffer.vertex(p[0], p[1], p[2], quadUv[k][0] / textureWidth, quadUv[k][1] / textureHeight);
				}
			}
		}
	}
}
