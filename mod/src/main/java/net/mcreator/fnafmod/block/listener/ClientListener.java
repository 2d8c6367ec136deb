/*
 * Binds block-entity types to their renderers on the client. A static handler receives the
 * renderer-registration event and pairs each block-entity type held in FnafModModBlockEntities
 * with the renderer class of the matching name. The handler passes constructor references that
 * serve as factories for the event to store, and no renderer is built here. A block-entity type
 * that gets no line in this handler gets no renderer from it.
 */
package net.mcreator.fnafmod.block.listener;

import net.mcreator.fnafmod.block.renderer.BonnieHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.ChicaHeadDecorationTileRenderer;
import net.mcreator.fnafmod.block.renderer.ChicaHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.EndoBlockTileRenderer;
import net.mcreator.fnafmod.block.renderer.FoxyHeadDecorationTileRenderer;
import net.mcreator.fnafmod.block.renderer.FoxyHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.FredbearHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.FreddyHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.FreddySignOffTileRenderer;
import net.mcreator.fnafmod.block.renderer.FreddySignOnTileRenderer;
import net.mcreator.fnafmod.block.renderer.MeshTrashCanTileRenderer;
import net.mcreator.fnafmod.block.renderer.ShelfTileRenderer;
import net.mcreator.fnafmod.block.renderer.SpringBonnieHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightOffTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightOnTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightOrangeOffTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightOrangeOnTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightPinkOffTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightPinkOnTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightRedOffTileRenderer;
import net.mcreator.fnafmod.block.renderer.StageLightRedOnTileRenderer;
import net.mcreator.fnafmod.block.renderer.TrashCanTileRenderer;
import net.mcreator.fnafmod.block.renderer.UnWitheredBonnieHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.UnWitheredChicaHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.UnWitheredFoxyHeadTileRenderer;
import net.mcreator.fnafmod.block.renderer.UnWitheredFreddyHeadTileRenderer;
import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fnaf_mod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registered block-entity type, so these lines rely on those types
		// having been registered before this event fires. The renderer constructor reference must
		// accept the event's factory argument, which the compiler checks against the provider
		// type.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.MESH_TRASH_CAN.get(), MeshTrashCanTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.TRASH_CAN.get(), TrashCanTileRenderer::new);
		// The stage-light types come in "off" and "on" variants, and each colour uses separate
		// types and separate renderer classes; the off variants are registered in this group.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_OFF.get(), StageLightOffTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_PINK_OFF.get(), StageLightPinkOffTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_ORANGE_OFF.get(), StageLightOrangeOffTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_RED_OFF.get(), StageLightRedOffTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.CHICA_HEAD_DECORATION.get(), ChicaHeadDecorationTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FOXY_HEAD_DECORATION.get(), FoxyHeadDecorationTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.SHELF.get(), ShelfTileRenderer::new);
		// Head blocks each have their own type and renderer, so a new head needs both a type entry
		// and a line here.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FREDDY_HEAD.get(), FreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.BONNIE_HEAD.get(), BonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.CHICA_HEAD.get(), ChicaHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FOXY_HEAD.get(), FoxyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FREDBEAR_HEAD.get(), FredbearHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.SPRING_BONNIE_HEAD.get(), SpringBonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.ENDO_BLOCK.get(), EndoBlockTileRenderer::new);
		// The un-withered heads are distinct types from the plain heads above, and registering one
		// does not cover the other.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.UN_WITHERED_FREDDY_HEAD.get(), UnWitheredFreddyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.UN_WITHERED_BONNIE_HEAD.get(), UnWitheredBonnieHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.UN_WITHERED_FOXY_HEAD.get(), UnWitheredFoxyHeadTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.UN_WITHERED_CHICA_HEAD.get(), UnWitheredChicaHeadTileRenderer::new);
		// These are the "on" counterparts of the stage lights registered earlier, paired by colour
		// with their own renderers.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_ON.get(), StageLightOnTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_PINK_ON.get(), StageLightPinkOnTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_ORANGE_ON.get(), StageLightOrangeOnTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.STAGE_LIGHT_RED_ON.get(), StageLightRedOnTileRenderer::new);
		// The Freddy sign also has separate off and on types, and each must be registered so both
		// states render.
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FREDDY_SIGN_OFF.get(), FreddySignOffTileRenderer::new);
		event.registerBlockEntityRenderer(FnafModModBlockEntities.FREDDY_SIGN_ON.get(), FreddySignOnTileRenderer::new);
	}

}
