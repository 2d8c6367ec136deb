/*
 * Carries a camera screen button press from client to server as a button ID and a block position.
 * It uses the same write/read order and queued handling as the workbench message. IDs 0 to 2 run
 * camera procedures with the level, position and player; IDs 3 and 4 run procedures that take only
 * the player.
 */
package net.mcreator.fnafmod.network;

import java.util.function.Supplier;

import net.mcreator.fnafmod.FnafModMod;
import net.mcreator.fnafmod.procedures.Cam2PressedProcedure;
import net.mcreator.fnafmod.procedures.Cam3PressedProcedure;
import net.mcreator.fnafmod.procedures.Cam5PressedProcedure;
import net.mcreator.fnafmod.procedures.Add2PressedProcedure;
import net.mcreator.fnafmod.procedures.Back2PressedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class CameraGUIButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are passed only to the three camera procedures.
	 */
	private final int buttonID, x, y, z;

	public CameraGUIButtonMessage(FriendlyByteBuf buffer) {
		// Fields are read in the exact order buffer writes them: ID, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CameraGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CameraGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CameraGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, so the handler itself touches no world
		// state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Any ID other than 0–4 falls through every branch and does nothing. The chunk check above
		// still applies to IDs 3 and 4 even though their procedures ignore the position.
		if (buttonID == 0) {
			Cam2PressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Cam3PressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Cam5PressedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Add2PressedProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Back2PressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup with its encoder, decoder and handler together, like the
		// other button messages.
		FnafModMod.addNetworkMessage(CameraGUIButtonMessage.class, CameraGUIButtonMessage::buffer, CameraGUIButtonMessage::new, CameraGUIButtonMessage::handler);
	}
}
