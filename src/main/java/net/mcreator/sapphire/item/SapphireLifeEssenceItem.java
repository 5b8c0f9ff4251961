/*
 * A plain item whose only settings, fixed at construction, are m_41487_(64) and common rarity.
 */
package net.mcreator.sapphire.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SapphireLifeEssenceItem extends Item {
	public SapphireLifeEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
