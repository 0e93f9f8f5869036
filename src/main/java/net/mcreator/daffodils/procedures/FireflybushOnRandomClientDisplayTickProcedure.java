/*
 * Passes the fireflies particle to world.m_7106_ at the given position shifted by 0.25 on x and z,
 * so x=10 becomes 10.25. The last three arguments are 0, 1, 0.
 */
package net.mcreator.daffodils.procedures;

import net.mcreator.daffodils.init.DaffodilsModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireflybushOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(DaffodilsModParticleTypes.FIREFLIES.get(), x + 0.25, y, z + 0.25, 0, 1, 0);
	}
}
