/*
 * Draws WitheredClassicBonnieEntity through GeckoLib with WitheredClassicBonnieModel, a fixed
 * texture and a glowing layer. The model and layer are built once when the renderer is
 * constructed, and every entity this renderer draws uses them. The render override passes straight
 * to the base class, which animates the model, head tracking included, and draws the layers.
 */
package net.soldanor.csfnaf.Client.FNaF1;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF1.WitheredClassicBonnieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class WitheredClassicBonnieRenderer extends GeoEntityRenderer<WitheredClassicBonnieEntity> {
    public WitheredClassicBonnieRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new WitheredClassicBonnieModel());
        // Draws the glowmask variant of the texture at full brightness over the base pass.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(WitheredClassicBonnieEntity animatable) {
        // The entity is not consulted, so all instances share this texture.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/withered_classic_bonnie.png");
    }

    @Override
    public void render(WitheredClassicBonnieEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Render the model
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);    }

}
