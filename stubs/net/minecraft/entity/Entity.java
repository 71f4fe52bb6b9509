// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * Anything in a world: position, rotation (degrees; yaw 0 faces +z, 90 faces -x; pitch above 0
 * looks down), motion, a box from its type's size, persistent data, fire.
 */
public abstract class Entity {
	private final EntityType<?> type;
	/** world */
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public double prevPosX;
	public double prevPosY;
	public double prevPosZ;
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	/** prevRotationYaw */
	public float field_70126_B;
	public float prevRotationPitch;
	/** ticksExisted */
	public int field_70173_aa;
	public boolean onGround;
	public float fallDistance;
	protected boolean removed;
	private Vector3d motion = Vector3d.field_186680_a;
	private UUID uniqueID;
	private CompoundNBT persistentData;
	private boolean crouching;
	private int fire;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	/** rand: the entity's own random, seeded from its id so that a seeded world repeats */
	protected final Random field_70146_Z;

	/** a new entity; as Forge does, mods attach their capabilities to it through AttachCapabilitiesEvent */
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// The id comes from the world's random, and the entity's random is seeded from the id; in
		// Minecraft the entity's random is unseeded and the id is drawn from it.
		Random rand = world != null ? world.rand : new Random();
		this.uniqueID = new UUID(rand.nextLong() & 0xffffffffffff0fffL | 0x4000L, rand.nextLong() & 0x3fffffffffffffffL | 0x8000000000000000L);
		this.field_70146_Z = new Random(uniqueID.getMostSignificantBits() ^ uniqueID.getLeastSignificantBits());
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.putAll(event.getCapabilities());
	}

	/** getType */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return posX;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return posY;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d getPositionVec() {
		return new Vector3d(posX, posY, posZ);
	}

	/** moves the entity (no interpolation reset) */
	public void setPosition(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** setLocationAndAngles: place, with previous position and rotation the same */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		setPosition(x, y, z);
		this.prevPosX = x;
		this.prevPosY = y;
		this.prevPosZ = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.prevRotationPitch = pitch;
	}

	/** setPositionAndUpdate: teleport, keeping rotation */
	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, field_70177_z, field_70125_A);
	}

	/** getPosition: block of the feet */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** getDistanceSq to a point */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x, dy = posY - y, dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double getDistanceSq(Entity other) {
		return func_70092_e(other.posX, other.posY, other.posZ);
	}

	public float getWidth() {
		return type.getWidth();
	}

	public float getHeight() {
		return type.getHeight();
	}

	public float getEyeHeight() {
		return getHeight() * 0.85F;
	}

	/** getBoundingBox: the type's size around the feet */
	public AxisAlignedBB func_174813_aQ() {
		double w = getWidth() / 2.0;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + getHeight(), posZ + w);
	}

	/** getEyePosition, between last and this tick's position by partialTicks */
	public Vector3d func_174824_e(float partialTicks) {
		if (partialTicks == 1.0F)
			return new Vector3d(posX, posY + getEyeHeight(), posZ);
		double x = prevPosX + (posX - prevPosX) * partialTicks;
		double y = prevPosY + (posY - prevPosY) * partialTicks + getEyeHeight();
		double z = prevPosZ + (posZ - prevPosZ) * partialTicks;
		return new Vector3d(x, y, z);
	}

	/** getLook: unit vector from yaw and pitch */
	public Vector3d func_70676_i(float partialTicks) {
		float yaw = partialTicks == 1.0F ? field_70177_z : field_70126_B + (field_70177_z - field_70126_B) * partialTicks;
		float pitch = partialTicks == 1.0F ? field_70125_A : prevRotationPitch + (field_70125_A - prevRotationPitch) * partialTicks;
		return getVectorForRotation(pitch, yaw);
	}

	public static Vector3d getVectorForRotation(float pitch, float yaw) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		return new Vector3d(-Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}

	/** getMotion */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** setRenderYawOffset: body yaw; only living entities have one */
	public void func_181013_g(float offset) {
	}

	/** getUniqueID */
	public UUID func_110124_au() {
		return uniqueID;
	}

	public void setUniqueId(UUID id) {
		this.uniqueID = id;
	}

	/** getDisplayName: the type's name (the stand-in gives no custom names) */
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getName());
	}

	/** isAlive */
	public boolean func_70089_S() {
		return !removed;
	}

	/** remove: taken out of the world at its next tick */
	public void func_70106_y() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	/** setFire: burn for that many seconds (never shortening a longer burn) */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** isCrouching */
	public boolean func_225608_bj_() {
		return crouching;
	}

	public void setCrouching(boolean crouching) {
		this.crouching = crouching;
	}

	/** attackEntityFrom: a plain entity takes no damage */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** createSpawnPacket: the stand-in sends no vanilla packet; mod entities give Forge's */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public SoundCategory getSoundCategory() {
		return SoundCategory.NEUTRAL;
	}

	/** Forge: data kept with the entity for mods */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	/** Forge: the first attached capability provider that offers cap, else empty */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** saves the entity's data: its persistent data ("ForgeData") and its saved capabilities ("ForgeCaps") */
	@SuppressWarnings("rawtypes")
	public CompoundNBT writeWithoutTypeId(CompoundNBT nbt) {
		// Only these two tags are written, unlike Minecraft, which also saves position, motion,
		// rotation, id, fire and more.
		nbt.put("ForgeData", getPersistentData());
		CompoundNBT caps = new CompoundNBT();
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable)
				caps.put(e.getKey().toString(), ((INBTSerializable) e.getValue()).serializeNBT());
		nbt.put("ForgeCaps", caps);
		return nbt;
	}

	/** loads what writeWithoutTypeId saved */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void read(CompoundNBT nbt) {
		// Only ForgeData and ForgeCaps are read back.
		if (nbt.contains("ForgeData"))
			persistentData = nbt.getCompound("ForgeData");
		CompoundNBT caps = nbt.getCompound("ForgeCaps");
		for (Map.Entry<ResourceLocation, ICapabilityProvider> e : capabilities.entrySet())
			if (e.getValue() instanceof INBTSerializable && caps.contains(e.getKey().toString()))
				((INBTSerializable) e.getValue()).deserializeNBT(caps.get(e.getKey().toString()));
	}

	/** Forge: the entity itself */
	public Entity getEntity() {
		return this;
	}

	/** one world tick: remembers last position and rotation, counts age, burns */
	public void tick() {
		prevPosX = posX;
		prevPosY = posY;
		prevPosZ = posZ;
		field_70126_B = field_70177_z;
		prevRotationPitch = field_70125_A;
		field_70173_aa++;
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.ON_FIRE, 1.0F);
			fire--;
		}
		if (posY < -64)
			outOfWorld();
	}

	/** below the world: gone */
	protected void outOfWorld() {
		func_70106_y();
	}

	/**
	 * moves by motion plus a walking step, landing on the top of solid blocks (a box standing in a
	 * solid block is lifted out first); then gravity, air drag and friction act on motion, and a
	 * landing after a fall calls onLanded
	 */
	protected void moveWithGravity(double walkX, double walkZ, double gravity) {
		BlockPos feet = func_233580_cy_();
		if (field_70170_p.func_180495_p(feet).func_200132_m()) {
			posY = feet.func_177956_o() + 1;
			if (motion.field_72448_b < 0)
				motion = new Vector3d(motion.field_72450_a, 0, motion.field_72449_c);
		}
		Vector3d m = motion;
		double fromY = posY;
		double toY = posY + m.field_72448_b;
		boolean landed = false;
		double nx = posX + m.field_72450_a + walkX, nz = posZ + m.field_72449_c + walkZ;
		if (m.field_72448_b <= 0) {
			// Only the block column under the new x and z is checked, and walls never stop the
			// move; Minecraft collides the whole box with every block.
			int bx = (int) Math.floor(nx), bz = (int) Math.floor(nz);
			for (int by = (int) Math.floor(fromY + 1.0E-7) - 1; by >= (int) Math.floor(toY); by--) {
				if (by + 1 > toY - 1.0E-7 && field_70170_p.func_180495_p(new BlockPos(bx, by, bz)).func_200132_m()) {
					toY = by + 1;
					landed = true;
					break;
				}
			}
		}
		setPosition(nx, toY, nz);
		onGround = landed;
		if (landed) {
			if (fallDistance > 0)
				onLanded(fallDistance);
			fallDistance = 0;
		} else if (toY < fromY) {
			fallDistance += (float) (fromY - toY);
		}
		double friction = landed ? 0.546 : 0.91;
		double mx = Math.abs(m.field_72450_a * friction) < 0.003 ? 0 : m.field_72450_a * friction;
		double mz = Math.abs(m.field_72449_c * friction) < 0.003 ? 0 : m.field_72449_c * friction;
		motion = new Vector3d(mx, ((landed ? 0 : m.field_72448_b) - gravity) * 0.98, mz);
	}

	/** after falling that far and landing */
	protected void onLanded(float distance) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_145748_c_().getString() + "', x=" + String.format("%.2f", posX) + ", y=" + String.format("%.2f", posY)
				+ ", z=" + String.format("%.2f", posZ) + "]";
	}
}
