/*
 * Turns source items in a player's inventory into tree-spirit armor placed straight into armor
 * slots. Four independent branches check for HEARTOFTHETREESPIRIT (helmet), HEARTOFTHEFIRESPIRIT
 * (chestplate), Items.f_42447_ (leggings) and Blocks.f_50652_ (boots). Each branch runs m_36022_
 * on its source with a count of 1, sets the piece, then calls m_6749_ with a negative amount,
 * m_36399_ with 0.1f and m_6469_ with DamageSource.f_19318_ and 1f.
 * DetransformOnKeyPressedProcedure hands the same source items back.
 */
package net.mcreator.xandosia.procedures;

import net.mcreator.xandosia.init.XandosiaModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TransformOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary gives false for any non-Player, so this branch needs a player who passes the
		// m_36063_ check for the source item.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRIT.get())) : false)) {
			// With a count of 1, a stack of several hearts still produces one helmet per call.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRIT.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 3 of f_35975_ is the slot the else path reaches through
					// EquipmentSlot.HEAD. The other branches use 2, 1 and 0 for CHEST, LEGS and
					// FEET. List.set replaces whatever stack the slot held.
					_player.m_150109_().f_35975_.set(3, new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRITHELM_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRITHELM_HELMET.get()));
				}
			}
			// The m_6749_ amount differs by piece: -1 for the helmet and the boots, -3 for the
			// chestplate, -2 for the leggings.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
			// m_6469_ is called once per branch taken. For example, a player holding all four
			// sources gets four calls of 1f in one key press.
			entity.m_6469_(DamageSource.f_19318_, 1f);
		}
		// Checked even when the helmet branch has just run, so one press can equip several pieces
		// in helmet, chest, legs, feet order.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEARTOFTHEFIRESPIRIT.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEARTOFTHEFIRESPIRIT.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_CHESTPLATE.get()));
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-3);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
			entity.m_6469_(DamageSource.f_19318_, 1f);
		}
		// The leggings source is the Items.f_42447_ item itself, matched by the same m_41720_
		// comparison as the mod items.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42447_)) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(Items.f_42447_).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_LEGGINGS.get()));
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-2);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
			entity.m_6469_(DamageSource.f_19318_, 1f);
		}
		// Blocks.f_50652_ works as a source because new ItemStack accepts any ItemLike, and blocks
		// are ItemLike.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(Blocks.f_50652_).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof LivingEntity _entity) {
				if (_entity instanceof Player _player) {
					// Index 0 pairs with EquipmentSlot.FEET in the else path, just as 3, 2 and 1
					// pair with HEAD, CHEST and LEGS above.
					_player.m_150109_().f_35975_.set(0, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_BOOTS.get()));
				}
			}
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
			if (entity instanceof Player _player)
				_player.m_36399_(0.1f);
			entity.m_6469_(DamageSource.f_19318_, 1f);
		}
	}
}
