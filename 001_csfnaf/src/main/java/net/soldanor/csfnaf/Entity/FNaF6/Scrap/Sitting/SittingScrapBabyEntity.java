package net.soldanor.csfnaf.Entity.FNaF6.Scrap.Sitting;

import net.soldanor.csfnaf.Entity.Presets.SittingAnimatronic;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class SittingScrapBabyEntity extends SittingAnimatronic {
    public SittingScrapBabyEntity(EntityType<? extends SittingAnimatronic> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Suppresses all goal registration. Unlike the Rockstar sitting classes, it adds no FloatGoal.
     */
    @Override
    protected void m_8099_() {}

    @Override
    public SoundEvent m_7975_(DamageSource pDamageSource) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.hurt"));
    }
    /**
     * The id has no namespace, so it resolves to minecraft:block.anvil.destroy.
     */
    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
    }
}
