/*
 * Draws the mangle geo model over the entity a second time with the eyemangle texture, delegating
 * the pass to the renderer supplied at construction.
 */
package net.mcreator.fnafmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class MangleLayer extends GeoLayerRenderer {

    private static final ResourceLocation LAYER =
            new ResourceLocation("fnaf_mod", "textures/entities/eyemangle.png");

    private static final ResourceLocation MODEL =
            new ResourceLocation("fnaf_mod", "geo/mangle.geo.json");

    /**
     * GeoLayerRenderer keeps this renderer; render later reaches it through getRenderer() and its
     * model provider through getEntityModel().
     */
    public MangleLayer(IGeoRenderer<?> entityRendererIn) {
        super(entityRendererIn);
    }

    @Override
    public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn,
                       Entity entityLivingBaseIn,
                       float limbSwing, float limbSwingAmount, float partialTicks,
                       float ageInTicks, float netHeadYaw, float headPitch) {

        // One RenderType built from LAYER feeds both the render-type argument and
        // bufferIn.m_6299_, so geometry and buffer agree.
        RenderType cameo = RenderType.m_110488_(LAYER);

        matrixStackIn.m_85836_();
        matrixStackIn.m_85841_(1f, 1f, 1f);
        matrixStackIn.m_85837_(0f, 0f, 0f);

        // The entity and partialTicks are handed straight to the renderer; the four 1f values are
        // red, green, blue and alpha at full strength.
        getRenderer().render(
                getEntityModel().getModel(MODEL),
                entityLivingBaseIn,
                partialTicks,
                cameo,
                matrixStackIn,
                bufferIn,
                bufferIn.m_6299_(cameo),
                packedLightIn,
                OverlayTexture.f_118083_,
                1f, 1f, 1f, 1f
        );

        // Paired with m_85836_ before the draw.
        matrixStackIn.m_85849_();
    }
}
