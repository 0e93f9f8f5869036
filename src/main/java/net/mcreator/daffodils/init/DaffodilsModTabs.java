/*
 * Defines one custom creative tab that lists three food items. An event listener also adds the
 * mod's block items and the lemon item to two vanilla tabs, chosen by tab key.
 */
package net.mcreator.daffodils.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaffodilsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daffodils");
	/**
	 * The icon and contents lambdas call get() on item registrations. They run only when the tab
	 * is built, after items exist, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> BURGERCAPTIN = REGISTRY.register("burgercaptin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daffodils.burgercaptin")).m_257737_(() -> new ItemStack(DaffodilsModItems.BLUEBURGER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DaffodilsModItems.BLUEBURGER.get());
				tabData.m_246326_(DaffodilsModItems.PURPLEFRIES.get());
				tabData.m_246326_(DaffodilsModItems.ONIONRINGS.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(DaffodilsModBlocks.FIREFLY_BUSH.get().m_5456_());
			tabData.m_246326_(DaffodilsModBlocks.DAFFODIL.get().m_5456_());
			tabData.m_246326_(DaffodilsModBlocks.PEONIA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DaffodilsModItems.EASYLEMON.get());
		}
	}
}
