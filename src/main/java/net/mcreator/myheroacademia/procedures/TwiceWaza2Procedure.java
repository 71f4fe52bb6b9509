/*
 * Runs one step of a cloning effect and counts its calls in the entity's "cnt1" persistent value.
 * From the second call on, each call spawns two Twice2Entity clones at random spots around the
 * entity, each marked by particles. After each spawn, every clone near that spot is tagged as a
 * copy linked to the caller and its health is set from the counter. Every call, the first
 * included, empties the entity's head armor slot. Nothing here resets cnt1, so the scatter radius
 * grows and clone health falls with each call.
 */
package net.mcreator.myheroacademia.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.myheroacademia.MyHeroAcademiaMod;
import net.mcreator.myheroacademia.entity.Twice2Entity;
import net.mcreator.myheroacademia.particle.DoroParticle;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class TwiceWaza2Procedure {

	/**
	 * Returns early when entity or world is null. A warning is logged only when the key is missing
	 * entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency entity for procedure TwiceWaza2!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MyHeroAcademiaMod.LOGGER.warn("Failed to load dependency world for procedure TwiceWaza2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// These stay at 0 and are not read on the first call, when no clone is made.
		double x_pos = 0;
		double y_pos = 0;
		double z_pos = 0;
		entity.getPersistentData().func_74780_a("cnt1", entity.getPersistentData().func_74769_h("cnt1") + 1);
		// cnt1 is 1 after the first increment, so clones start on the second call.
		if (entity.getPersistentData().func_74769_h("cnt1") > 1) {
			// The offset on X and Z is uniform in [-0.1·cnt1, +0.1·cnt1], so at cnt1 = 5 the clone
			// lands within 0.5 blocks of the entity on each axis, at the entity's foot height.
			x_pos = entity.func_226277_ct_() + (Math.random() * (entity.getPersistentData().func_74769_h("cnt1") * 0.1 * 2) - entity.getPersistentData().func_74769_h("cnt1") * 0.1);
			y_pos = entity.func_226278_cu_();
			z_pos = entity.func_226281_cx_() + (Math.random() * (entity.getPersistentData().func_74769_h("cnt1") * 0.1 * 2) - entity.getPersistentData().func_74769_h("cnt1") * 0.1);
			// Two bursts of 20 particles, one at foot level and one a block above, each spread by
			// 0.2 on every axis.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(DoroParticle.particle, x_pos, y_pos, z_pos, 20, 0.2, 0.2, 0.2, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(DoroParticle.particle, x_pos, y_pos + 1, z_pos, 20, 0.2, 0.2, 0.2, 0);
			}
			if (world instanceof ServerWorld) {
				// Clones are only created in a ServerWorld. Each gets a random yaw in [0, 360) and
				// the mob initial-spawn setup with reason MOB_SUMMONED before it is added to the
				// world.
				Entity entityToSpawn = new Twice2Entity.CustomEntity(Twice2Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			{
				// Searches a 3-block cube centered on the spawn point. Sorting by squared distance
				// does not change the result, because every match gets the same writes. The search
				// also catches clones from earlier calls that are still in range, re-tagging them
				// and resetting their health, and it runs even when no clone was spawned.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x_pos - 1.5, y_pos - 1.5, z_pos - 1.5, x_pos + 1.5, y_pos + 1.5, z_pos + 1.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The second tag links the clone to its caller through a key made of the
					// caller's UUID followed by "twice". Health is set to 70 minus cnt1, for
					// example 68 at cnt1 = 2 and 60 at cnt1 = 10, and setHealth caps it at the
					// clone's max health.
					if (entityiterator instanceof Twice2Entity.CustomEntity && entityiterator != entity) {
						entityiterator.getPersistentData().func_74757_a("twice_copy", true);
						entityiterator.getPersistentData().func_74757_a((entity.func_110124_au().toString() + "" + "twice"), true);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_70606_j((float) (70 - entity.getPersistentData().func_74769_h("cnt1")));
						}
					}
				}
			}
			// The second clone of this call repeats the same steps at a fresh random position.
			x_pos = entity.func_226277_ct_() + (Math.random() * (entity.getPersistentData().func_74769_h("cnt1") * 0.1 * 2) - entity.getPersistentData().func_74769_h("cnt1") * 0.1);
			y_pos = entity.func_226278_cu_();
			z_pos = entity.func_226281_cx_() + (Math.random() * (entity.getPersistentData().func_74769_h("cnt1") * 0.1 * 2) - entity.getPersistentData().func_74769_h("cnt1") * 0.1);
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(DoroParticle.particle, x_pos, y_pos, z_pos, 20, 0.2, 0.2, 0.2, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(DoroParticle.particle, x_pos, y_pos + 1, z_pos, 20, 0.2, 0.2, 0.2, 0);
			}
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new Twice2Entity.CustomEntity(Twice2Entity.entity, (World) world);
				entityToSpawn.func_70012_b(x_pos, y_pos, z_pos, world.func_201674_k().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof MobEntity) {
					((MobEntity) entityToSpawn).func_213386_a(((ServerWorld) world), world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				}
				world.func_217376_c(entityToSpawn);
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x_pos - 1.5, y_pos - 1.5, z_pos - 1.5, x_pos + 1.5, y_pos + 1.5, z_pos + 1.5),
								null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing(_entcnd -> _entcnd.func_70092_e(_x, _y, _z));
							}
						}.compareDistOf(x_pos, y_pos, z_pos)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof Twice2Entity.CustomEntity && entityiterator != entity) {
						entityiterator.getPersistentData().func_74757_a("twice_copy", true);
						entityiterator.getPersistentData().func_74757_a((entity.func_110124_au().toString() + "" + "twice"), true);
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_70606_j((float) (70 - entity.getPersistentData().func_74769_h("cnt1")));
						}
					}
				}
			}
		}
		// Empties armor slot 3, the head slot. A player's slot is written through its armor
		// inventory list, and any other living entity's through the ARMOR equipment slot with
		// index 3.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, new ItemStack(Blocks.field_150350_a));
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.func_220318_a(EquipmentSlotType.Group.ARMOR, 3), new ItemStack(Blocks.field_150350_a));
			}
			// Marks the server player's inventory as changed after the direct list write.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
