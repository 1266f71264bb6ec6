/*
 * Draws the entity with its GeckoLib model, a fixed texture and an added glow layer. The render
 * override simply defers to the base GeckoLib renderer.
 */
package net.soldanor.csfnaf.Client.FNaF4.Nightmares;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF4.Nightmares.NightmareBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class NightmareBonnieRenderer  extends GeoEntityRenderer<NightmareBonnieEntity> {
    public NightmareBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new NightmareBonnieModel());
        // GeckoLib's auto-glowing layer draws a glowmask texture, derived from the base texture
        // path, at full brightness.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(NightmareBonnieEntity animatable) {
        // Fixed path that takes the place of the texture the model would derive.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/nightmare_bonnie.png");
    }

    @Override
    public void render(NightmareBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
