// Stand-in for geckolib3's GeoItemRenderer: draws an animatable item's geo model.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoItemRenderer<T extends Item & IAnimatable> extends BlockEntityWithoutLevelRenderer implements IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	public final List<RenderType> drawn = new ArrayList<>();

	protected GeoItemRenderer(AnimatedGeoModel<T> modelProvider) {
		this.modelProvider = modelProvider;
	}

	@Override
	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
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
	@SuppressWarnings("unchecked")
	public void m_108829_(ItemStack stack, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		T item = (T) stack.m_41720_();
		modelProvider.setCustomAnimations(item, item.hashCode());
		// Partial tick is fixed at 0, where geckolib uses the client's frame time, and no centring
		// translation precedes the draw.
		RenderType type = getRenderType(item, 0, poseStack, bufferSource, null, packedLight, getTextureLocation(item));
		render(modelProvider.getModel(modelProvider.getModelResource(item)), item, 0, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight, packedOverlay, 1, 1, 1, 1);
	}
}
