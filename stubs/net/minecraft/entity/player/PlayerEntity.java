// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: a living entity of the player type with a game profile (its id is the player's UUID) and an inventory that holds its armor. */
public class PlayerEntity extends LivingEntity {
	private final GameProfile gameProfile;
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.PLAYER, world);
		this.gameProfile = profile;
		setUniqueId(profile.getId());
	}

	/** the player's attributes: the living ones, 1 attack damage, 0.1 speed */
	public static AttributeModifierMap.MutableAttribute createPlayerAttributes() {
		// The game also adds attack speed and luck.
		return LivingEntity.createLivingAttributes().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	/** a player's eyes are 1.62 above its feet */
	@Override
	public float getEyeHeight() {
		// Fixed here; the game lowers a sneaking player's eyes to 1.27.
		return 1.62F;
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	/** armor is worn from the inventory's armor slots */
	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			return field_71071_by.field_70460_b.get(slot.func_188454_b());
		return super.func_184582_a(slot);
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.ARMOR)
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack == null ? ItemStack.field_190927_a : stack);
		else
			super.func_184201_a(slot, stack);
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent(gameProfile.getName());
	}

	@Override
	public SoundCategory getSoundCategory() {
		return SoundCategory.PLAYERS;
	}
}
