/*
 * Plain item with no behaviour of its own: 64 via m_41487_, common rarity.
 */
package net.mcreator.corn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButteredpopcornItem extends Item {
	public ButteredpopcornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
