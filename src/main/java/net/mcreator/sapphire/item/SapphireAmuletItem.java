/*
 * A plain item set apart from its neighbours by m_41487_(1) and Rarity.UNCOMMON.
 */
package net.mcreator.sapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireAmuletItem extends Item {
	public SapphireAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
