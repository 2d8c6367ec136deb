/*
 * Registers the layer definitions for twelve client model classes when the client fires the
 * layer-definition event. Each call links a model's LAYER_LOCATION key to its createBodyLayer
 * factory. A renderer can bake a model from a key only if that key was registered here, so adding
 * a model class also means adding a line to this method.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.client.model.ModelCutoutFredbear;
import net.mcreator.fnafmod.client.model.ModelCutoutSpringBonnie;
import net.mcreator.fnafmod.client.model.ModelPatPat;
import net.mcreator.fnafmod.client.model.ModelPlushtrapSit;
import net.mcreator.fnafmod.client.model.ModelStandBonnie;
import net.mcreator.fnafmod.client.model.ModelStandFreddly;
import net.mcreator.fnafmod.client.model.ModelThe_Croobler;
import net.mcreator.fnafmod.client.model.Modelcamera;
import net.mcreator.fnafmod.client.model.Modelcamera_hanging_Converted;
import net.mcreator.fnafmod.client.model.Modelnightmarionne_statue;
import net.mcreator.fnafmod.client.model.Modeloffice_chair_dark;
import net.mcreator.fnafmod.client.model.Modeltoybox;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafModModModels {
	/**
	 * Subscribed on the mod bus and only on the client dist, because these model classes belong to
	 * client rendering.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is passed as an uncalled method reference, so the layer is built when the
		// event consumes it rather than at this call.
		event.registerLayerDefinition(ModelStandBonnie.LAYER_LOCATION, ModelStandBonnie::createBodyLayer);
		event.registerLayerDefinition(Modelcamera.LAYER_LOCATION, Modelcamera::createBodyLayer);
		event.registerLayerDefinition(ModelCutoutFredbear.LAYER_LOCATION, ModelCutoutFredbear::createBodyLayer);
		event.registerLayerDefinition(ModelStandFreddly.LAYER_LOCATION, ModelStandFreddly::createBodyLayer);
		event.registerLayerDefinition(ModelCutoutSpringBonnie.LAYER_LOCATION, ModelCutoutSpringBonnie::createBodyLayer);
		event.registerLayerDefinition(Modelcamera_hanging_Converted.LAYER_LOCATION, Modelcamera_hanging_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelnightmarionne_statue.LAYER_LOCATION, Modelnightmarionne_statue::createBodyLayer);
		event.registerLayerDefinition(Modeloffice_chair_dark.LAYER_LOCATION, Modeloffice_chair_dark::createBodyLayer);
		event.registerLayerDefinition(ModelPatPat.LAYER_LOCATION, ModelPatPat::createBodyLayer);
		event.registerLayerDefinition(ModelPlushtrapSit.LAYER_LOCATION, ModelPlushtrapSit::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Croobler.LAYER_LOCATION, ModelThe_Croobler::createBodyLayer);
		event.registerLayerDefinition(Modeltoybox.LAYER_LOCATION, Modeltoybox::createBodyLayer);
	}
}
