/*
 * Keeps per-player values in a Forge capability and copies them from server to client with a sync
 * message. The capability is registered at setup, and a provider holding one PlayerVariables is
 * attached to each Player entity. Callers change the fields and then call syncPlayerVariables. The
 * values travel as an NBT compound, and on the client the handler copies each field into the local
 * player's instance.
 */
package net.mcreator.fnafmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafModModVariables {
	/**
	 * getCapability compares requests against this object by identity, so it must be this exact
	 * instance.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the nested sync message here, since it has no registration method of its own.
		FnafModMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Declares PlayerVariables as a capability type so the token above can resolve.
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the provider; for any other entity the values do not exist.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fnaf_mod", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns one PlayerVariables, and instance always returns that same object, so
		 * changes made through the capability stay on it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability, on any side, gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * A newly attached player starts with all three flags false and FlashLightDamage at 0.
		 */
		public boolean goldenkill = false;
		public boolean NightmareKill = false;
		public boolean NightmarionneKill = false;
		public double FlashLightDamage = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server and only to that one player; on the client or for any
			// other entity this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FnafModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Key names here must match readNBT exactly, because the sync message encodes with one and
		 * decodes with the other.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("goldenkill", goldenkill);
			nbt.m_128379_("NightmareKill", NightmareKill);
			nbt.m_128379_("NightmarionneKill", NightmarionneKill);
			nbt.m_128347_("FlashLightDamage", FlashLightDamage);
			return nbt;
		}

		/**
		 * A key absent from nbt reads as false or 0, so an empty compound resets every field to
		 * its default.
		 */
		public void readNBT(CompoundTag nbt) {
			goldenkill = nbt.m_128471_("goldenkill");
			NightmareKill = nbt.m_128471_("NightmareKill");
			NightmarionneKill = nbt.m_128471_("NightmarionneKill");
			FlashLightDamage = nbt.m_128459_("FlashLightDamage");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Decodes into a fresh PlayerVariables and leaves every player's stored instance
			// untouched.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is sent as one compound, so each sync carries all fields even if
			// only one changed.
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The body runs only when the message arrives on the client; received on a server,
				// it does nothing.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player lacks the capability, orElse supplies a throwaway object
					// and the copied values are lost.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					// Fields are copied one by one, so a field added to PlayerVariables must also
					// be added here, in writeNBT and in readNBT.
					variables.goldenkill = message.data.goldenkill;
					variables.NightmareKill = message.data.NightmareKill;
					variables.NightmarionneKill = message.data.NightmarionneKill;
					variables.FlashLightDamage = message.data.FlashLightDamage;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
