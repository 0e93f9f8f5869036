/*
 * Runs on the client only and listens on the mod event bus. It binds the fireflies particle type
 * to FirefliesParticle's provider, so that particle gets its sprites from a sprite set.
 */
package net.mcreator.daffodils.init;

import net.mcreator.daffodils.client.particle.FirefliesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaffodilsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DaffodilsModParticleTypes.FIREFLIES.get(), FirefliesParticle::provider);
	}
}
