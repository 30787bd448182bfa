package net.mcreator.firealarms.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LCDItem extends Item {
	/**
	 * LCD item: a plain Item set up only through its properties.
	 */
	public LCDItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
