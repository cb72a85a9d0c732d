/*
 * Plain item with no overrides, stack figure 64, Rarity.COMMON.
 */
package net.mcreator.corn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Corn1Item extends Item {
	public Corn1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
