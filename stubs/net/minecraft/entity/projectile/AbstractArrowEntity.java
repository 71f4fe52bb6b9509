// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.projectile;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * An arrow-like projectile. Each tick it flies along its motion to the first solid block or living
 * entity on the way; an entity it hits takes its damage times its speed (rounded up) from the
 * shooter and is pushed along its flight by the knockback, and the arrow is gone; at a block it
 * sticks. In flight it slows a little and falls.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	/** it sticks in a block this many ticks before it is gone */
	public static final int LIFE_IN_GROUND = 1200;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean inGround;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** shot by the shooter, from just below its eyes */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		Vector3d eyes = shooter.func_174824_e(1.0F);
		func_70012_b(eyes.field_72450_a, eyes.field_72448_b - 0.1, eyes.field_72449_c, shooter.field_70177_z, shooter.field_70125_A);
		func_212361_a(shooter);
	}

	/** setDamage */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	/** getDamage */
	public double func_70242_d() {
		return damage;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	@Override
	public void tick() {
		if (inGround) {
			func_213293_j(0, 0, 0);
			super.tick();
			if (++ticksInGround >= LIFE_IN_GROUND)
				func_70106_y();
			return;
		}
		Vector3d from = getPositionVec(), motion = func_213322_ci(), to = from.add(motion);
		BlockRayTraceResult block = field_70170_p.func_217299_a(new RayTraceContext(from, to, RayTraceContext.BlockMode.COLLIDER, RayTraceContext.FluidMode.NONE, this));
		if (!block.isMiss())
			to = block.getHitVec();
		LivingEntity target = null;
		for (LivingEntity e : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(from.field_72450_a, from.field_72448_b, from.field_72449_c, to.field_72450_a, to.field_72448_b, to.field_72449_c).grow(0.3), null)) {
			if (e == func_234616_v_() && field_70173_aa < 5 || !e.func_70089_S())
				continue;
			Optional<Vector3d> at = e.func_174813_aQ().grow(0.3).rayTrace(from, to);
			if (at.isPresent() && at.get().squareDistanceTo(from) <= to.squareDistanceTo(from)) {
				target = e;
				to = at.get();
			}
		}
		func_213293_j(to.field_72450_a - from.field_72450_a, to.field_72448_b - from.field_72448_b, to.field_72449_c - from.field_72449_c);
		super.tick();
		if (target != null) {
			func_213293_j(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c);
			onEntityHit(target);
		} else if (!block.isMiss()) {
			func_213293_j(0, 0, 0);
			inGround = true;
		} else {
			func_213293_j(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
			faceMotion();
		}
	}

	/** the hit: damage and knockback, then the arrow is gone; a hit that does not land bounces the arrow back */
	protected void onEntityHit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		int amount = (int) Math.ceil(motion.length() * damage);
		Entity shooter = func_234616_v_();
		if (target.func_70097_a(DamageSource.causeEntityDamage("arrow", shooter != null ? shooter : this), amount)) {
			Vector3d push = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c).normalize().scale(knockbackStrength * 0.6);
			if (knockbackStrength > 0 && push.length() > 0) {
				Vector3d m = target.func_213322_ci();
				// The game adds 0.1 to the target's vertical motion; this sets it to 0.1.
				target.func_213293_j(m.field_72450_a + push.field_72450_a, 0.1, m.field_72449_c + push.field_72449_c);
			}
			func_70106_y();
		} else {
			func_213293_j(motion.field_72450_a * -0.1, motion.field_72448_b * -0.1, motion.field_72449_c * -0.1);
		}
	}
}
