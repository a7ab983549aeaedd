/*
 * Reverses TransformOnKeyPressedProcedure for each tree-spirit armor piece found in a player's
 * inventory. For each piece it runs m_36022_ with a predicate matching that piece and a count of
 * 1, then gives back one source item through ItemHandlerHelper.giveItemToPlayer. The helmet maps
 * to HEARTOFTHETREESPIRIT, the chestplate to HEARTOFTHEFIRESPIRIT, the leggings to Items.f_42447_
 * and the boots to Blocks.f_50652_. The four checks are independent ifs, so one call can undo
 * several pieces.
 */
package net.mcreator.xandosia.procedures;

import net.mcreator.xandosia.init.XandosiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DetransformOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		// A non-null entity that is not a Player gets past here but matches no branch, so nothing
		// happens to it.
		if (entity == null)
			return;
		// The ternary yields false for any non-Player, so a branch runs only for a player whose
		// inventory passes the m_36063_ check for a fresh helmet stack.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRITHELM_HELMET.get())) : false)) {
			// The predicate compares m_41720_ of a new helmet stack with each stack's, so a match
			// depends only on that result, not on the stack's count.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRITHELM_HELMET.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRIT.get());
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack and drops whatever does not fit near the
				// player, so a full inventory does not lose the returned heart.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This runs whether or not the helmet branch just ran. A player holding helmet and
		// chestplate gets both hearts in one call, handed out in this block order.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_CHESTPLATE.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_CHESTPLATE.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The chestplate yields HEARTOFTHEFIRESPIRIT, the item the transform consumed for it.
				ItemStack _setstack = new ItemStack(XandosiaModItems.HEARTOFTHEFIRESPIRIT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_LEGGINGS.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_LEGGINGS.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// Leggings return Items.f_42447_, the same item the transform checks for before
				// equipping leggings.
				ItemStack _setstack = new ItemStack(Items.f_42447_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_BOOTS.get())) : false)) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEART_OF_THE_TREE_SPIRIT_ARMOR_BOOTS.get()).m_41720_() == stack.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// A block is accepted by new ItemStack because blocks are ItemLike. The boots
				// return the Blocks.f_50652_ item that the transform takes for them.
				ItemStack _setstack = new ItemStack(Blocks.f_50652_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
