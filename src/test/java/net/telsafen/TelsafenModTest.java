/*
 * Boots the mod once through Launch before any test, then checks each coin's id, stack size and
 * rarity, and that the currency tab shows the platinum coin as its icon and lists exactly the five
 * coins, copper to platinum, in that order.
 */
package net.telsafen;

import static net.telsafen.init.TelsafenModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.telsafen.init.TelsafenModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.Launch;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TelsafenModTest {
	@BeforeClass
	public static void load() {
		// RegistryObject.get() throws until the registry events have fired, so every test depends
		// on this launch having run first.
		Launch.main(null);
	}

	/**
	 * Ids are namespaced with telsafen, so "silver" must give telsafen:silver_coin.
	 */
	private static void assertCoin(RegistryObject<Item> coin, String metal, Rarity rarity) {
		assertEquals("telsafen:" + metal + "_coin", coin.getId());
		assertEquals(64, coin.get().properties.maxStackSize);
		assertEquals(rarity, coin.get().properties.rarity);
	}

	@Test
	public void coinsAreRegisteredWithStackSizeAndRarity() {
		assertCoin(COPPER_COIN, "copper", Rarity.COMMON);
		assertCoin(SILVER_COIN, "silver", Rarity.COMMON);
		assertCoin(ELECTRUM_COIN, "electrum", Rarity.COMMON);
		assertCoin(GOLD_COIN, "gold", Rarity.UNCOMMON);
		assertCoin(PLATINUM_COIN, "platinum", Rarity.RARE);
	}

	@Test
	public void tabHasPlatinumIconAndCoinsInOrder() {
		var tab = TelsafenModTabs.FANTASY_CURRENCY_TAB;
		assertEquals("telsafen:fantasy_currency_tab", tab.getId());
		assertSame(PLATINUM_COIN.get(), tab.get().icon.get().item());
		assertEquals(List.of(COPPER_COIN.get(), SILVER_COIN.get(), ELECTRUM_COIN.get(), GOLD_COIN.get(), PLATINUM_COIN.get()), tab.get().items);
	}
}
