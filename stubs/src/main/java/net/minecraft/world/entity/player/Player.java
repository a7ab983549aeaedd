// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int f_36078_;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();

	public Player(Level level) { super(EntityType.f_20532_, level); }

	public Inventory m_150109_() { return inventory; }

	public FoodData m_36324_() { return foodData; }

	public void m_6749_(int levels) { f_36078_ = Math.max(0, f_36078_ + levels); }

	public void m_36399_(float exhaustion) { foodData.m_38703_(exhaustion); }

	public void m_6915_() { f_36096_ = f_36095_; }

	/**
	 * Ignores hand, so the off hand also gives the selected main slot, unlike the game.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.get(inventory.f_35977_); }
}
