// Stand-in for geckolib3's GeoEntityRenderer: steps the entity's animations, draws its geo model, then its layers.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	protected final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();
	public final List<RenderType> drawn = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	public void addLayer(GeoLayerRenderer<T> layer) {
		layerRenderers.add(layer);
	}

	public List<GeoLayerRenderer<T>> getLayers() {
		return layerRenderers;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return getTextureLocation(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight,
			ResourceLocation texture) {
		return RenderType.m_110473_(texture);
	}

	@Override
	public void rendered(GeoModel model, RenderType type) {
		drawn.add(type);
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		modelProvider.setCustomAnimations(entity, entity.hashCode());
		GeoModel model = modelProvider.getModel(modelProvider.getModelResource(entity));
		RenderType type = getRenderType(entity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(entity));
		// The overlay is always the no-overlay value, so geckolib's hurt tint never shows, and the
		// pose is not first turned by body yaw.
		render(model, entity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Layers get zero limb swing, head yaw and pitch, where geckolib passes the entity's
		// values.
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(poseStack, bufferSource, packedLight, entity, 0, 0, partialTick, entity.f_19797_ + partialTick, 0, 0);
	}
}
