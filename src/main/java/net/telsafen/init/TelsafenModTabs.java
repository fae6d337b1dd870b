/*
 * Registers one creative tab on its own deferred register in the telsafen namespace. The tab's
 * contents are supplied by lambdas that call get() on the TelsafenModItems handles, so the items
 * are looked up only when the tab is built.
 */
package net.telsafen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TelsafenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "telsafen");
	/**
	 * Every get() here sits inside a lambda, so no coin is looked up while this static field
	 * initialises, which may happen before the items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> FANTASY_CURRENCY_TAB = REGISTRY.register("fantasy_currency_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.telsafen.fantasy_currency_tab")).m_257737_(() -> new ItemStack(TelsafenModItems.PLATINUM_COIN.get())).m_257501_((parameters, tabData) -> {
				// Same copper-to-platinum order as TelsafenModItems, and any new coin must
				// be added here too.
				tabData.m_246326_(TelsafenModItems.COPPER_COIN.get());
				tabData.m_246326_(TelsafenModItems.SILVER_COIN.get());
				tabData.m_246326_(TelsafenModItems.ELECTRUM_COIN.get());
				tabData.m_246326_(TelsafenModItems.GOLD_COIN.get());
				tabData.m_246326_(TelsafenModItems.PLATINUM_COIN.get());
			}).m_257652_());
}
