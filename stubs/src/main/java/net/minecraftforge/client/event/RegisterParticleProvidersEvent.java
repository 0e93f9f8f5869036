// Stand-in.
package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

public class RegisterParticleProvidersEvent {
	public void registerSpriteSet(SimpleParticleType type, Function<SpriteSet, ParticleProvider<SimpleParticleType>> registration) {
		// Passes an empty sprite set; Minecraft loads textures.
		ClientLevel.PROVIDERS.put(type, registration.apply(new SpriteSet()));
	}
}
