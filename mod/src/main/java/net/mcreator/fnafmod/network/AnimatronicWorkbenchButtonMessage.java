/*
 * Carries a workbench button press from client to server as four ints: the button ID and a block
 * position. The FriendlyByteBuf constructor and buffer must read and write those ints in the same
 * order. handler queues the work, and handleButtonAction checks the position's chunk before
 * running the procedure chosen by the ID.
 */
package net.mcreator.fnafmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.procedures.BonnieDroneProcedure;
import net.mcreator.fnafmod.procedures.BonnieHostileProcedure;
import net.mcreator.fnafmod.procedures.ChicaHostileProcedure;
import net.mcreator.fnafmod.procedures.FoxyDroneProcedure;
import net.mcreator.fnafmod.procedures.FoxyHostileProcedure;
import net.mcreator.fnafmod.procedures.FoxyStatueProcedure;
import net.mcreator.fnafmod.procedures.FreddyHostileProcedure;
import net.mcreator.fnafmod.procedures.FreddyStatueProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatronicWorkbenchButtonMessage {
	/**
	 * buttonID picks the procedure; x, y and z are the block position handed to it unchanged.
	 */
	private final int buttonID, x, y, z;

	public AnimatronicWorkbenchButtonMessage(FriendlyByteBuf buffer) {
		// Read order must mirror buffer's write order, ID first and then x, y, z; any change to
		// one side must be made on the other.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnimatronicWorkbenchButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnimatronicWorkbenchButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AnimatronicWorkbenchButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run inline, and getSender is called only when the queued
		// work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled straight away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's own level is used; the message does not name a level.
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0 to 7 each map to exactly one procedure, so at most one branch matches. Any other
		// ID, negative or above 7, runs nothing.
		if (buttonID == 0) {
			BonnieDroneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			BonnieHostileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			ChicaHostileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			FoxyDroneProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			FoxyHostileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			FoxyStatueProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			FreddyHostileProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			FreddyStatueProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the class with its encoder, decoder and handler through
		// FnafModMod.addNetworkMessage during common setup.
		FnafModMod.addNetworkMessage(AnimatronicWorkbenchButtonMessage.class, AnimatronicWorkbenchButtonMessage::buffer, AnimatronicWorkbenchButtonMessage::new, AnimatronicWorkbenchButtonMessage::handler);
	}
}
