/*
 * Sends a key press to the server as a single int type. On the server, the work is queued, and for
 * type 0 the exit-key procedure runs with the sender's level, current position and the sender
 * itself.
 */
package net.mcreator.fnafmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.procedures.ExitKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitKeyMessage {
	/**
	 * Only 0 triggers an action; any other value is carried across but ignored in pressAction.
	 */
	int type;

	public ExitKeyMessage(int type) {
		this.type = type;
	}

	public ExitKeyMessage(FriendlyByteBuf buffer) {
		// Reads the single int that buffer writes; there is no other payload.
		this.type = buffer.readInt();
	}

	public static void buffer(ExitKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(ExitKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is deferred, and the sender is looked up when the queued work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (type == 0)
			ExitKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FnafModMod.addNetworkMessage(ExitKeyMessage.class, ExitKeyMessage::buffer, ExitKeyMessage::new, ExitKeyMessage::handler);
	}
}
