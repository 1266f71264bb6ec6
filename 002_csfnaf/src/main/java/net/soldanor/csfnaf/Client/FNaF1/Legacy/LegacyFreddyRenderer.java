/*
 * Renders the legacy Freddy entity with GeckoLib. LegacyFreddyModel supplies geometry and
 * animation, and a glow layer is stacked on top. Both passes use the path returned by
 * getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LegacyFreddyRenderer extends GeoEntityRenderer<LegacyFreddyEntity> {
    public LegacyFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LegacyFreddyModel());
        // The glowmask path is the base texture path with a _glowmask suffix
        // (legacy_freddy_glowmask.png), so the files move together.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every LegacyFreddyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(LegacyFreddyEntity animatable) {
        // The path must stay lowercase or ResourceLocation throws.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/legacy_freddy.png");
    }

    /**
     * Only delegates; any added transform goes before super, wrapped in a push/pop pair.
     */
    @Override
    public void render(LegacyFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
