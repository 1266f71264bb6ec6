/*
 * Renders Scrap Foxy entities on the client with GeckoLib. The constructor attaches a new
 * ScrapFoxyModel and a glow layer, and the texture is one fixed path.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.ScrapFoxyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class ScrapFoxyRenderer extends GeoEntityRenderer<ScrapFoxyEntity> {


    public ScrapFoxyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ScrapFoxyModel());
        // The glowmask variant of the texture is drawn at full brightness on top of the model, so
        // it ignores world light.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(ScrapFoxyEntity animatable) {
        // Returns the same path for every instance, whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/scrap_foxy.png");
    }

    @Override
    public void render(ScrapFoxyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Hands every argument to the base renderer unchanged, so its pipeline and layers produce
        // the result.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
