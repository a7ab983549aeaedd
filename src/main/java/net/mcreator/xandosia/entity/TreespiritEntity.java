/*
 * Declares a hostile mob animated through GeckoLib. The factory holds this instance's animation
 * state. registerControllers installs the "movement" controller, and that controller calls
 * movementPredicate to switch between walk and idle clips. createAttributes adds the base stats on
 * top of the Monster defaults.
 */
package net.mcreator.xandosia.entity;

import net.mcreator.xandosia.init.XandosiaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TreespiritEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TreespiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawning from a packet ignores the packet and uses the registered TREESPIRIT type.
		this(XandosiaModEntities.TREESPIRIT.get(), world);
	}

	public TreespiritEntity(EntityType<TreespiritEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds the values 0.25, 40 and 4 to the Monster base builder. The first value is lower
		// than the 0.3 used by the other mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 4);
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// Both clip names must exist in treespirit.animation.json. Returning CONTINUE keeps the
		// controller running.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "animation.treespirit.walk" : "animation.treespirit.idle"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is the transition length in ticks used when the clip changes.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
