/*
 * Draws the phantom mangle entity through GeckoLib. The constructor pairs the base renderer with a
 * PhantomMangleModel and a glow layer, and the texture lookup returns one fixed path whatever the
 * entity's state.
 */
package net.soldanor.csfnaf.Client.FNaF3;

import com.mojang.blaze3d.vertex.PoseStack;

import net.soldanor.csfnaf.Entity.FNaF3.PhantomMangleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.layer.AutoGlowingGeoLayer;

public class PhantomMangleRenderer extends GeoEntityRenderer<PhantomMangleEntity> {
    public PhantomMangleRenderer(EntityRendererProvider.Context renderManager){
        super(renderManager, new PhantomMangleModel());
        // The glow layer is added once at construction, so every frame this renderer draws
        // includes the extra glowing pass on top of the base texture.
        this.addRenderLayer(new AutoGlowingGeoLayer<>(this));
    }

    @Override
	public ResourceLocation getTextureLocation(PhantomMangleEntity animatable) {
		return ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/entity/phantom_mangle.png");
	}

    /**
     * Passes every argument straight to GeckoLib's render and adds nothing of its own.
     */
    @Override
	public void render(PhantomMangleEntity entity, float entityYaw, float partialTick, PoseStack poseStack,
                       MultiBufferSource bufferSource, int packedLight) {
		super.render(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
