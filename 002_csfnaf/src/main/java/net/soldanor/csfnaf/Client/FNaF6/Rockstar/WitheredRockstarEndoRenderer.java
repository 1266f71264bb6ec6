/*
 * Renders WitheredRockstarEndoEntity with GeckoLib by pairing WitheredRockstarEndoModel with a
 * fixed texture and a glow layer. The render method only forwards its arguments to
 * GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.WitheredRockstarEndoEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredRockstarEndoRenderer extends GeoEntityRenderer<WitheredRockstarEndoEntity> {
    public WitheredRockstarEndoRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredRockstarEndoModel());
        // AutoGlowingGeoLayer reuses this renderer's model and texture lookup, so the glowing
        // parts always line up with the animated base model.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredRockstarEndoEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredRockstarEndoEntity animatable) {
        // The same path is returned by SWitheredRockstarEndoRenderer, so edits apply to both
        // entities.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_rockstar_endo.png");
    }

    /**
     * GeoEntityRenderer.render draws the base model first and then each registered layer, so the
     * glow pass ends up on top.
     */
    @Override
    public void render(WitheredRockstarEndoEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
