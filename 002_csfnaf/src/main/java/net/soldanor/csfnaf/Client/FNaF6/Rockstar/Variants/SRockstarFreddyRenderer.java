/*
 * Draws SRockstarFreddyEntity through GeckoLib using SRockstarFreddyModel and a fixed texture,
 * with no emissive layer. render hands every frame straight to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF6.Rockstar.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Rockstar.Variants.SRockstarFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SRockstarFreddyRenderer extends GeoEntityRenderer<SRockstarFreddyEntity> {
    public SRockstarFreddyRenderer(EntityRendererProvider.Context renderManager) {
        // Since no layer is added, this Freddy shows the shared skin without any fullbright parts.
        super(renderManager, new SRockstarFreddyModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SRockstarFreddyEntity animatable) {
        // NRockstarFreddyRenderer returns this same texture but adds a glow layer, so the two
        // entities look alike apart from the glowing parts.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/rockstar_freddy.png");
    }

    @Override
    public void render(SRockstarFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
