package net.soldanor.csfnaf.Entity.Custom.Special.Nightmode;

import net.soldanor.csfnaf.Entity.Presets.NStatueAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps NStatueAnimatronic's m_8099_ unchanged and overrides only the two sound keys.
 */
public class NLucyEntity extends NStatueAnimatronic {

    public NLucyEntity(EntityType<? extends NStatueAnimatronic> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * The damage source is ignored. The key has no namespace, so it resolves under minecraft.
     */
    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
