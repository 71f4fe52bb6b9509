// Stand-in for the Minecraft/Forge host, not the host itself: only what the mod calls, doing the plain work.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/** A player: a living entity of the player type with a game profile (its id is the player's UUID). */
public class PlayerEntity extends LivingEntity {
	private final GameProfile gameProfile;

	public PlayerEntity(World world, GameProfile profile) {
		super(EntityType.PLAYER, world);
		this.gameProfile = profile;
		setUniqueId(profile.getId());
	}

	/** the player's attributes: the living ones, 1 attack damage, 0.1 speed */
	public static AttributeModifierMap.MutableAttribute createPlayerAttributes() {
		return LivingEntity.createLivingAttributes().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1);
	}

	/** getGameProfile */
	public GameProfile func_146103_bH() {
		return gameProfile;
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
