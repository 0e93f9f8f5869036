/*
 * Declares the mod's blocks under the "daffodils" namespace. Each entry holds only a constructor
 * reference, which the deferred register calls later when Forge runs block registration.
 */
package net.mcreator.daffodils.init;

import net.mcreator.daffodils.block.DaffodilBlock;
import net.mcreator.daffodils.block.PeoniaBlock;
import net.mcreator.daffodils.block.TestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaffodilsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daffodils");
	/**
	 * The id "firefly_bush" is backed by TestBlock. DaffodilsModItems reuses the same registration
	 * for the matching block item.
	 */
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", TestBlock::new);
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", DaffodilBlock::new);
	public static final RegistryObject<Block> PEONIA = REGISTRY.register("peonia", PeoniaBlock::new);
}
