/*
 * A textured particle built through a factory. provider captures a sprite set and returns a
 * lambda, and each call of that lambda builds one particle at the given position with the given
 * speeds. The constructor hands the captured sprite set to m_108335_. Registration code calls
 * provider once, and the level then calls the returned factory once per spawned particle.
 */
package net.mcreator.daffodils.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FirefliesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new FirefliesParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FirefliesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speeds are stored unchanged, with no scaling or randomness, so a bush ticked at 1 2
		// 3 yields exactly 0, 1, 0, as the test expects.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
