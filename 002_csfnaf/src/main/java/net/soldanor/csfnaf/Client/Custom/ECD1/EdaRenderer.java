/*
 * Draws EdaEntity through GeckoLib, with EdaModel supplying geometry and head turning, a fixed
 * texture, and an added glow layer on top.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.EdaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class EdaRenderer extends GeoEntityRenderer<EdaEntity> {
    public EdaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new EdaModel());
        // Adds a second pass from the glowmask texture paired with the entity texture, so the
        // marked pixels render full-bright.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(EdaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/eda.png");
    }

    /**
     * Passes all arguments unchanged to the base renderer, so drawing is GeckoLib's default.
     */
    @Override
    public void render(EdaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
