// Stand-in for geckolib3's GeoBlockRenderer: steps the block entity's animations and draws its geo model.
package software.bernie.geckolib3.renderers.geo;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoBlockRenderer<T extends BlockEntity & IAnimatable> implements BlockEntityRenderer<T>, IGeoRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;
	/**
	 * This list exists only in this stub, not in geckolib: each render type reported to rendered
	 * is added here.
	 */
	public final List<RenderType> drawn = new ArrayList<>();

	protected GeoBlockRenderer(BlockEntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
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
	public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		// Unlike geckolib, no centring and no rotation by the block's facing is applied before
		// drawing.
		modelProvider.setCustomAnimations(blockEntity, blockEntity.m_58899_().hashCode());
		RenderType type = getRenderType(blockEntity, partialTick, poseStack, bufferSource, null, packedLight, getTextureLocation(blockEntity));
		render(modelProvider.getModel(modelProvider.getModelResource(blockEntity)), blockEntity, partialTick, type, poseStack, bufferSource, bufferSource.m_6299_(type), packedLight,
				packedOverlay, 1, 1, 1, 1);
	}
}
