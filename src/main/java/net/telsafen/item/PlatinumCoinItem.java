/*
 * A plain coin item that passes 64 to m_41487_ and has RARE rarity, the highest of the five coins.
 */
package net.telsafen.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
