/*
 * Connects the item and tab deferred registers to the mod event bus, so each creates its entries
 * when that registry is fired.
 */
package net.telsafen;

import net.telsafen.init.TelsafenModItems;
import net.telsafen.init.TelsafenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("telsafen")
public class TelsafenMod {
	public TelsafenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TelsafenModItems.REGISTRY.register(bus);
		TelsafenModTabs.REGISTRY.register(bus);
	}
}
