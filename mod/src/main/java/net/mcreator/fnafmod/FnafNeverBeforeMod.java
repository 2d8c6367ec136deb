/*
 * Entry point of the fnaf_never_before mod. The constructor attaches eleven deferred registries to
 * the mod event bus, covering sounds, blocks, block entities, items, entities, tabs, enchantments,
 * mob effects, potions, paintings and menus. The class also owns this mod's network channel, where
 * addNetworkMessage assigns message ids in call order. Unlike FnafModMod, it does not register
 * itself on the Forge event bus and keeps no delayed-task queue.
 */
package net.mcreator.fnafmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fnafmod.init.FnafNeverBeforeModBlockEntities;
import net.mcreator.fnafmod.init.FnafNeverBeforeModBlocks;
import net.mcreator.fnafmod.init.FnafNeverBeforeModEnchantments;
import net.mcreator.fnafmod.init.FnafNeverBeforeModEntities;
import net.mcreator.fnafmod.init.FnafNeverBeforeModItems;
import net.mcreator.fnafmod.init.FnafNeverBeforeModMenus;
import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.mcreator.fnafmod.init.FnafNeverBeforeModPaintings;
import net.mcreator.fnafmod.init.FnafNeverBeforeModPotions;
import net.mcreator.fnafmod.init.FnafNeverBeforeModSounds;
import net.mcreator.fnafmod.init.FnafNeverBeforeModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("fnaf_never_before")
public class FnafNeverBeforeMod {
	public FnafNeverBeforeMod() {
		// Each REGISTRY.register(bus) only hooks that registry to the mod bus. Its entries are
		// created later, when the bus fires its registration events, not inside this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafNeverBeforeModSounds.REGISTRY.register(bus);
		FnafNeverBeforeModBlocks.REGISTRY.register(bus);
		FnafNeverBeforeModBlockEntities.REGISTRY.register(bus);
		FnafNeverBeforeModItems.REGISTRY.register(bus);
		FnafNeverBeforeModEntities.REGISTRY.register(bus);
		FnafNeverBeforeModTabs.REGISTRY.register(bus);
		FnafNeverBeforeModEnchantments.REGISTRY.register(bus);
		FnafNeverBeforeModMobEffects.REGISTRY.register(bus);
		FnafNeverBeforeModPotions.REGISTRY.register(bus);
		FnafNeverBeforeModPaintings.REGISTRY.register(bus);
		FnafNeverBeforeModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Uses the same "1" version check as fnaf_mod but its own channel name, so each mod's message
	 * ids form a separate sequence.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("fnaf_never_before", "fnaf_never_before"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// messageID belongs to this channel alone. It starts at 0 and rises by one per registered
		// message, so the second message registered here gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
