/*
 * Registers the mod's items in the "daffodils" namespace: three block items built from the
 * DaffodilsModBlocks entries and four standalone item classes. The block helpers take each item's
 * name from its block's registration id, so a block and its item share one name. The block itself
 * is read only when the item supplier runs.
 */
package net.mcreator.daffodils.init;

import net.mcreator.daffodils.item.BlueburgerItem;
import net.mcreator.daffodils.item.EasylemonItem;
import net.mcreator.daffodils.item.OnionringsItem;
import net.mcreator.daffodils.item.PurplefriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaffodilsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daffodils");
	public static final RegistryObject<Item> FIREFLY_BUSH = block(DaffodilsModBlocks.FIREFLY_BUSH);
	public static final RegistryObject<Item> DAFFODIL = block(DaffodilsModBlocks.DAFFODIL);
	public static final RegistryObject<Item> BLUEBURGER = REGISTRY.register("blueburger", BlueburgerItem::new);
	public static final RegistryObject<Item> PURPLEFRIES = REGISTRY.register("purplefries", PurplefriesItem::new);
	public static final RegistryObject<Item> ONIONRINGS = REGISTRY.register("onionrings", OnionringsItem::new);
	public static final RegistryObject<Item> EASYLEMON = REGISTRY.register("easylemon", EasylemonItem::new);
	public static final RegistryObject<Item> PEONIA = block(DaffodilsModBlocks.PEONIA);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Falls back to a freshly built, default Item.Properties when the caller passes none.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// block.get() sits inside the supplier because the block object does not exist yet when
		// this static field initializes. It is resolved only when Forge runs item registration,
		// after the blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}
}
