// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = slots(36), f_35975_ = slots(4), f_35976_ = slots(1);
	public int f_35977_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);

	public Inventory(Player player) { f_35978_ = player; }

	private static List<ItemStack> slots(int size) { return Arrays.asList(Collections.nCopies(size, ItemStack.f_41583_).toArray(new ItemStack[0])); }

	public void m_6596_() {}

	public boolean m_36063_(ItemStack stack) { return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_()); }

	/**
	 * Ignores craftSlots, which the game also clears, and lacks the game's count-only mode for a
	 * count of zero.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, CraftingContainer craftSlots) {
		int removed = 0;
		for (ItemStack held : compartments.stream().flatMap(List::stream).filter(held -> !held.m_41619_() && predicate.test(held)).toList()) {
			int taken = Math.min(count - removed, held.m_41613_());
			held.m_41774_(taken);
			removed += taken;
		}
		return removed;
	}

	/**
	 * Fills main slots strictly in index order, not topping up the selected or offhand stack first
	 * as the game does.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, new ItemStack(stack.m_41720_(), 0));
			ItemStack held = f_35974_.get(i);
			int moved = held.m_41720_() == stack.m_41720_() ? Math.min(stack.m_41720_().m_41459_() - held.m_41613_(), stack.m_41613_()) : 0;
			held.m_41769_(moved);
			stack.m_41774_(moved);
		}
		return stack.m_41619_();
	}

	public void m_36006_(Inventory other) {
		for (int i = 0; i < 3; i++)
			for (int slot = 0; slot < compartments.get(i).size(); slot++)
				compartments.get(i).set(slot, other.compartments.get(i).get(slot).m_41777_());
		f_35977_ = other.f_35977_;
	}
}
