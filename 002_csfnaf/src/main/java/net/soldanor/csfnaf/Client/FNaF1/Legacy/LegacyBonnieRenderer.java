/*
 * Renders the legacy Bonnie entity with GeckoLib. LegacyBonnieModel supplies geometry and
 * animation, and a glow layer is added on top. The base pass and the glow pass both take their
 * texture from getTextureLocation.
 */
package net.soldanor.csfnaf.Client.FNaF1.Legacy;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.Legacy.LegacyBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class LegacyBonnieRenderer extends GeoEntityRenderer<LegacyBonnieEntity> {
    public LegacyBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LegacyBonnieModel());
        // The layer looks up legacy_bonnie_glowmask.png, built from the base texture path, so
        // renaming one file needs the other renamed too.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every LegacyBonnieEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(LegacyBonnieEntity animatable) {
        // Lowercase only, or ResourceLocation throws.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/legacy_bonnie.png");
    }

    /**
     * Only delegates, so any pose change added here must come before the super call, inside a
     * push/pop pair.
     */
    @Override
    public void render(LegacyBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
