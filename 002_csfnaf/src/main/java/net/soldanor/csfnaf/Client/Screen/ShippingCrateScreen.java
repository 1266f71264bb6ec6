/*
 * Draws the client-side window for a shipping crate menu. The background texture comes from the
 * block behind the menu's block entity, and the two captions are drawn on top, with hover tooltips
 * added last.
 */
package net.soldanor.csfnaf.Client.Screen;

import net.soldanor.csfnaf.Block.ShippingCrateBlock;
import net.soldanor.csfnaf.Client.Menu.ShippingCrateMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.block.Block;

public class ShippingCrateScreen extends AbstractContainerScreen<ShippingCrateMenu> {

    // Constructor
    public ShippingCrateScreen(ShippingCrateMenu menu, Inventory playerInv, Component title) {
        super(menu, playerInv, title);
        // These sizes bound both the texture region copied in renderBg and the area used to centre
        // the window.
        this.imageWidth = 176;
        this.imageHeight = 166;
    }

    @Override
    protected void renderBg(GuiGraphics gui, float partialTick, int mouseX, int mouseY) {
        // The texture is asked of the block, so one screen class serves every ShippingCrateBlock
        // variant; any other block leaves the background blank.
        Block block = menu.blockEntity.getBlockState().getBlock();
        if(block instanceof ShippingCrateBlock crateBlock) {
            ResourceLocation texture = crateBlock.getGuiTexture();
            gui.blit(texture,this.leftPos, this.topPos,0,0, this.imageWidth, this.imageHeight);
        }
    }

    @Override
    public void render(GuiGraphics pGuiGraphics, int pMouseX, int pMouseY, float pPartialTick)
    {
        // Order matters: super dims and draws the background, slots and items, and the tooltip
        // comes last so nothing covers it.
        super.render(pGuiGraphics, pMouseX, pMouseY, pPartialTick);
        this.renderTooltip(pGuiGraphics, pMouseX, pMouseY);
    }

    @Override
    protected void renderLabels(GuiGraphics pGuiGraphics, int mouseX, int mouseY) {
        pGuiGraphics.drawString(this.font,this.title,8,8,4210752, true);
        // 166 - 96 + 2 = 72 px from the top; 4210752 is 0x404040 in RGB, and true adds a drop
        // shadow.
        pGuiGraphics.drawString(this.font,this.playerInventoryTitle,8,imageHeight - 96 + 2,4210752, true);
    }
}
