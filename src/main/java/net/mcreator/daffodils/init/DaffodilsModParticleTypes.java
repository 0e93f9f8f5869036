/*
 * Registers one particle type, "fireflies", in the "daffodils" namespace. DaffodilsModParticles
 * attaches its client provider, and the firefly bush procedure passes it into the world.
 */
package net.mcreator.daffodils.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaffodilsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "daffodils");
	public static final RegistryObject<SimpleParticleType> FIREFLIES = REGISTRY.register("fireflies", () -> new SimpleParticleType(true));
}
