/*
 * Declares the mod's five coin items on one deferred register in the telsafen namespace. Each coin
 * is paired with a constructor reference, so its item object is built only when the register runs.
 * Other code, such as the creative tab, reads the RegistryObject handles with get() after
 * registration.
 */
package net.telsafen.init;

import net.telsafen.item.CopperCoinItem;
import net.telsafen.item.ElectrumCoinItem;
import net.telsafen.item.GoldCoinItem;
import net.telsafen.item.PlatinumCoinItem;
import net.telsafen.item.SilverCoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TelsafenModItems {
	/**
	 * Every id below gets this namespace, e.g. "telsafen:gold_coin". Nothing registers
	 * unless REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "telsafen");
	/**
	 * Each id must be unique within REGISTRY. Coins are listed in order from copper to platinum,
	 * and the tab file repeats that order.
	 */
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", SilverCoinItem::new);
	public static final RegistryObject<Item> ELECTRUM_COIN = REGISTRY.register("electrum_coin", ElectrumCoinItem::new);
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", PlatinumCoinItem::new);
}
