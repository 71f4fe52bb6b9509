/*
 * The constructor runs once from the elements constructor. It adds the sync message to the channel
 * and puts a handler on the mod bus that registers the capability at common setup. The instance
 * itself listens on the Forge bus for attach events. Each player gets a provider holding one
 * PlayerVariables; when the player is saved, the storage writes it as a compound with two doubles,
 * and reads it back on load. The provider needs the capability already registered, since it takes
 * its starting object from it.
 */
package net.mcreator.myheroacademia;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * Each player's own variables ("xp" and "level"): a capability registered at setup, attached to
 * every player and saved with it. A change is sent to that player's client through the sync
 * message.
 */
public class MyHeroAcademiaModVariables {
	/**
	 * Forge fills this field when the capability is registered at setup; until then it is null.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public MyHeroAcademiaModVariables(MyHeroAcademiaModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CapabilityRegisterHandler());
	}

	private static class CapabilityRegisterHandler {
		@SubscribeEvent
		public void init(FMLCommonSetupEvent event) {
			CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
		}
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Any other entity gets no provider and so no variables.
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("my_hero_academia", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The default instance comes from the PlayerVariables::new factory given at registration,
		 * so a new player starts with xp and level at 0.
		 */
		private final PlayerVariables variables = PLAYER_VARIABLES_CAPABILITY.getDefaultInstance();
		/**
		 * Wraps the same object that serialize and deserialize use, so changes made through
		 * getCapability are what gets saved.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> variables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any capability other than this one gives an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, variables, null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, variables, null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("xp", instance.xp);
			nbt.func_74780_a("level", instance.level);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Assumes the saved data is the compound that writeNBT produced.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.xp = nbt.func_74769_h("xp");
			instance.level = nbt.func_74769_h("level");
		}
	}

	public static class PlayerVariables {
		public double xp = 0;
		public double level = 0;

		/** sends these values to the player's client; only a server player has one to send to */
		public void syncPlayerVariables(Entity entity) {
			// For a client-side or non-player entity, nothing is sent.
			if (entity instanceof ServerPlayerEntity)
				MyHeroAcademiaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Reads xp then level, the order buffer writes them in: two doubles of 8 bytes each, so 16
		 * bytes per message.
		 */
		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			this.data.xp = buffer.readDouble();
			this.data.level = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.writeDouble(message.data.xp);
			buffer.writeDouble(message.data.level);
		}

		/** on the client, the values become its own player's */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The copy is queued onto the main thread rather than done on the network thread.
			context.enqueueWork(() -> {
				// Only the receiving client applies the values; a message arriving at the server
				// changes nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, the values go into a new object
					// that nothing keeps.
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables());
					variables.xp = message.data.xp;
					variables.level = message.data.level;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
