// Stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;

	public abstract ParticleRenderType m_7556_();
}
