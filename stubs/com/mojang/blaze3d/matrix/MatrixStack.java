// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** A stack of affine transforms (3x4, row-major); model parts push, transform, draw and pop. */
public class MatrixStack {
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	/** push: a copy of the current transform on top */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		if (stack.size() <= 1)
			throw new IllegalStateException("MatrixStack popped more than pushed");
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		double[] m = stack.peek();
		for (int r = 0; r < 3; r++)
			m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
	}

	public void scale(double x, double y, double z) {
		double[] m = stack.peek();
		for (int r = 0; r < 3; r++) {
			m[r * 4] *= x;
			m[r * 4 + 1] *= y;
			m[r * 4 + 2] *= z;
		}
	}

	/** rotate about the X axis, radians */
	public void rotateX(double a) {
		double c = Math.cos(a), s = Math.sin(a);
		mul(new double[]{1, 0, 0, 0, c, -s, 0, s, c});
	}

	public void rotateY(double a) {
		double c = Math.cos(a), s = Math.sin(a);
		mul(new double[]{c, 0, s, 0, 1, 0, -s, 0, c});
	}

	public void rotateZ(double a) {
		double c = Math.cos(a), s = Math.sin(a);
		mul(new double[]{c, -s, 0, s, c, 0, 0, 0, 1});
	}

	/** current = current * rotation (3x3) */
	private void mul(double[] r) {
		double[] m = stack.peek();
		for (int row = 0; row < 3; row++) {
			double a = m[row * 4], b = m[row * 4 + 1], c = m[row * 4 + 2];
			for (int col = 0; col < 3; col++)
				m[row * 4 + col] = a * r[col] + b * r[3 + col] + c * r[6 + col];
		}
	}

	/** the point (x, y, z) under the current transform */
	public double[] transform(double x, double y, double z) {
		double[] m = stack.peek();
		double[] out = new double[3];
		for (int r = 0; r < 3; r++)
			out[r] = m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z + m[r * 4 + 3];
		return out;
	}
}
