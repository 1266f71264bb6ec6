/*
 * Renders Plendo1Entity with GeckoLib. The constructor binds a new Plendo1Model and a glow layer,
 * getTextureLocation gives plendo1.png, and render forwards each frame to GeoEntityRenderer with
 * its arguments unchanged.
 */
package net.soldanor.csfnaf.Client.Custom.ECD1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.Custom.ECD1.Plendo1Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class Plendo1Renderer extends GeoEntityRenderer<Plendo1Entity> {
    public Plendo1Renderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Plendo1Model());
        // The glow layer is attached after super() so it can draw from this renderer's model and
        // texture.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    /**
     * One fixed texture for every Plendo1Entity, whatever its state.
     */
    @Override
    public ResourceLocation getTextureLocation(Plendo1Entity animatable) {
        // Resolves to assets/csfnaf/textures/entity/plendo1.png; no other renderer here uses it.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/plendo1.png");
    }

    @Override
    public void render(Plendo1Entity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
