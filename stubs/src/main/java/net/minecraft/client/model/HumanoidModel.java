// Stand-in.
package net.minecraft.client.model;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;

	/**
	 * Checks that every part exists, as HumanoidModel does, but keeps only the head.
	 */
	public HumanoidModel(ModelPart root) {
		List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
		f_102808_ = root.m_171324_("head");
	}
}
