/*
 * Draws molten Freddy entities on the client through GeckoLib. The constructor pairs the renderer
 * with a new MoltenFreddyModel and a glow layer, and the texture comes from one fixed path.
 */
package net.soldanor.csfnaf.Client.FNaF6.Scrap;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF6.Scrap.MoltenFreddyEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class MoltenFreddyRenderer extends GeoEntityRenderer<MoltenFreddyEntity> {


    public MoltenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MoltenFreddyModel());
        // The glow layer draws the texture's glowmask variant at full brightness over the base
        // model, so those parts stay lit in the dark.
        addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
    public ResourceLocation getTextureLocation(MoltenFreddyEntity animatable) {
        // The same texture is used for every instance, whatever the entity's state.
        return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/molten_freddy.png");
    }

    @Override
    public void render(MoltenFreddyEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
        // Passes every argument through unchanged, so the output is the base renderer's, including
        // the added layer.
        super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
    }
}
