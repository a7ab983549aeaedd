// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final AttributeSupplier attributes;
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if ((attributes = type.attributes) == null)
			throw new IllegalStateException("no attributes for " + getClass().getSimpleName());
		health = m_21233_();
	}

	public float m_21223_() { return health; }

	public float m_21233_() { return (float) attributes.m_22245_(Attributes.f_22276_); }

	/**
	 * Subtracts the full amount, clamped at zero, with none of the game's armor, invulnerability
	 * or death handling.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		return true;
	}

	public boolean m_6162_() { return false; }

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
}
