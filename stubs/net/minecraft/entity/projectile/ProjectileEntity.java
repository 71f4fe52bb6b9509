// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A thrown or shot entity: it has a shooter and flies along its motion each tick. */
public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	/** setShooter */
	public void func_212361_a(@Nullable Entity shooter) {
		this.shooter = shooter;
	}

	/** getShooter */
	@Nullable
	public Entity func_234616_v_() {
		return shooter;
	}

	/** shoot: sets off along x, y, z at that speed (blocks a tick), spread by the inaccuracy, facing that way */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).normalize().func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
				field_70146_Z.nextGaussian() * 0.0075 * inaccuracy).scale(velocity);
		func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
		faceMotion();
	}

	/** turns the entity to face along its motion */
	protected void faceMotion() {
		Vector3d m = func_213322_ci();
		double horizontal = Math.sqrt(m.field_72450_a * m.field_72450_a + m.field_72449_c * m.field_72449_c);
		field_70177_z = (float) Math.toDegrees(Math.atan2(-m.field_72450_a, m.field_72449_c));
		field_70125_A = (float) -Math.toDegrees(Math.atan2(m.field_72448_b, horizontal));
	}

	/** one tick: the entity's own, then a step along the motion */
	@Override
	public void tick() {
		super.tick();
		Vector3d m = func_213322_ci();
		setPosition(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
	}
}
