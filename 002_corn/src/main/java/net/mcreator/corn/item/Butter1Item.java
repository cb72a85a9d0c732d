/*
 * A plain item with no behavior of its own, built with m_41487_(64) and common rarity.
 */
package net.mcreator.corn.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Butter1Item extends Item {
	public Butter1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
