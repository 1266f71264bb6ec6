package net.soldanor.csfnaf.Block.Decorations;

import net.soldanor.csfnaf.Block.RotatableBlock;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Classe che estende RotatableBlock e implementa l'interfaccia Equipable
public class RotatableHeadBlock extends RotatableBlock implements Equipable {

    // Costruttore per inizializzare la proprietà del blocco
    public RotatableHeadBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    // Metodo che definisce lo slot di equipaggiamento per la testa
    @Override
    public EquipmentSlot getEquipmentSlot() {
        // Always HEAD, so wherever the game asks Equipable for a slot, this block goes on the
        // head.
        return EquipmentSlot.HEAD;
    }
}
