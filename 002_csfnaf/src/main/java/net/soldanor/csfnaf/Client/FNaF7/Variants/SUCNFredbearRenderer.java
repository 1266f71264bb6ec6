/*
 * Draws SUCNFredbearEntity through GeckoLib, with SUCNFredbearModel for geometry and
 * ucn_fredbear.png for the skin, the same file UCNFredbearRenderer binds. Its render override
 * forwards all six arguments unchanged to GeoEntityRenderer.
 */
package net.soldanor.csfnaf.Client.FNaF7.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF7.Variants.SUCNFredbearEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SUCNFredbearRenderer extends GeoEntityRenderer<SUCNFredbearEntity> {

    public SUCNFredbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SUCNFredbearModel());
    }

    @Override
    public ResourceLocation getTextureLocation(SUCNFredbearEntity animatable) {
        // The animatable argument is not read, so every SUCNFredbearEntity looks the same. With no
        // glow layer here, only this base texture is drawn.
        return ResourceLocation.fromNamespaceAndPath("csfnaf","textures/entity/ucn_fredbear.png");
    }

    @Override
    public void render(SUCNFredbearEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                        MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
