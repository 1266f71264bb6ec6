package net.soldanor.csfnaf.Client.Menu;

import net.soldanor.csfnaf.Block.BlockEntities.ShippingCrateBlockEntity;
import net.soldanor.csfnaf.Registry.CSMenuTypes;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Menu of a shipping crate: the crate's 27 slots above the player's inventory and hotbar, laid
 * out for the 176x166 crate GUI. The slots read and write the crate's block entity directly, so
 * what is put in stays in the crate. It sits in the Client package but runs on both sides, so it
 * must not touch client-only classes.
 */
public class ShippingCrateMenu extends AbstractContainerMenu {
    // Slot indices 0..26 are the crate, 27..62 the player's inventory and hotbar.
    private static final int CRATE_SLOTS = ShippingCrateBlockEntity.SLOTS;

    public final ShippingCrateBlockEntity blockEntity;

    // Client constructor, used by the menu type: the server wrote the crate's position into the
    // extra data when it opened the menu.
    public ShippingCrateMenu(int pContainerId, Inventory inv, RegistryFriendlyByteBuf extraData) {
        this(pContainerId, inv, (ShippingCrateBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos()));
    }

    // Server constructor, called by the block entity.
    public ShippingCrateMenu(int pContainerId, Inventory inv, ShippingCrateBlockEntity blockEntity) {
        super(CSMenuTypes.SHIPPING_MENU.get(), pContainerId);
        checkContainerSize(blockEntity, CRATE_SLOTS);
        this.blockEntity = blockEntity;

        // Three rows of nine, starting just under the title.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.addSlot(new Slot(blockEntity, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        addPlayerInventory(inv);
        addPlayerHotbar(inv);
    }

    /**
     * Shift-click: a crate stack goes to the player's inventory (filled from the hotbar end), a
     * player stack goes into the crate. Returns EMPTY when nothing moved, which ends the loop the
     * caller runs.
     */
    @Override
    public ItemStack quickMoveStack(Player player, int index) {
        ItemStack copy = ItemStack.EMPTY;
        Slot slot = this.slots.get(index);
        if (slot.hasItem()) {
            ItemStack stack = slot.getItem();
            copy = stack.copy();
            if (index < CRATE_SLOTS) {
                if (!this.moveItemStackTo(stack, CRATE_SLOTS, this.slots.size(), true)) {
                    return ItemStack.EMPTY;
                }
            } else if (!this.moveItemStackTo(stack, 0, CRATE_SLOTS, false)) {
                return ItemStack.EMPTY;
            }

            if (stack.isEmpty()) {
                slot.set(ItemStack.EMPTY);
            } else {
                slot.setChanged();
            }
        }
        return copy;
    }

    /**
     * Open while the crate is still there and the player stands within reach of it.
     */
    @Override
    public boolean stillValid(Player player) {
        return this.blockEntity.stillValid(player);
    }

    private void addPlayerInventory(Inventory playerInventory) {
        // Inventory slots 9..35, below the "Inventory" label.
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                this.addSlot(new Slot(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(Inventory playerInventory) {
        // Hotbar slots 0..8, along the bottom edge.
        for (int col = 0; col < 9; ++col) {
            this.addSlot(new Slot(playerInventory, col, 8 + col * 18, 142));
        }
    }
}
