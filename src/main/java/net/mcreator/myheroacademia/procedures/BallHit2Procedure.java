/*
 * Takes a dependency map and returns without reading it or changing any state.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Map;

public class BallHit2Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		double kakudo = 0.0;
		double kakudo2 = 0.0;
		double kyori = 0.0;
		double random = 0.0;

	}
}
