/*
 * Entry point of the mod. The constructor takes the mod event bus from the loading context and
 * registers sounds, blocks, items, creative tabs and particle types on it, in that order.
 */
package net.mcreator.daffodils;

import net.mcreator.daffodils.init.DaffodilsModBlocks;
import net.mcreator.daffodils.init.DaffodilsModItems;
import net.mcreator.daffodils.init.DaffodilsModParticleTypes;
import net.mcreator.daffodils.init.DaffodilsModSounds;
import net.mcreator.daffodils.init.DaffodilsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daffodils")
public class DaffodilsMod {
	public DaffodilsMod() {
		// Every register call below gets this same bus. Under the test stubs the bus is null, and
		// each register builds its entries at once.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaffodilsModSounds.REGISTRY.register(bus);
		DaffodilsModBlocks.REGISTRY.register(bus);
		DaffodilsModItems.REGISTRY.register(bus);
		DaffodilsModTabs.REGISTRY.register(bus);
		DaffodilsModParticleTypes.REGISTRY.register(bus);
	}
}
