package net.mcreator.fnafmod;

import net.mcreator.fnafmod.init.FnafNeverBeforeModMobEffects;
import net.mcreator.fnafmod.init.FnafNeverBeforeModPaintings;
import net.mcreator.fnafmod.init.FnafNeverBeforeModPotions;
import net.mcreator.fnafmod.init.FnafNeverBeforeModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_never_before")
public class FnafNeverBeforeMod {
	public FnafNeverBeforeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafNeverBeforeModSounds.REGISTRY.register(bus);
		FnafNeverBeforeModMobEffects.REGISTRY.register(bus);
		FnafNeverBeforeModPotions.REGISTRY.register(bus);
		FnafNeverBeforeModPaintings.REGISTRY.register(bus);
	}
}
