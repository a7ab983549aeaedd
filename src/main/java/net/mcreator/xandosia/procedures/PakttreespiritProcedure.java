/*
 * Runs two m_36022_ calls on a player's inventory, each with a count of 10000, using predicates
 * for PAKTSCROLL and HEARTOFTHETREESPIRIT. It then gives the player one HEARTOFTHETREESPIRIT
 * through ItemHandlerHelper.giveItemToPlayer. No step checks whether a scroll was present.
 */
package net.mcreator.xandosia.procedures;

import net.mcreator.xandosia.init.XandosiaModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PakttreespiritProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For a non-Player entity every branch is skipped, so neither call nor the gift happens.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.PAKTSCROLL.get()).m_41720_() == stack.m_41720_(), 10000, _player.f_36095_.m_39730_());
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(stack -> new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRIT.get()).m_41720_() == stack.m_41720_(), 10000, _player.f_36095_.m_39730_());
		// The gift comes after both m_36022_ calls, so the fresh heart is never seen by the heart
		// predicate. Swapping the order would expose it to that call.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(XandosiaModItems.HEARTOFTHETREESPIRIT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
