/*
 * Shared test harness. One static ClientLevel collects every spawned particle. The static block
 * first runs the mod constructor, which under the stubs builds every registry entry, and only then
 * registers the particle providers.
 */
package net.mcreator.daffodils;

import net.mcreator.daffodils.init.DaffodilsModBlocks;
import net.mcreator.daffodils.init.DaffodilsModParticles;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

// The game's part: loads the mod once, ticks a firefly bush at each x y z.
public class Play {
	static final ClientLevel LEVEL = new ClientLevel();

	static {
		new DaffodilsMod();
		DaffodilsModParticles.registerParticles(new RegisterParticleProvidersEvent());
	}

	public static void main(String[] args) {
		// Reads the arguments in groups of three as x y z. A count not divisible by three throws
		// ArrayIndexOutOfBoundsException on the last group, and a non-integer throws
		// NumberFormatException.
		for (int i = 0; i < args.length; i += 3) {
			// State and random are null; the block's tick reads only the level and the position.
			DaffodilsModBlocks.FIREFLY_BUSH.get().m_214162_(null, LEVEL, new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[i + 1]), Integer.parseInt(args[i + 2])), null);
		}
		// Prints every particle in the shared level, including those left from earlier calls.
		for (var particle : LEVEL.particles) {
			System.out.println(particle.getClass().getSimpleName() + " at " + particle.f_107212_ + " " + particle.f_107213_ + " " + particle.f_107214_);
		}
	}
}
