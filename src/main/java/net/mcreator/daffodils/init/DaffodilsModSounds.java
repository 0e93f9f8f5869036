/*
 * Registers one sound event, "easy_lemon", in the "daffodils" namespace.
 */
package net.mcreator.daffodils.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaffodilsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daffodils");
	/**
	 * The registry name and the ResourceLocation given to the sound event are both "easy_lemon" in
	 * "daffodils", so the registered entry and its sound id stay the same.
	 */
	public static final RegistryObject<SoundEvent> EASY_LEMON = REGISTRY.register("easy_lemon", () -> SoundEvent.m_262824_(new ResourceLocation("daffodils", "easy_lemon")));
}
