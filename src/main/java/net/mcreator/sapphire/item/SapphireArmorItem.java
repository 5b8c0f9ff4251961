/*
 * Four armor pieces that share one anonymous ArmorMaterial definition, built anew in each piece's
 * constructor. The material reads per-piece values from four-entry tables indexed by the slot
 * index of the piece's type. getArmorTexture maps the leggings to layer 2 and every other slot to
 * layer 1.
 */
package net.mcreator.sapphire.item;

import net.mcreator.sapphire.init.SapphireModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index selects a base value, which is multiplied by 25. For example,
				// index 1 gives 15 × 25 = 375. The index must lie between 0 and 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values from the same index: 2, 5, 6 and 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				// Built from a single sapphire item stack, so sapphire is the only matching
				// ingredient.
				return Ingredient.m_43927_(new ItemStack(SapphireModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				// Identifier string of the material. getArmorTexture below builds its path on its
				// own and does not use this string.
				return "sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Only LEGS uses layer 2. The helmet, chestplate and boots all load sapphire__layer_1.png.
		return "sapphire:textures/models/armor/sapphire__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each piece passes its ArmorItem.Type and fresh default properties.
	 */
	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
