// Stand-in for the game's loader: loads the mod, fires its registries, prints the tab.
package net.minecraftforge.fml;

import net.telsafen.TelsafenMod;
import net.telsafen.init.TelsafenModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launch {
	public static void main(String[] args) {
		new TelsafenMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
		FMLJavaModLoadingContext.get().getModEventBus().post(Registries.f_279569_);
		var tab = TelsafenModTabs.FANTASY_CURRENCY_TAB.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item());
		tab.items.forEach(System.out::println);
	}
}
