/*
 * Sends mask key state to the server as one int: 0 runs the key-pressed procedure and 1 the
 * key-released procedure, each with the sending player. It registers through FnafNeverBeforeMod on
 * the fnaf_never_before mod bus, unlike the other messages here.
 */
package net.mcreator.fnafmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafNeverBeforeMod;
import net.mcreator.fnafmod.procedures.WearMaskOnKeyPressedProcedure;
import net.mcreator.fnafmod.procedures.WearMaskOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "fnaf_never_before", bus = Mod.EventBusSubscriber.Bus.MOD)
public class WearMaskMessage {
	/**
	 * 0 means pressed and 1 means released; the value is sent as is.
	 */
	int type;

	public WearMaskMessage(int type) {
		this.type = type;
	}

	public WearMaskMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
	}

	public static void buffer(WearMaskMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(WearMaskMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The player is looked up when the queued work runs, not when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		// Press and release use separate type values, so one message class covers both edges. Any
		// value other than 0 or 1 does nothing.
		if (type == 0)
			WearMaskOnKeyPressedProcedure.execute(entity);
		if (type == 1)
			WearMaskOnKeyReleasedProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration runs at common setup through FnafNeverBeforeMod.addNetworkMessage instead
		// of FnafModMod.
		FnafNeverBeforeMod.addNetworkMessage(WearMaskMessage.class, WearMaskMessage::buffer, WearMaskMessage::new, WearMaskMessage::handler);
	}
}
