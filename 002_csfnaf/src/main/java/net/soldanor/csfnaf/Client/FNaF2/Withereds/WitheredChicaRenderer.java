/*
 * Renders WitheredChicaEntity through GeckoLib. WitheredChicaModel supplies geometry and animation
 * and a fixed texture supplies colour. An AutoGlowingGeoLayer then draws the emissive areas in a
 * second pass after the base model, within the same render call.
 */
package net.soldanor.csfnaf.Client.FNaF2.Withereds;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF2.WitheredChicaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredChicaRenderer extends GeoEntityRenderer<WitheredChicaEntity> {
    public WitheredChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredChicaModel());
        // The glow layer reads this renderer's texture location to find its mask, so it follows
        // any change made in getTextureLocation.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every WitheredChicaEntity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(WitheredChicaEntity animatable) {
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_chica.png");
    }

    @Override
    public void render(WitheredChicaEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
