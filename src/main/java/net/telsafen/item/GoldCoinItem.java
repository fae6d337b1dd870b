/*
 * A plain coin item that passes 64 to m_41487_ and has UNCOMMON rarity.
 */
package net.telsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
