/*
 * Draws PigpatchEntity through GeckoLib from PigpatchModel, with an emissive layer on top. Both
 * passes take their texture from getTextureLocation, and render is a plain pass-through to the
 * parent.
 */
package net.soldanor.csfnaf.Client.FNaF6.Mediocre.Unwithered;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Mediocre.Unwithered.PigpatchEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PigpatchRenderer extends GeoEntityRenderer<PigpatchEntity> {
    public PigpatchRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PigpatchModel());
        // The glow pass reads textures/entity/pigpatch_glowmask.png, formed by appending _glowmask
        // to the base texture path, and lights only the pixels that mask contains.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every PigpatchEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(PigpatchEntity animatable) {
        // This is resolved under assets/csfnaf. SPigpatchRenderer reads the identical texture, so
        // both entities change together.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/pigpatch.png");
    }

    /**
     * The parent's render runs the model pass and then each added layer, and no extra transform is
     * applied here.
     */
    @Override
    public void render(PigpatchEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
