/*
 * Defines a helmet-only armour item whose material returns constants. On the client,
 * getHumanoidArmorModel replaces the default armour model with a HumanoidModel whose head is the
 * Head part of ModelHeart_of_the_tree_spirit_helm. getArmorTexture names the image drawn onto that
 * shape.
 */
package net.mcreator.xandosia.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.xandosia.client.model.ModelHeart_of_the_tree_spirit_helm;
import net.mcreator.xandosia.init.XandosiaModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class HeartofthetreespirithelmItem extends ArmorItem {
	public HeartofthetreespirithelmItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Returns 165 for every slot.
				return 165;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed by slot.m_20749_(), so index 0 gives 1 and index 3 gives 2. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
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
				return "heartofthetreespirithelm";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends HeartofthetreespirithelmItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(XandosiaModTabs.TAB_XANDOSIA));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Only the head carries the helm; the other parts stay empty.
					ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
					// HumanoidModel looks up all seven of these names, so none may be left out,
					// and Map.of throws if a key is repeated. A new helm model is built on every
					// call from the part stored under LAYER_LOCATION, which must be registered
					// before armour is drawn.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelHeart_of_the_tree_spirit_helm<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelHeart_of_the_tree_spirit_helm.LAYER_LOCATION)).Head,
							"hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This texture lives under textures/entities, not under models/armor like the other
			// armour set.
			return "xandosia:textures/entities/heart_of_the_tree_spirit_helm.png";
		}
	}
}
