/*
 * Draws the jacko bonnie entity with GeckoLib. The renderer holds its own SJackoBonnieModel, whose
 * animation step turns the head bone toward the entity's look angles. It also supplies one fixed
 * texture and a glowing layer drawn over the base model.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares.Variants;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.Variants.SJackoBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class SJackoBonnieRenderer extends GeoEntityRenderer<SJackoBonnieEntity> {
    public SJackoBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new SJackoBonnieModel());
        // Each renderer instance registers the glow layer once, so it runs on every frame this
        // renderer draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(SJackoBonnieEntity animatable) {
        // Every entity of this type gets this path, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/jacko_bonnie.png");
    }

    @Override
    public void render(SJackoBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument straight to GeckoLib, so drawing matches the parent renderer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
