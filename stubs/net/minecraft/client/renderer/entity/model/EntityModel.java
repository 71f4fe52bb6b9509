// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

/** A model posed from an entity each frame before it is drawn. */
public abstract class EntityModel<T extends Entity> extends Model {
	/** isSitting / isChild */
	public boolean field_217113_d;
	public boolean field_217114_e;

	/** setRotationAngles: angles in degrees for head yaw and pitch, age in ticks */
	public abstract void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
}
