/*
 * Draws no model for ChairEntity; it only extends the base EntityRenderer.
 */
package net.soldanor.csfnaf.Client.Decorative;

import net.soldanor.csfnaf.Entity.Decorative.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

// Entity Renderer
public class ChairRenderer extends EntityRenderer<ChairEntity> {
    public ChairRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    /**
     * No texture is given, as nothing here draws with one.
     */
    @Override
    public ResourceLocation getTextureLocation(ChairEntity entity) {
        return null;
    }
}
