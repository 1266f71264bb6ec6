/*
 * Declares the block entity types of the csfnaf namespace through one deferred register, each tied
 * to the block or blocks that may host it. The register only collects suppliers; nothing is built
 * until register hands it to an event bus and the game fires the block entity type registration,
 * when each lambda runs once. The CSBlocks entries read inside those lambdas must already be
 * registered by then, and the fields here should only be read with get() after registration has
 * completed.
 */
package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

import net.soldanor.csfnaf.Block.BlockEntities.BSCDinerBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.BSCircusBabyPizzaWorldBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.BSFazbearEntertainmentBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.BSFredbearsFamilyDinerBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.BackdropFuntimeBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.CarouselBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.LargeFanBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.RuinScooperBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.ScooperBlockEntity;
import net.soldanor.csfnaf.Block.BlockEntities.ShippingCrateBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CSBlockEntities {
    /**
     * Every entry below is registered under the "csfnaf" namespace, so the id "shipping_crate_be"
     * becomes csfnaf:shipping_crate_be.
     */
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "csfnaf");

    /**
     * One type serves both the basic and the fancy crate blocks, so a block entity of this type is
     * valid in either of the two listed blocks and no other. build(null) supplies no data-fixer
     * type.
     */
    public static final Supplier<BlockEntityType<ShippingCrateBlockEntity>> SHIPPING_CRATE_BE = BLOCK_ENTITY.register("shipping_crate_be", () -> BlockEntityType.Builder.of(ShippingCrateBlockEntity::new, CSBlocks.SHIPPING_CRATE_BASIC.get(), CSBlocks.SHIPPING_CRATE_FANCY.get()).build(null));
    public static final Supplier<BlockEntityType<CarouselBlockEntity>> CAROUSEL_BE = BLOCK_ENTITY.register("carousel_be", () -> BlockEntityType.Builder.of(CarouselBlockEntity::new, CSBlocks.CAROUSEL.get()).build(null));
    public static final Supplier<BlockEntityType<ScooperBlockEntity>> SCOOPER_BE = BLOCK_ENTITY.register("scooper_be", () -> BlockEntityType.Builder.of(ScooperBlockEntity::new, CSBlocks.SCOOPER.get()).build(null));
    public static final Supplier<BlockEntityType<RuinScooperBlockEntity>> RUIN_SCOOPER_BE = BLOCK_ENTITY.register("ruin_scooper_be", () -> BlockEntityType.Builder.of(RuinScooperBlockEntity::new, CSBlocks.RUIN_SCOOPER.get()).build(null));
    public static final Supplier<BlockEntityType<LargeFanBlockEntity>> LARGE_FAN_BE = BLOCK_ENTITY.register("large_fan_be", () -> BlockEntityType.Builder.of(LargeFanBlockEntity::new, CSBlocks.LARGE_FAN.get()).build(null));

    /**
     * Each of the four building signs has its own block entity class and is bound to exactly one
     * sign block.
     */
    public static final Supplier<BlockEntityType<BSFredbearsFamilyDinerBlockEntity>> BS_FREDBEARS_FAMILY_DINER_BE = BLOCK_ENTITY.register("bs_fredbears_family_diner_be", () -> BlockEntityType.Builder.of(BSFredbearsFamilyDinerBlockEntity::new, CSBlocks.BUILDING_SIGN_FREDBEARS_FAMILY_DINER.get()).build(null));
    public static final Supplier<BlockEntityType<BSFazbearEntertainmentBlockEntity>> BS_FAZBEAR_ENTERTAINMENT_BE = BLOCK_ENTITY.register("bs_fazbear_entertainment_be", () -> BlockEntityType.Builder.of(BSFazbearEntertainmentBlockEntity::new, CSBlocks.BUILDING_SIGN_FAZBEAR_ENTERTAINMENT.get()).build(null));
    public static final Supplier<BlockEntityType<BSCircusBabyPizzaWorldBlockEntity>> BS_CIRCUS_BABY_PIZZA_WORLD_BE = BLOCK_ENTITY.register("bs_circus_baby_pizza_world_be", () -> BlockEntityType.Builder.of(BSCircusBabyPizzaWorldBlockEntity::new, CSBlocks.BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD.get()).build(null));
    public static final Supplier<BlockEntityType<BSCDinerBlockEntity>> BS_C_DINER_BE = BLOCK_ENTITY.register("bs_c_diner_be", () -> BlockEntityType.Builder.of(BSCDinerBlockEntity::new, CSBlocks.BUILDING_SIGN_C_DINER.get()).build(null));

    public static final Supplier<BlockEntityType<BackdropFuntimeBlockEntity>> BACKDROP_FUNTIME_BE = BLOCK_ENTITY.register("backdrop_funtime_be", () -> BlockEntityType.Builder.of(BackdropFuntimeBlockEntity::new, CSBlocks.BACKDROP_FUNTIME.get()).build(null));


    /**
     * Must be given the mod event bus during mod construction; without this call none of the types
     * above reach the game registry.
     */
    public static void register(IEventBus eventbus) {
        BLOCK_ENTITY.register(eventbus);
    }
}
