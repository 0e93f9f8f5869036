// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public static final HashMap<SimpleParticleType, ParticleProvider<SimpleParticleType>> PROVIDERS = new HashMap<>();
	public final ArrayList<Particle> particles = new ArrayList<>();

	public void m_7106_(SimpleParticleType particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Keeps every particle; Minecraft's renderer may drop some by distance.
		particles.add(PROVIDERS.get(particle).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
