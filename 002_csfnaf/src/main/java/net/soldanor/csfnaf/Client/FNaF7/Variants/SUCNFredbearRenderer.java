package net.soldanor.csfnaf.Client.FNaF7.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SUCNFredbearEntity with SUCNFredbearModel and a glow layer.
 */
public class SUCNFredbearRenderer extends GeoEntityRenderer<SUCNFredbearEntity> {

    public SUCNFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SUCNFredbearModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SUCNFredbearEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ucn_fredbear.png");
    }

    @Override
    public void render(SUCNFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
