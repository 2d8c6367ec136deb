package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.renderer.BonnieStandRenderer;
import net.mcreator.fnafmod.client.renderer.CameraRenderer;
import net.mcreator.fnafmod.client.renderer.CrawlingMangleRenderer;
import net.mcreator.fnafmod.client.renderer.CrawlingToyChicaRenderer;
import net.mcreator.fnafmod.client.renderer.CryingChildRenderer;
import net.mcreator.fnafmod.client.renderer.DedWitheredFreddyRenderer;
import net.mcreator.fnafmod.client.renderer.FredbearCutOutRenderer;
import net.mcreator.fnafmod.client.renderer.FreddyStandRenderer;
import net.mcreator.fnafmod.client.renderer.FullHostileChicaRenderer;
import net.mcreator.fnafmod.client.renderer.FullHostileFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.GlitchBonnieAnimatronicRenderer;
import net.mcreator.fnafmod.client.renderer.GlitchBonnieCutOutRenderer;
import net.mcreator.fnafmod.client.renderer.HangingCameraRenderer;
import net.mcreator.fnafmod.client.renderer.MangleRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.NightmareChicaRenderer;
import net.mcreator.fnafmod.client.renderer.NightmarioneStatueRenderer;
import net.mcreator.fnafmod.client.renderer.OfficeChairRenderer;
import net.mcreator.fnafmod.client.renderer.PatPatRenderer;
import net.mcreator.fnafmod.client.renderer.PhantomFoxyRenderer;
import net.mcreator.fnafmod.client.renderer.PlushtrapToyRenderer;
import net.mcreator.fnafmod.client.renderer.SittingSpringBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.SpringBonnieCutOutRenderer;
import net.mcreator.fnafmod.client.renderer.SpringLockedZombieSpringBonnieRenderer;
import net.mcreator.fnafmod.client.renderer.TheCrooblerRenderer;
import net.mcreator.fnafmod.client.renderer.ToyBoxRenderer;
import net.mcreator.fnafmod.client.renderer.WitheredChicaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FnafModModEntities.BONNIE_STAND.get(), BonnieStandRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CAMERA.get(), CameraRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CRAWLING_MANGLE.get(), CrawlingMangleRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CRAWLING_TOY_CHICA.get(), CrawlingToyChicaRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.CRYING_CHILD.get(), CryingChildRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.DED_WITHERED_FREDDY.get(), DedWitheredFreddyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FREDBEAR_CUT_OUT.get(), FredbearCutOutRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FREDDY_STAND.get(), FreddyStandRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FULL_HOSTILE_CHICA.get(), FullHostileChicaRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.FULL_HOSTILE_FOXY.get(), FullHostileFoxyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.GLITCH_BONNIE_ANIMATRONIC.get(), GlitchBonnieAnimatronicRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.GLITCH_BONNIE_CUT_OUT.get(), GlitchBonnieCutOutRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.HANGING_CAMERA.get(), HangingCameraRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.MANGLE.get(), MangleRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_BONNIE.get(), NightmareBonnieRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.NIGHTMARE_CHICA.get(), NightmareChicaRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.NIGHTMARIONE_STATUE.get(), NightmarioneStatueRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.OFFICE_CHAIR.get(), OfficeChairRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.PAT_PAT.get(), PatPatRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.PHANTOM_FOXY.get(), PhantomFoxyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.PLUSHTRAP_TOY.get(), PlushtrapToyRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.SITTING_SPRING_BONNIE.get(), SittingSpringBonnieRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.SPRING_BONNIE_CUT_OUT.get(), SpringBonnieCutOutRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.SPRING_LOCKED_ZOMBIE_SPRING_BONNIE.get(), SpringLockedZombieSpringBonnieRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.THE_CROOBLER.get(), TheCrooblerRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.TOY_BOX.get(), ToyBoxRenderer::new);
		event.registerEntityRenderer(FnafModModEntities.WITHERED_CHICA.get(), WitheredChicaRenderer::new);
	}
}
