package net.soldanor.csfnaf.Client.Armors.Overlays;

import net.soldanor.csfnaf.Entity.Armors.Suits.BonnieArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.ChicaArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.FoxyArmorItem;
import net.soldanor.csfnaf.Entity.Armors.Suits.FreddyArmorItem;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * HUD layer for the classic suits. While the local player wears the helmet of the Freddy, Chica,
 * Bonnie or Foxy suit, the whole screen is covered with the suit head's overlay texture.
 */
public class SuitClassicOverlay implements LayeredDraw.Layer {
    private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("csfnaf", "textures/gui/suit_classic_overlay.png");

    @Override
    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        Player player = Minecraft.getInstance().player;
        if (player != null && isClassicHelmet(player.getItemBySlot(EquipmentSlot.HEAD))) {
            int width = guiGraphics.guiWidth();
            int height = guiGraphics.guiHeight();
            guiGraphics.blit(TEXTURE, 0, 0, -90, 0.0F, 0.0F, width, height, width, height);
        }
    }

    /**
     * Only the head slot is looked at, so only the suit's helmet counts: the other pieces do not
     * cover the view.
     */
    private static boolean isClassicHelmet(ItemStack head) {
        Item item = head.getItem();
        return item instanceof FreddyArmorItem
                || item instanceof ChicaArmorItem
                || item instanceof BonnieArmorItem
                || item instanceof FoxyArmorItem;
    }
}
