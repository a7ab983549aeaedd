/*
 * Defines a four-piece armour set built on one anonymous ArmorMaterial. Each nested class fixes
 * its slot and the Xandosia tab, then names its texture. The material answers every query with a
 * constant, and only the array lookup changes from slot to slot.
 */
package net.mcreator.xandosia.item;

import net.mcreator.xandosia.init.XandosiaModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Heart_of_the_tree_spiritArmorItem extends ArmorItem {
	public Heart_of_the_tree_spiritArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is made for each piece, but all of them return the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 250 for every slot, because the slot argument is ignored.
				return 250;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The slot's index picks an entry, so index 2 gives 6. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// All four pieces share this name.
				return "heart_of_the_tree_spirit_armor";
			}

			@Override
			public float m_6651_() {
				// Both float queries return 0 for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Heart_of_the_tree_spiritArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xandosia:textures/models/armor/heart_of_the_tree_spirit__layer_1.png";
		}
	}

	public static class Chestplate extends Heart_of_the_tree_spiritArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xandosia:textures/models/armor/heart_of_the_tree_spirit__layer_1.png";
		}
	}

	public static class Leggings extends Heart_of_the_tree_spiritArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA));
		}

		/**
		 * The leggings are the only piece that uses the layer_2 texture. The other three share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xandosia:textures/models/armor/heart_of_the_tree_spirit__layer_2.png";
		}
	}

	public static class Boots extends Heart_of_the_tree_spiritArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "xandosia:textures/models/armor/heart_of_the_tree_spirit__layer_1.png";
		}
	}
}
