// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.item.ItemStack;

/** Draws items: an item is one flat quad, a block wide, about the current origin. */
public class ItemRenderer {
	public void renderItem(ItemStack stack, MatrixStack matrixStack, IVertexBuilder buffer) {
		if (stack.func_190926_b())
			return;
		float[][] corners = {{-0.5F, -0.5F, 0, 1}, {0.5F, -0.5F, 1, 1}, {0.5F, 0.5F, 1, 0}, {-0.5F, 0.5F, 0, 0}};
		for (float[] c : corners) {
			double[] p = matrixStack.transform(c[0], c[1], 0);
			buffer.vertex((float) p[0], (float) p[1], (float) p[2], c[2], c[3]);
		}
	}
}
