/*
 * Renders the legacy Golden Freddy entity with GeckoLib. LegacyGoldenFreddyModel supplies geometry
 * and animation, and a glow layer is drawn over it. Both the base pass and the glow pass read the
 * single texture path from getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyGoldenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LegacyGoldenFreddyRenderer extends GeoEntityRenderer<LegacyGoldenFreddyEntity> {
    public LegacyGoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LegacyGoldenFreddyModel());
        // The layer looks for legacy_golden_freddy_glowmask.png, built from the base texture path,
        // so the two names must stay in step.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every LegacyGoldenFreddyEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(LegacyGoldenFreddyEntity animatable) {
        // Underscores are valid here, but uppercase letters would make ResourceLocation throw.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/legacy_golden_freddy.png");
    }

    /**
     * Pure delegation; any pose change must come before super, inside a push/pop pair.
     */
    @Override
    public void render(LegacyGoldenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
