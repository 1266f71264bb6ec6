package net.soldanor.csfnaf.Client.FNaF2.Toys.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.Variants.SToyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

/**
 * Draws SToyBonnieEntity with SToyBonnieModel and a glow layer.
 */
public class SToyBonnieRenderer extends GeoEntityRenderer<SToyBonnieEntity> {

    public SToyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SToyBonnieModel());
        // AutoGlowingGeoLayer takes its emissive parts from the glowmask texture paired with the
        // base texture, so that file has to sit beside it.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SToyBonnieEntity animatable) {
        // Uses the full folder and .png path, because a texture location names the file itself.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/toy_bonnie.png");
    }

    @Override
    public void render(SToyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
