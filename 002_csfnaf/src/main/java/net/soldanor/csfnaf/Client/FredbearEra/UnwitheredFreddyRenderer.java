/*
 * Draws UnwitheredFreddyEntity on the client through GeckoLib. The constructor pairs this renderer
 * with an UnwitheredFreddyModel and adds a glowing layer. getTextureLocation supplies the skin,
 * and render hands the whole draw to the GeckoLib base.
 */
package net.soldanor.csfnaf.Client.FredbearEra;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FredbearEra.UnwitheredFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class UnwitheredFreddyRenderer extends GeoEntityRenderer<UnwitheredFreddyEntity> {

    public UnwitheredFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new UnwitheredFreddyModel());
        // The layer is added once at construction, so it applies to every entity this renderer
        // draws.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(UnwitheredFreddyEntity animatable) {
        // Fixed path: every instance gets the same skin whatever its state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/unwithered_freddy.png");
    }

    @Override
    public void render(UnwitheredFreddyEntity entity, float entityYaw, float partialTick,
                       PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
