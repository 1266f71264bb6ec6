package net.soldanor.csfnaf.Client.Armors.Overlays;

import net.soldanor.csfnaf.Entity.Armors.Masks.MaskFreddyArmorItem;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

/**
 * HUD layer for the Freddy mask. While the local player has the Freddy mask in the head slot, the
 * whole screen is covered with the mask's overlay texture, stretched to the GUI size.
 */
public class MaskFreddyOverlay implements LayeredDraw.Layer {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/gui/mask_freddy_overlay.png");

    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // No player exists before a world is joined, so nothing is drawn on the title screen.
        Player player = Minecraft.getInstance().player;
        if (player != null && player.getItemBySlot(EquipmentSlot.HEAD).getItem() instanceof MaskFreddyArmorItem) {
            int width = guiGraphics.guiWidth();
            int height = guiGraphics.guiHeight();
            // The texture is read whole (u/v 0 to its full size) and drawn over the full screen,
            // at z -90, under the rest of the HUD.
            guiGraphics.blit(TEXTURE, 0, 0, -90, 0.0F, 0.0F, width, height, width, height);
        }
    }
}
