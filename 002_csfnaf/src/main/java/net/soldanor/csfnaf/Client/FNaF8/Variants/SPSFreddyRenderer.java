/*
 * Draws SPSFreddyEntity with GeckoLib's entity renderer. The constructor supplies an
 * SPSFreddyModel and a glow layer, getTextureLocation fixes the texture, and render hands every
 * frame to the base class unchanged.
 */
package net.soldanor.csfnaf.Client.FNaF8.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF8.Variants.SPSFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SPSFreddyRenderer extends GeoEntityRenderer<SPSFreddyEntity> {
    /**
     * Each renderer instance builds its own model; the glow layer then draws emissive parts over
     * the normal pass using this renderer's texture.
     */
    public SPSFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SPSFreddyModel());
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * Returns one fixed texture for every SPSFreddyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(SPSFreddyEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/ps_freddy.png");
    }

    /**
     * Adds nothing; the base renderer gets the pose stack and light as passed.
     */
    @Override
    public void render(SPSFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
