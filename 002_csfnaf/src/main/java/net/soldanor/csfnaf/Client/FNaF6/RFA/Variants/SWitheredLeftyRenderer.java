/*
 * Draws SWitheredLeftyEntity through GeckoLib. The constructor pairs the renderer with a new
 * SWitheredLeftyModel and adds GeckoLib's auto-glowing layer, and the texture comes from one fixed
 * path.
 */
package net.soldanor.csfnaf.Client.FNaF6.RFA.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.RFA.Variants.SWitheredLeftyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SWitheredLeftyRenderer extends GeoEntityRenderer<SWitheredLeftyEntity> {

    public SWitheredLeftyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SWitheredLeftyModel());

        // The layer is bound to this renderer, so it follows the same model and entity.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SWitheredLeftyEntity animatable) {
        // All instances share this texture, regardless of state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_lefty.png");
    }

    @Override
    public void render(SWitheredLeftyEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
        // The call only delegates, with every argument unchanged.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
