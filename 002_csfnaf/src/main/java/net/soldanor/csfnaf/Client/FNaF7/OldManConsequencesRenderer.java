/*
 * GeckoLib renderer for OldManConsequencesEntity: the constructor binds an OldManConsequencesModel
 * and a glow layer, and render passes each frame's arguments straight to GeoEntityRenderer, which
 * draws the model and then its layers.
 */
package net.soldanor.csfnaf.Client.FNaF7;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.OldManConsequencesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class OldManConsequencesRenderer extends GeoEntityRenderer<OldManConsequencesEntity> {
    public OldManConsequencesRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new OldManConsequencesModel());
        // This is added after super, since the layer needs this renderer. GeckoLib draws the
        // texture's glowmask twin, here old_man_consequences_glowmask.png, at full brightness.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every OldManConsequencesEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(OldManConsequencesEntity animatable) {
        // Resolves to csfnaf:textures/entity/old_man_consequences.png.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/old_man_consequences.png");
    }

    @Override
    public void render(OldManConsequencesEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
