/*
 * Builds three creative-inventory tabs in the csfnaf namespace, each filled with a fixed,
 * hand-ordered list of the mod's items and blocks. All three tabs are queued on one
 * DeferredRegister. Nothing reaches the game's tab registry until register hands that register to
 * the mod event bus, so that call must happen while the mod is being set up. Each tab's icon and
 * contents are lambdas that read holders from CSItems and CSBlocks only when the game asks for
 * them, which gives those holders time to be filled by their own registers first. Inside each
 * contents lambda, the order of the accept calls is the order the entries appear on screen.
 */
package net.soldanor.csfnaf.Registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and the shown code never creates an instance. Other classes use just
 * the three tab holders and the register method; every other detail lives inside the builder
 * lambdas.
 */
public class CSCreativeTab {
    /**
     * All three tabs are queued on this single register, so they share the csfnaf namespace: the
     * name cs_fnaf_decor_tab becomes the id csfnaf:cs_fnaf_decor_tab. Queuing only records the
     * entry, and no tab exists until the register is attached to an event bus. NeoForge's
     * DeferredRegister rejects a second entry with a name already used here, so every tab name in
     * this class must be unique.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "csfnaf");

    /**
     * The returned holder has no tab to give until the registry event has run, so other code
     * should read it only after mod setup. The outer builder lambda runs once, when the register
     * creates the tab. The icon supplier runs only when the game first needs the icon, and vanilla
     * keeps the stack it returns. The title is a translation key, so it needs a matching entry in
     * the language files; without one the raw key is shown.
     */
    public static final Supplier<CreativeModeTab> CS_FNAF_DECOR_TAB = CREATIVE_MODE_TABS.register("cs_fnaf_decor_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CSBlocks.PRESENT_PURPLE.get()))
            .title(Component.translatable("itemGroup.cs_fnaf_decor_tab"))
            .displayItems((pParameters, pOutput) -> {
                // The game calls this generator whenever it builds the tab's contents. That can
                // happen more than once in a session, and each run starts from an empty list, so
                // the body must produce the whole list every time and must not rely on state left
                // from a previous run. Vanilla refuses the same stack twice in one tab, so each
                // entry may appear only once here. Repeating an entry in another tab is allowed,
                // because each tab keeps its own list.
                pOutput.accept(CSItems.HAND_UNIT.get());
                // UNIT and HAND_UNIT also open the special tab, and HAND_UNIT opens the
                // animatronic tab as well. Each tab builds its own list, so listing the same item
                // in several tabs creates no conflict. Removing either item from CSItems means
                // editing every tab that names it.
                pOutput.accept(CSItems.UNIT.get());
                pOutput.accept(CSItems.DOLLEY.get());
                pOutput.accept(CSItems.HAND_CRANK.get());
                pOutput.accept(CSItems.BEAR.get());
                pOutput.accept(CSItems.MHRT.get());
                // Entries taken from CSBlocks are passed as blocks, and accept shows each one
                // through its item form. Every block listed in any tab therefore needs an item
                // registered for it somewhere else. Entries taken from CSItems are already items
                // and go in as they are.
                pOutput.accept(CSBlocks.FREDDY_MICROPHONE.get());
                pOutput.accept(CSBlocks.CARL.get());
                pOutput.accept(CSBlocks.BONNIE_GUITAR.get());

                //Tickets and Passes
                pOutput.accept(CSItems.NOVELTY_SECURITY_BADGE.get());
                // This group holds twelve entries: the security badge, the plain token, four
                // NOVELTY_TOKEN variants in FREDDY, CHICA, BONNIE, FOXY order, two ticket sizes,
                // and then four passes. A new pass added at the end still lands before the
                // collectables, because position in the tab is set only by call order.
                pOutput.accept(CSItems.FAZ_TOKEN.get());
                pOutput.accept(CSItems.NOVELTY_TOKEN_FREDDY.get());
                pOutput.accept(CSItems.NOVELTY_TOKEN_CHICA.get());
                pOutput.accept(CSItems.NOVELTY_TOKEN_BONNIE.get());
                pOutput.accept(CSItems.NOVELTY_TOKEN_FOXY.get());
                pOutput.accept(CSItems.TICKET_HUNDRED.get());
                pOutput.accept(CSItems.TICKET_FIVE_HUNDRED.get());
                pOutput.accept(CSItems.ALL_ACCESS_PASS.get());
                pOutput.accept(CSItems.DAYPASS.get());
                pOutput.accept(CSItems.FAZPASS.get());
                pOutput.accept(CSItems.TAOPASS.get());

                //Collectables
                pOutput.accept(CSItems.FAZ_SODA.get());
                // Items and blocks can sit side by side in one group. NIGHTGUARD_CAP comes from
                // CSBlocks yet appears between items from CSItems, and the tab makes no visual
                // distinction between the two sources.
                pOutput.accept(CSItems.FIZTIME_POPSODA.get());
                pOutput.accept(CSItems.MARIONETTE_MUSIC_DISC.get());
                pOutput.accept(CSBlocks.NIGHTGUARD_CAP.get());

                //Decoration
                pOutput.accept(CSBlocks.SHIPPING_CRATE_BASIC.get());
                // CONFETTI and CONFETTI2 are separate fields, and so are the ARCADE and RETRO
                // confetti variants. Each is its own registered entry and needs its own accept
                // call to appear. This decoration group runs for twenty-seven entries, up to
                // DESK_FAN.
                pOutput.accept(CSBlocks.CONFETTI.get());
                pOutput.accept(CSBlocks.CONFETTI2.get());
                pOutput.accept(CSBlocks.CONFETTI_ARCADE.get());
                pOutput.accept(CSBlocks.CONFETTI_RETRO.get());
                pOutput.accept(CSBlocks.SUN.get());
                pOutput.accept(CSBlocks.CLOUDS.get());
                // The six WALL_DECORATION entries run in a row: CAKE, DUCKS, SEAGULLS, WAVES,
                // BURGER and TACO. WALL_STAR follows right after, outside that prefix, so keep
                // this in mind when searching by name.
                pOutput.accept(CSBlocks.WALL_DECORATION_CAKE.get());
                pOutput.accept(CSBlocks.WALL_DECORATION_DUCKS.get());
                pOutput.accept(CSBlocks.WALL_DECORATION_SEAGULLS.get());
                pOutput.accept(CSBlocks.WALL_DECORATION_WAVES.get());
                pOutput.accept(CSBlocks.WALL_DECORATION_BURGER.get());
                pOutput.accept(CSBlocks.WALL_DECORATION_TACO.get());
                pOutput.accept(CSBlocks.WALL_STAR.get());
                // The four wall pizzas pair each topping's whole form with its SLICED form,
                // pepperoni first and gourmet second. To add a topping, keep it as a
                // whole-then-sliced pair so the pattern holds.
                pOutput.accept(CSBlocks.WALL_PIZZA_PEPPERONI.get());
                pOutput.accept(CSBlocks.WALL_PIZZA_SLICED_PEPPERONI.get());
                pOutput.accept(CSBlocks.WALL_PIZZA_GOURMET.get());
                pOutput.accept(CSBlocks.WALL_PIZZA_SLICED_GOURMET.get());
                // The rest of the decoration group is nine unrelated props, from SPEAKER_BASIC to
                // DESK_FAN. They have no shared name prefix, so the section comment above is the
                // only thing that marks them as one group.
                pOutput.accept(CSBlocks.SPEAKER_BASIC.get());
                pOutput.accept(CSBlocks.JEFFS_CLOCK.get());
                pOutput.accept(CSBlocks.RED_PHONE.get());
                pOutput.accept(CSBlocks.SCONCE.get());
                pOutput.accept(CSBlocks.TRASHCAN.get());
                pOutput.accept(CSBlocks.COLORFUL_PLATE_STACK.get());
                pOutput.accept(CSBlocks.FAZBEAR_TRASH.get());
                pOutput.accept(CSBlocks.OFFICE_SUPPLIES.get());
                pOutput.accept(CSBlocks.DESK_FAN.get());

                //Presents
                pOutput.accept(CSBlocks.PRESENT_BLACK.get());
                // The presents follow sixteen colours in this order: black, white, gray, light
                // gray, red, yellow, orange, brown, green, lime, blue, cyan, light blue, pink,
                // magenta, purple. Every coloured family below reuses this exact order: piles,
                // party hats, coloured balloons, checkered tables, stools, cushioned chairs,
                // arcades, dyed walls, coloured tiles and coloured curtains. A new colour should
                // go in at the same place in each family.
                pOutput.accept(CSBlocks.PRESENT_WHITE.get());
                pOutput.accept(CSBlocks.PRESENT_GRAY.get());
                pOutput.accept(CSBlocks.PRESENT_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.PRESENT_RED.get());
                pOutput.accept(CSBlocks.PRESENT_YELLOW.get());
                pOutput.accept(CSBlocks.PRESENT_ORANGE.get());
                pOutput.accept(CSBlocks.PRESENT_BROWN.get());
                pOutput.accept(CSBlocks.PRESENT_GREEN.get());
                pOutput.accept(CSBlocks.PRESENT_LIME.get());
                pOutput.accept(CSBlocks.PRESENT_BLUE.get());
                pOutput.accept(CSBlocks.PRESENT_CYAN.get());
                pOutput.accept(CSBlocks.PRESENT_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.PRESENT_PINK.get());
                pOutput.accept(CSBlocks.PRESENT_MAGENTA.get());
                // PRESENT_PURPLE also supplies this tab's icon through the supplier in the builder
                // above. Renaming or removing it from CSBlocks therefore means changing the icon
                // as well as this entry.
                pOutput.accept(CSBlocks.PRESENT_PURPLE.get());

                //Present Piles
                pOutput.accept(CSBlocks.PRESENT_PILE_BLACK.get());
                // The piles run through all sixteen colours and then end with three
                // MIXED_PRESENT_PILE entries, numbered 1 to 3. That makes nineteen entries, and
                // the mixed ones stand outside the colour order.
                pOutput.accept(CSBlocks.PRESENT_PILE_WHITE.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_GRAY.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_RED.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_YELLOW.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_ORANGE.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_BROWN.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_GREEN.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_LIME.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_BLUE.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_CYAN.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_PINK.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_MAGENTA.get());
                pOutput.accept(CSBlocks.PRESENT_PILE_PURPLE.get());
                // The three mixed piles carry numeric suffixes instead of colours. A fourth one
                // would take the next number and go after MIXED_PRESENT_PILE3, so the numbered run
                // stays at the end of the piles.
                pOutput.accept(CSBlocks.MIXED_PRESENT_PILE1.get());
                pOutput.accept(CSBlocks.MIXED_PRESENT_PILE2.get());
                pOutput.accept(CSBlocks.MIXED_PRESENT_PILE3.get());

                //Party Hats
                pOutput.accept(CSBlocks.PARTY_HAT_BLACK.get());
                // Party hats are a plain sixteen-colour run with no extra members before or after
                // it, so the group is exactly sixteen entries long.
                pOutput.accept(CSBlocks.PARTY_HAT_WHITE.get());
                pOutput.accept(CSBlocks.PARTY_HAT_GRAY.get());
                pOutput.accept(CSBlocks.PARTY_HAT_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.PARTY_HAT_RED.get());
                pOutput.accept(CSBlocks.PARTY_HAT_YELLOW.get());
                pOutput.accept(CSBlocks.PARTY_HAT_ORANGE.get());
                pOutput.accept(CSBlocks.PARTY_HAT_BROWN.get());
                pOutput.accept(CSBlocks.PARTY_HAT_GREEN.get());
                pOutput.accept(CSBlocks.PARTY_HAT_LIME.get());
                pOutput.accept(CSBlocks.PARTY_HAT_BLUE.get());
                pOutput.accept(CSBlocks.PARTY_HAT_CYAN.get());
                pOutput.accept(CSBlocks.PARTY_HAT_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.PARTY_HAT_PINK.get());
                pOutput.accept(CSBlocks.PARTY_HAT_MAGENTA.get());
                pOutput.accept(CSBlocks.PARTY_HAT_PURPLE.get());

                //Balloons
                pOutput.accept(CSBlocks.BALLOONS.get());
                // BALLOONS and BALLOONS2 come before the colour run, so this group has eighteen
                // entries: two without a colour, then the sixteen coloured ones.
                pOutput.accept(CSBlocks.BALLOONS2.get());
                pOutput.accept(CSBlocks.BALLOONS_BLACK.get());
                pOutput.accept(CSBlocks.BALLOONS_WHITE.get());
                pOutput.accept(CSBlocks.BALLOONS_GRAY.get());
                pOutput.accept(CSBlocks.BALLOONS_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.BALLOONS_RED.get());
                pOutput.accept(CSBlocks.BALLOONS_YELLOW.get());
                pOutput.accept(CSBlocks.BALLOONS_ORANGE.get());
                pOutput.accept(CSBlocks.BALLOONS_BROWN.get());
                pOutput.accept(CSBlocks.BALLOONS_GREEN.get());
                pOutput.accept(CSBlocks.BALLOONS_LIME.get());
                pOutput.accept(CSBlocks.BALLOONS_BLUE.get());
                pOutput.accept(CSBlocks.BALLOONS_CYAN.get());
                pOutput.accept(CSBlocks.BALLOONS_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.BALLOONS_PINK.get());
                pOutput.accept(CSBlocks.BALLOONS_MAGENTA.get());
                pOutput.accept(CSBlocks.BALLOONS_PURPLE.get());

                //Food
                pOutput.accept(CSBlocks.BLOCK_BALLPIT.get());
                // The two block entries at the top of this group are followed by pizza boxes,
                // first as single boxes and then as stacks. Each run goes plain, FREDDY, CHICA,
                // BONNIE, FOXY, so a box and its stack sit at the same offset within their runs.
                // The two FAZ_SODA blocks close the group.
                pOutput.accept(CSBlocks.BLOCK_FAZ_TOKEN.get());
                pOutput.accept(CSBlocks.PIZZA_BOX.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_FREDDY.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_CHICA.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_BONNIE.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_FOXY.get());
                // PIZZA_BOX_STACK starts the stacked run. Adding a character to one run without
                // adding it to the other breaks the parallel offsets between the two runs.
                pOutput.accept(CSBlocks.PIZZA_BOX_STACK.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_STACK_FREDDY.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_STACK_CHICA.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_STACK_BONNIE.get());
                pOutput.accept(CSBlocks.PIZZA_BOX_STACK_FOXY.get());
                pOutput.accept(CSBlocks.FAZ_SODAS.get());
                // FAZ_SODAS and FAZ_SODA_STACK are blocks. They are separate from the FAZ_SODA
                // item listed with the collectables, which comes from CSItems.
                pOutput.accept(CSBlocks.FAZ_SODA_STACK.get());

                //Paper Dead
                pOutput.accept(CSBlocks.DRAWINGS.get());
                // This group has just DRAWINGS and PAPERS. The special tab has its own
                // COCO_DRAWINGS, which is why that one does not appear here.
                pOutput.accept(CSBlocks.PAPERS.get());

                //Hanging
                pOutput.accept(CSBlocks.STREAMER_STARS.get());
                // The hanging group has nine entries: four STREAMER variants, two HANGING_STARS,
                // two rainbows, and OUT_OF_ORDER_SIGN at the end.
                pOutput.accept(CSBlocks.STREAMER_CHILDREN.get());
                pOutput.accept(CSBlocks.STREAMER_COLORFUL.get());
                pOutput.accept(CSBlocks.STREAMER_OVAL.get());
                pOutput.accept(CSBlocks.HANGING_STARS.get());
                pOutput.accept(CSBlocks.HANGING_STARS_COLORFUL.get());
                pOutput.accept(CSBlocks.RAINBOW.get());
                pOutput.accept(CSBlocks.CHICAS_MAGIC_RAINBOW.get());
                pOutput.accept(CSBlocks.OUT_OF_ORDER_SIGN.get());

                //Token Dispensers
                pOutput.accept(CSBlocks.FAZ_TOKEN_CASING_STACK.get());
                // The token blocks grow in size through this run: casing stack, stack, large
                // stack, cup, tub, sack. Keeping them in that order makes the sizes easy to follow
                // when browsing the tab.
                pOutput.accept(CSBlocks.FAZ_TOKEN_STACK.get());
                pOutput.accept(CSBlocks.FAZ_TOKEN_LARGE_STACK.get());
                pOutput.accept(CSBlocks.FAZ_TOKEN_CUP.get());
                pOutput.accept(CSBlocks.FAZ_TOKEN_TUB.get());
                pOutput.accept(CSBlocks.FAZ_TOKEN_SACK.get());

                // From here to the lighting section, entries carry no section comment and fall
                // into small runs separated only by blank lines. New entries in this stretch
                // should be placed by reading the neighbouring names.
                pOutput.accept(CSBlocks.MUSIC_BOX.get());
                pOutput.accept(CSBlocks.WARNING_SIGN.get());

                // CAROUSEL_BLOCK_ITEM comes from CSItems rather than CSBlocks. For these
                // *_BLOCK_ITEM entries, the item holder is passed straight to accept instead of
                // going through a block, so a maintainer looking for them should search CSItems.
                pOutput.accept(CSItems.CAROUSEL_BLOCK_ITEM.get());
                // The bedroom run mixes furniture, toys and fittings: two painting entries, a
                // vent, four TOY entries, miniature wall stars and a drawer. All of them are
                // blocks.
                pOutput.accept(CSBlocks.BEDROOM_PAINTINGS.get());
                pOutput.accept(CSBlocks.BEDROOM_PAINTING.get());
                pOutput.accept(CSBlocks.BEDROOM_VENT.get());
                pOutput.accept(CSBlocks.TOY_ROBOT.get());
                pOutput.accept(CSBlocks.TOY_CATERPILLAR.get());
                pOutput.accept(CSBlocks.TOY_PHONE.get());
                pOutput.accept(CSBlocks.TOY_FAN.get());
                pOutput.accept(CSBlocks.WALL_STARS_MINIATURE.get());
                pOutput.accept(CSBlocks.BEDROOM_DRAWER.get());

                // CIRCUS_CONTROL_MACHINE sits alone between blank lines, so on screen it falls
                // between the bedroom run and the cabinet run.
                pOutput.accept(CSBlocks.CIRCUS_CONTROL_MACHINE.get());

                // These eleven blocks run from METAL_FILE_CABINET to LITTLE_JOE. Because the tab
                // fills its grid in call order, inserting one here moves every later entry forward
                // by one slot.
                pOutput.accept(CSBlocks.METAL_FILE_CABINET.get());
                pOutput.accept(CSBlocks.WALL_SPEAKER.get());
                pOutput.accept(CSBlocks.WALL_MONITOR.get());
                pOutput.accept(CSBlocks.MANNEQUIN_HEADS.get());
                pOutput.accept(CSBlocks.SHOCK_PANEL.get());
                pOutput.accept(CSBlocks.GAS_CANISTERS.get());
                pOutput.accept(CSBlocks.LARGE_GAS_CANISTER.get());
                pOutput.accept(CSBlocks.BABY_CLOCK.get());
                pOutput.accept(CSBlocks.MAGICIAN.get());
                pOutput.accept(CSBlocks.FORTUNE_TELLER.get());
                pOutput.accept(CSBlocks.LITTLE_JOE.get());
                
               // SCOOPER_BLOCK_ITEM and LARGE_FAN_BLOCK_ITEM are CSItems holders, while WALL_FAN
               // and EXOTIC_BUTTERS between and after them are CSBlocks holders. All four accept
               // calls look the same because accept takes either kind.
               pOutput.accept(CSItems.SCOOPER_BLOCK_ITEM.get());
                pOutput.accept(CSBlocks.WALL_FAN.get());
                pOutput.accept(CSItems.LARGE_FAN_BLOCK_ITEM.get());
                pOutput.accept(CSBlocks.EXOTIC_BUTTERS.get());

                // This is the longest ungrouped run, twenty-one blocks from BALLOON_BARREL to
                // WALL_SPEAKER_HW. WALL_SPEAKER_HW is a separate field from the WALL_SPEAKER
                // listed earlier, so both appear in the tab.
                pOutput.accept(CSBlocks.BALLOON_BARREL.get());
                pOutput.accept(CSBlocks.BALLOON_CART.get());
                pOutput.accept(CSBlocks.CARNIVAL_HOOPS.get());
                pOutput.accept(CSBlocks.DELUXE_BALL_PIT.get());
                pOutput.accept(CSBlocks.DELUXE_SPEAKER.get());
                pOutput.accept(CSBlocks.DISCOUNT_COOLING_UNIT.get());
                pOutput.accept(CSBlocks.DISCOUNT_BALL_PIT.get());
                pOutput.accept(CSBlocks.DISCO_PIZZA_LIGHT.get());
                pOutput.accept(CSBlocks.DUCK_POND.get());
                pOutput.accept(CSBlocks.ENHANCED_SPEAKER.get());
                pOutput.accept(CSBlocks.GUMBALL_SWIVELHANDS.get());
                pOutput.accept(CSBlocks.NEON_JUKEBOX.get());
                pOutput.accept(CSBlocks.NOVELTY_TRAFFIC_LIGHT.get());
                pOutput.accept(CSBlocks.PICKLES.get());
                pOutput.accept(CSBlocks.PRIZE_CASE.get());
                pOutput.accept(CSBlocks.SANITATION_BUCKET.get());
                pOutput.accept(CSBlocks.SANITATION_STATION.get());
                pOutput.accept(CSBlocks.SECURITY_PUPPET_BOX.get());
                pOutput.accept(CSBlocks.BASKETBALL.get());
                pOutput.accept(CSBlocks.PRIZE_HATCH.get());
                pOutput.accept(CSBlocks.WALL_SPEAKER_HW.get());
                
                // RUIN_SCOOPER_BLOCK_ITEM is another CSItems holder. It is separate from
                // SCOOPER_BLOCK_ITEM, which appears earlier, so both scoopers show in the tab.
                pOutput.accept(CSItems.RUIN_SCOOPER_BLOCK_ITEM.get());
                pOutput.accept(CSBlocks.JACKIE_BOX.get());
                
              // Backpacks, shirts and hand puppets each come as a four-character run in FREDDY,
              // CHICA, BONNIE, FOXY order. That order matches the pizza boxes, novelty tokens and
              // most other character runs in this tab.
              pOutput.accept(CSBlocks.BACKPACK_FREDDY.get());
                pOutput.accept(CSBlocks.BACKPACK_CHICA.get());
                pOutput.accept(CSBlocks.BACKPACK_BONNIE.get());
                pOutput.accept(CSBlocks.BACKPACK_FOXY.get());

                pOutput.accept(CSBlocks.SHIRT_FREDDY.get());
                pOutput.accept(CSBlocks.SHIRT_CHICA.get());
                pOutput.accept(CSBlocks.SHIRT_BONNIE.get());
                pOutput.accept(CSBlocks.SHIRT_FOXY.get());

                // The eight COLLECTORS_PINS entries go DINER, UNWITHERED, FNAF1, FNAF2,
                // FNAF2EXTRA, FNAF5, FNAF6, MEDIOCRE. FNAF2EXTRA sits right after FNAF2 and not at
                // the end.
                pOutput.accept(CSBlocks.COLLECTORS_PINS_DINER.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_UNWITHERED.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_FNAF1.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_FNAF2.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_FNAF2EXTRA.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_FNAF5.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_FNAF6.get());
                pOutput.accept(CSBlocks.COLLECTORS_PINS_MEDIOCRE.get());
                
                 // The hand puppets keep the same four-character order as the backpacks and shirts
                 // above. Changing one run and not the others would break the matching layout.
                 pOutput.accept(CSBlocks.HAND_PUPPET_FREDDY.get());
                pOutput.accept(CSBlocks.HAND_PUPPET_CHICA.get());
                pOutput.accept(CSBlocks.HAND_PUPPET_BONNIE.get());
                pOutput.accept(CSBlocks.HAND_PUPPET_FOXY.get());

                // HANGING_PRIZES and INDICATOR_LIGHT each stand alone before the lighting section.
                // INDICATOR_LIGHT is not part of the lighting group that follows.
                pOutput.accept(CSBlocks.HANGING_PRIZES.get());

                pOutput.accept(CSBlocks.INDICATOR_LIGHT.get());

                //Lighting
                pOutput.accept(CSBlocks.CIRCULAR_LIGHT_WHITE.get());
                // The lighting group has seven entries. The three NEON_STAGE_LIGHT colours close
                // it in blue, green, pink order, which does not follow the sixteen-colour sequence
                // used by the dyed families.
                pOutput.accept(CSBlocks.CIRCUS_LIGHTS_RAINBOW.get());
                pOutput.accept(CSBlocks.CEILING_LAMP_VINTAGE.get());
                pOutput.accept(CSBlocks.FLOODLIGHT.get());
                pOutput.accept(CSBlocks.NEON_STAGE_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.NEON_STAGE_LIGHT_GREEN.get());
                pOutput.accept(CSBlocks.NEON_STAGE_LIGHT_PINK.get());


                // ANIMATRONIC_EYES and ANIMATRONIC_PARTS are blocks. The two entries after them,
                // ILLUSION_DISC and PERSONALITY_CHIP, are CSItems items, which shows again that
                // item and block entries mix freely.
                pOutput.accept(CSBlocks.ANIMATRONIC_EYES.get());
                pOutput.accept(CSBlocks.ANIMATRONIC_PARTS.get());

                pOutput.accept(CSItems.ILLUSION_DISC.get());
                pOutput.accept(CSItems.PERSONALITY_CHIP.get());

                //Furnature
                pOutput.accept(CSBlocks.TABLE_WOODEN.get());
                // Each basic table type comes as a normal-size entry followed by its BIG form:
                // wooden, cloth, metal, then the desk. A new table type should keep the
                // normal-then-BIG pairing.
                pOutput.accept(CSBlocks.TABLE_WOODEN_BIG.get());
                pOutput.accept(CSBlocks.TABLE_CLOTH.get());
                pOutput.accept(CSBlocks.TABLE_CLOTH_BIG.get());
                pOutput.accept(CSBlocks.TABLE_METAL.get());
                pOutput.accept(CSBlocks.TABLE_METAL_BIG.get());
                pOutput.accept(CSBlocks.DESK.get());
                pOutput.accept(CSBlocks.DESK_BIG.get());
                // Twenty checkered tables follow: the sixteen colours, then FREDBEAR, LOLBIT,
                // JESTER and UNOBTAINATABLE. The named four come after the colour run, so a new
                // colour goes before CHECKERED_TABLE_FREDBEAR.
                pOutput.accept(CSBlocks.CHECKERED_TABLE_BLACK.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_WHITE.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_GRAY.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_RED.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_YELLOW.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_ORANGE.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_BROWN.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_GREEN.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_LIME.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_BLUE.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_CYAN.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_PINK.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_MAGENTA.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_PURPLE.get());
                // The JESTER checkered table is listed here in the decor tab, while the other
                // JESTER entries (box, door, wall, ceiling tiles, floor tiles and curtains) are
                // listed in the special tab. Where an entry goes depends only on which lambda
                // calls accept for it.
                pOutput.accept(CSBlocks.CHECKERED_TABLE_FREDBEAR.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_LOLBIT.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_JESTER.get());
                pOutput.accept(CSBlocks.CHECKERED_TABLE_UNOBTAINATABLE.get());
                // OFFICE_CHAIR, BASIC_CHAIR and BASIC_CHAIR_UD come before the coloured seating.
                // BASIC_CHAIR_UD is its own field, separate from BASIC_CHAIR.
                pOutput.accept(CSBlocks.OFFICE_CHAIR.get());
                pOutput.accept(CSBlocks.BASIC_CHAIR.get());
                pOutput.accept(CSBlocks.BASIC_CHAIR_UD.get());
                // Stools run through the sixteen colours and then four characters in FREDDY,
                // CHICA, BONNIE, FOXY order, twenty in all. Cushioned chairs follow with the
                // colours only.
                pOutput.accept(CSBlocks.STOOL_BLACK.get());
                pOutput.accept(CSBlocks.STOOL_WHITE.get());
                pOutput.accept(CSBlocks.STOOL_GRAY.get());
                pOutput.accept(CSBlocks.STOOL_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.STOOL_RED.get());
                pOutput.accept(CSBlocks.STOOL_YELLOW.get());
                pOutput.accept(CSBlocks.STOOL_ORANGE.get());
                pOutput.accept(CSBlocks.STOOL_BROWN.get());
                pOutput.accept(CSBlocks.STOOL_GREEN.get());
                pOutput.accept(CSBlocks.STOOL_LIME.get());
                pOutput.accept(CSBlocks.STOOL_BLUE.get());
                pOutput.accept(CSBlocks.STOOL_CYAN.get());
                pOutput.accept(CSBlocks.STOOL_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.STOOL_PINK.get());
                pOutput.accept(CSBlocks.STOOL_MAGENTA.get());
                pOutput.accept(CSBlocks.STOOL_PURPLE.get());
                pOutput.accept(CSBlocks.STOOL_FREDDY.get());
                pOutput.accept(CSBlocks.STOOL_CHICA.get());
                pOutput.accept(CSBlocks.STOOL_BONNIE.get());
                pOutput.accept(CSBlocks.STOOL_FOXY.get());
                // The cushioned chairs are a plain sixteen-colour run with nothing added. The
                // colours run straight from the stools into these chairs, with no blank line
                // between them.
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_BLACK.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_WHITE.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_GRAY.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_RED.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_YELLOW.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_ORANGE.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_BROWN.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_GREEN.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_LIME.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_BLUE.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_CYAN.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_PINK.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_MAGENTA.get());
                pOutput.accept(CSBlocks.CUSHIONED_CHAIR_PURPLE.get());

                // Arcades run through the sixteen colours, and then ARCADE_TABLE_FM and
                // ARCADE_TABLE_MM close the group, making eighteen entries. The two tables stand
                // outside the colour order.
                pOutput.accept(CSBlocks.ARCADE_BLACK.get());
                pOutput.accept(CSBlocks.ARCADE_WHITE.get());
                pOutput.accept(CSBlocks.ARCADE_GRAY.get());
                pOutput.accept(CSBlocks.ARCADE_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.ARCADE_RED.get());
                pOutput.accept(CSBlocks.ARCADE_YELLOW.get());
                pOutput.accept(CSBlocks.ARCADE_ORANGE.get());
                pOutput.accept(CSBlocks.ARCADE_BROWN.get());
                pOutput.accept(CSBlocks.ARCADE_GREEN.get());
                pOutput.accept(CSBlocks.ARCADE_LIME.get());
                pOutput.accept(CSBlocks.ARCADE_BLUE.get());
                pOutput.accept(CSBlocks.ARCADE_CYAN.get());
                pOutput.accept(CSBlocks.ARCADE_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.ARCADE_PINK.get());
                pOutput.accept(CSBlocks.ARCADE_MAGENTA.get());
                pOutput.accept(CSBlocks.ARCADE_PURPLE.get());
                pOutput.accept(CSBlocks.ARCADE_TABLE_FM.get());
                pOutput.accept(CSBlocks.ARCADE_TABLE_MM.get());

                //plushies
                pOutput.accept(CSBlocks.PLUSH_CLASSIC_FREDDY.get());
                // The plush group runs in four-character sets: CLASSIC, TOY and later UNWITHERED
                // and SHADOW, each in FREDDY, CHICA, BONNIE, FOXY order. Single characters such as
                // MARIONETTE and BB sit between these sets.
                pOutput.accept(CSBlocks.PLUSH_CLASSIC_CHICA.get());
                pOutput.accept(CSBlocks.PLUSH_CLASSIC_BONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_CLASSIC_FOXY.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_FREDDY.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_CHICA.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_BONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_FOXY.get());
                pOutput.accept(CSBlocks.PLUSH_MARIONETTE.get());
                pOutput.accept(CSBlocks.PLUSH_BB.get());
                pOutput.accept(CSBlocks.PLUSH_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_FREDBEAR.get());
                pOutput.accept(CSBlocks.PLUSH_UNWITHERED_FREDDY.get());
                pOutput.accept(CSBlocks.PLUSH_UNWITHERED_CHICA.get());
                pOutput.accept(CSBlocks.PLUSH_UNWITHERED_BONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_UNWITHERED_FOXY.get());
                // This run of single plushes goes from PLUSH_CIRCUS_BABY to PLUSH_BRENNARD. It has
                // no shared name pattern, so it can grow in any order without affecting the
                // quartets before or after it.
                pOutput.accept(CSBlocks.PLUSH_CIRCUS_BABY.get());
                pOutput.accept(CSBlocks.PLUSH_BALLORA.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_FREDDY.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_FOXY.get());
                pOutput.accept(CSBlocks.PLUSH_LOLBIT.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_CHICA.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_FREDBEAR.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_FUNTIME_BONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_PARTY_FREDDY.get());
                pOutput.accept(CSBlocks.PLUSH_BRENNARD.get());
                // The SHADOW plushes form the last four-character set among the regular plushes.
                // After them come the GIANT_PLUSH entries.
                pOutput.accept(CSBlocks.PLUSH_SHADOW_FREDDY.get());
                pOutput.accept(CSBlocks.PLUSH_SHADOW_CHICA.get());
                pOutput.accept(CSBlocks.PLUSH_SHADOW_BONNIE.get());
                pOutput.accept(CSBlocks.PLUSH_SHADOW_FOXY.get());
                // GIANT_PLUSH entries add GOLDEN_FREDDY after the classic four, then a TOY set of
                // four, nine in all. Wall ornaments follow with the classic four plus
                // GOLDEN_FREDDY.
                pOutput.accept(CSBlocks.GIANT_PLUSH_FREDDY.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_CHICA.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_BONNIE.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_FOXY.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_GOLDEN_FREDDY.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_TOY_FREDDY.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_TOY_CHICA.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_TOY_BONNIE.get());
                pOutput.accept(CSBlocks.GIANT_PLUSH_TOY_FOXY.get());
                // The five wall ornaments repeat the classic four characters and then
                // GOLDEN_FREDDY. This is the same ending the giant classic plushes use.
                pOutput.accept(CSBlocks.WALL_ORNAMENT_FREDDY.get());
                pOutput.accept(CSBlocks.WALL_ORNAMENT_CHICA.get());
                pOutput.accept(CSBlocks.WALL_ORNAMENT_BONNIE.get());
                pOutput.accept(CSBlocks.WALL_ORNAMENT_FOXY.get());
                pOutput.accept(CSBlocks.WALL_ORNAMENT_GOLDEN_FREDDY.get());
                // PAPER_PAL on its own leads five suffixed variants: FREDDY, BONNIE, KID, MR_HIPPO
                // and SILLY.
                pOutput.accept(CSBlocks.PAPER_PAL.get());
                pOutput.accept(CSBlocks.PAPER_PAL_FREDDY.get());
                pOutput.accept(CSBlocks.PAPER_PAL_BONNIE.get());
                pOutput.accept(CSBlocks.PAPER_PAL_KID.get());
                pOutput.accept(CSBlocks.PAPER_PAL_MR_HIPPO.get());
                pOutput.accept(CSBlocks.PAPER_PAL_SILLY.get());
                // The five table toppers use the suffixes FGF, FPS, LL, MP and WWP, the same
                // suffixes and order as the graphic posters further down. Adding one to either
                // family in the same place keeps the two lists aligned.
                pOutput.accept(CSBlocks.TABLE_TOPPER_FGF.get());
                pOutput.accept(CSBlocks.TABLE_TOPPER_FPS.get());
                pOutput.accept(CSBlocks.TABLE_TOPPER_LL.get());
                pOutput.accept(CSBlocks.TABLE_TOPPER_MP.get());
                pOutput.accept(CSBlocks.TABLE_TOPPER_WWP.get());
                // The building signs start with two CSBlocks entries and then switch to three
                // CSItems *_BLOCK_ITEM holders. BACKDROP_FUNTIME_BLOCK_ITEM, also from CSItems,
                // closes the plush section.
                pOutput.accept(CSBlocks.BUILDING_SIGN_FNAF1.get());
                pOutput.accept(CSBlocks.BUILDING_SIGN_FNAF2.get());
                pOutput.accept(CSItems.BUILDING_SIGN_FREDBEARS_FAMILY_DINER_BLOCK_ITEM.get());
                pOutput.accept(CSItems.BUILDING_SIGN_FAZBEAR_ENTERTAINMENT_BLOCK_ITEM.get());
                pOutput.accept(CSItems.BUILDING_SIGN_CIRCUS_BABY_PIZZA_WORLD_BLOCK_ITEM.get());
                pOutput.accept(CSItems.BACKDROP_FUNTIME_BLOCK_ITEM.get());

                //Signs
                pOutput.accept(CSBlocks.SIGN_SBT.get());
                // The sign group has ten entries. The eight SIGN_ entries come first and the two
                // PLAQUE_SIGN entries come last.
                pOutput.accept(CSBlocks.SIGN_DDW.get());
                pOutput.accept(CSBlocks.SIGN_SS.get());
                pOutput.accept(CSBlocks.SIGN_RFA.get());
                pOutput.accept(CSBlocks.SIGN_ARCADE.get());
                pOutput.accept(CSBlocks.SIGN_HAPPY_BIRTHDAY.get());
                pOutput.accept(CSBlocks.SIGN_PIZZA.get());
                pOutput.accept(CSBlocks.SIGN_PRIZES.get());
                pOutput.accept(CSBlocks.PLAQUE_SIGN_PIRATES_COVE.get());
                pOutput.accept(CSBlocks.PLAQUE_SIGN_PRIZE_CORNER.get());

                //Banners
                pOutput.accept(CSBlocks.BANNER_BLANK.get());
                // The banner group holds just BANNER_BLANK and BANNER_HAPPY_BIRTHDAY, with the
                // blank one first.
                pOutput.accept(CSBlocks.BANNER_HAPPY_BIRTHDAY.get());

                //Posters Living
                pOutput.accept(CSBlocks.LARGE_POSTER_FREDBEAR.get());
                // The living posters begin with three LARGE_POSTER entries and
                // POSTER_RULESFORSAFETY, and then list character posters roughly in the same
                // character-family order as the plushes.
                pOutput.accept(CSBlocks.LARGE_POSTER_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.LARGE_POSTER_DINER.get());
                pOutput.accept(CSBlocks.POSTER_RULESFORSAFETY.get());
                // The first classic run has Freddy, Chica and Bonnie only. The ALT run that
                // follows has all four including Foxy, so FOXY appears among the classic posters
                // only as ALT.
                pOutput.accept(CSBlocks.POSTER_CLASSIC_FREDDY.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_CHICA.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_BONNIE.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_FREDDY_ALT.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_CHICA_ALT.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_BONNIE_ALT.get());
                pOutput.accept(CSBlocks.POSTER_CLASSIC_FOXY_ALT.get());
                pOutput.accept(CSBlocks.POSTER_CELEBRATE_FNAF1.get());
                pOutput.accept(CSBlocks.POSTER_TOY_FREDDY.get());
                pOutput.accept(CSBlocks.POSTER_TOY_CHICA.get());
                pOutput.accept(CSBlocks.POSTER_TOY_BONNIE.get());
                pOutput.accept(CSBlocks.POSTER_TOY_FOXY.get());
                pOutput.accept(CSBlocks.POSTER_MARIONETTE.get());
                pOutput.accept(CSBlocks.POSTER_CELEBRATE_FNAF2.get());
                pOutput.accept(CSBlocks.POSTER_SINGINSHOW.get());
                pOutput.accept(CSBlocks.POSTER_UNWITHERED_FREDDY.get());
                pOutput.accept(CSBlocks.POSTER_UNWITHERED_CHICA.get());
                pOutput.accept(CSBlocks.POSTER_UNWITHERED_BONNIE.get());
                pOutput.accept(CSBlocks.POSTER_UNWITHERED_FOXY.get());
                // CIRCUS_BABY, BALLORA, FUNTIME_FREDDY and FUNTIME_FOXY come first as plain
                // posters and then again as ALT, in the same order both times.
                pOutput.accept(CSBlocks.POSTER_CIRCUS_BABY.get());
                pOutput.accept(CSBlocks.POSTER_BALLORA.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_FREDDY.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_FOXY.get());
                pOutput.accept(CSBlocks.POSTER_CIRCUS_BABY_ALT.get());
                pOutput.accept(CSBlocks.POSTER_BALLORA_ALT.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_FREDDY_ALT.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_FOXY_ALT.get());
                // The posters from LOLBIT to BRENNARD follow the same order as the matching plush
                // run, from PLUSH_LOLBIT to PLUSH_BRENNARD.
                pOutput.accept(CSBlocks.POSTER_LOLBIT.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_CHICA.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_FREDBEAR.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.POSTER_FUNTIME_BONNIE.get());
                pOutput.accept(CSBlocks.POSTER_PARTY_FREDDY.get());
                pOutput.accept(CSBlocks.POSTER_BRENNARD.get());

                //Posters Graphic
                pOutput.accept(CSBlocks.POSTER_FGF.get());
                // These five graphic posters match the table topper suffixes one to one, from FGF
                // to WWP.
                pOutput.accept(CSBlocks.POSTER_FPS.get());
                pOutput.accept(CSBlocks.POSTER_LL.get());
                pOutput.accept(CSBlocks.POSTER_MP.get());
                pOutput.accept(CSBlocks.POSTER_WWP.get());

                //Behind the scene
                pOutput.accept(CSBlocks.WALL_WIRES.get());
                // The first four entries come in WALL_ and plain pairs, wires first and then
                // cables. CABLE_BLOCK closes the group as a single entry.
                pOutput.accept(CSBlocks.WIRES.get());
                pOutput.accept(CSBlocks.WALL_CABLES.get());
                pOutput.accept(CSBlocks.CABLES.get());
                pOutput.accept(CSBlocks.CABLE_BLOCK.get());

                //Bobbleheads
                pOutput.accept(CSBlocks.BOBBLEHEADS_FREDBEAR.get());
                // The five BOBBLEHEADS entries are FREDBEAR, FNAF1, FNAF2, FOXY and TOY_FOXY. The
                // special tab lists its own three bobbleheads.
                pOutput.accept(CSBlocks.BOBBLEHEADS_FNAF1.get());
                pOutput.accept(CSBlocks.BOBBLEHEADS_FNAF2.get());
                pOutput.accept(CSBlocks.BOBBLEHEADS_FOXY.get());
                pOutput.accept(CSBlocks.BOBBLEHEADS_TOY_FOXY.get());

                //Accessories
                pOutput.accept(CSItems.MASK_FREDDY.get());
                // MASK_FREDDY comes first, followed by six four-piece sets, each in helmet,
                // chestplate, leggings, boots order: FREDBEAR, SPRINGBONNIE, FREDDY, CHICA,
                // BONNIE, FOXY. FREDBEAR_HELMET also serves as the animatronic tab's icon.
                pOutput.accept(CSItems.FREDBEAR_HELMET.get());
                pOutput.accept(CSItems.FREDBEAR_CHESTPLATE.get());
                pOutput.accept(CSItems.FREDBEAR_LEGGINGS.get());
                pOutput.accept(CSItems.FREDBEAR_BOOTS.get());
                pOutput.accept(CSItems.SPRINGBONNIE_HELMET.get());
                pOutput.accept(CSItems.SPRINGBONNIE_CHESTPLATE.get());
                pOutput.accept(CSItems.SPRINGBONNIE_LEGGINGS.get());
                pOutput.accept(CSItems.SPRINGBONNIE_BOOTS.get());
                pOutput.accept(CSItems.FREDDY_HELMET.get());
                pOutput.accept(CSItems.FREDDY_CHESTPLATE.get());
                pOutput.accept(CSItems.FREDDY_LEGGINGS.get());
                pOutput.accept(CSItems.FREDDY_BOOTS.get());
                pOutput.accept(CSItems.CHICA_HELMET.get());
                pOutput.accept(CSItems.CHICA_CHESTPLATE.get());
                pOutput.accept(CSItems.CHICA_LEGGINGS.get());
                pOutput.accept(CSItems.CHICA_BOOTS.get());
                pOutput.accept(CSItems.BONNIE_HELMET.get());
                pOutput.accept(CSItems.BONNIE_CHESTPLATE.get());
                pOutput.accept(CSItems.BONNIE_LEGGINGS.get());
                pOutput.accept(CSItems.BONNIE_BOOTS.get());
                // The FOXY set is the last of the six, so a new armour set added here would go
                // before the player heads group.
                pOutput.accept(CSItems.FOXY_HELMET.get());
                pOutput.accept(CSItems.FOXY_CHESTPLATE.get());
                pOutput.accept(CSItems.FOXY_LEGGINGS.get());
                pOutput.accept(CSItems.FOXY_BOOTS.get());

                //Player Heads
                pOutput.accept(CSBlocks.HEAD_CLASSIC_FREDDY.get());
                // The heads group has thirty-seven blocks. It follows the plush order for the
                // classic, toy, UNWITHERED and funtime characters, and then lists the mediocre,
                // ROCKSTAR, LEFTY and EL_CHIP heads.
                pOutput.accept(CSBlocks.HEAD_CLASSIC_CHICA.get());
                pOutput.accept(CSBlocks.HEAD_CLASSIC_BONNIE.get());
                pOutput.accept(CSBlocks.HEAD_CLASSIC_FOXY.get());
                pOutput.accept(CSBlocks.HEAD_CLASSIC_GOLDEN_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_TOY_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_TOY_CHICA.get());
                pOutput.accept(CSBlocks.HEAD_TOY_BONNIE.get());
                pOutput.accept(CSBlocks.HEAD_TOY_FOXY.get());
                pOutput.accept(CSBlocks.HEAD_FREDBEAR.get());
                pOutput.accept(CSBlocks.HEAD_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.HEAD_UNWITHERED_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_UNWITHERED_CHICA.get());
                pOutput.accept(CSBlocks.HEAD_UNWITHERED_BONNIE.get());
                pOutput.accept(CSBlocks.HEAD_UNWITHERED_FOXY.get());
                pOutput.accept(CSBlocks.HEAD_UNWITHERED_GOLDEN_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_CIRCUS_BABY.get());
                pOutput.accept(CSBlocks.HEAD_BALLORA.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_FOXY.get());
                pOutput.accept(CSBlocks.HEAD_LOLBIT.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_CHICA.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_FREDBEAR.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_SPRINGBONNIE.get());
                pOutput.accept(CSBlocks.HEAD_FUNTIME_BONNIE.get());
                pOutput.accept(CSBlocks.HEAD_PARTY_FREDDY.get());
                // HAPPY_FROG, MR_HIPPO, NEDD_BEAR, ORVILLE_ELEPHANT and PIGPATCH appear here in
                // the same order as their spawn eggs in the animatronic tab's mediocre group.
                pOutput.accept(CSBlocks.HEAD_HAPPY_FROG.get());
                pOutput.accept(CSBlocks.HEAD_MR_HIPPO.get());
                pOutput.accept(CSBlocks.HEAD_NEDD_BEAR.get());
                pOutput.accept(CSBlocks.HEAD_ORVILLE_ELEPHANT.get());
                pOutput.accept(CSBlocks.HEAD_PIGPATCH.get());
                // The four ROCKSTAR heads keep the FREDDY, CHICA, BONNIE, FOXY order. LEFTY and
                // EL_CHIP close the heads group.
                pOutput.accept(CSBlocks.HEAD_ROCKSTAR_FREDDY.get());
                pOutput.accept(CSBlocks.HEAD_ROCKSTAR_CHICA.get());
                pOutput.accept(CSBlocks.HEAD_ROCKSTAR_BONNIE.get());
                pOutput.accept(CSBlocks.HEAD_ROCKSTAR_FOXY.get());
                pOutput.accept(CSBlocks.HEAD_LEFTY.get());
                pOutput.accept(CSBlocks.HEAD_EL_CHIP.get());

                //Structural and Interior Building Blocks

                //Stages, Please See Blockstate for sepcifc information
                pOutput.accept(CSBlocks.STAGE_BOTTOM.get());
                //Basic Stage/Basic Plank
                pOutput.accept(CSBlocks.STAGE_BASIC.get());
                // Each stage is listed with its DAMAGED form right after it. STAGE_BOTTOM, above
                // this, is the only stage-group entry without a pair.
                pOutput.accept(CSBlocks.STAGE_BASIC_DAMAGED.get());
                // Every plank family lists the full block, slab and stairs, then the DAMAGED full
                // block, slab and stairs. DELUXE, FOUL, FANCY and the special tab's EXTRAVAGANT
                // use the same six-step order.
                pOutput.accept(CSBlocks.BASIC_PLANKS.get());
                pOutput.accept(CSBlocks.BASIC_PLANK_SLAB.get());
                pOutput.accept(CSBlocks.BASIC_PLANK_STAIRS.get());
                pOutput.accept(CSBlocks.BASIC_PLANKS_DAMAGED.get());
                pOutput.accept(CSBlocks.BASIC_PLANK_DAMAGED_SLAB.get());
                pOutput.accept(CSBlocks.BASIC_PLANK_DAMAGED_STAIRS.get());
                //Deluxe Stage/Large Planks
                pOutput.accept(CSBlocks.STAGE_DELUXE.get());
                // The deluxe stage and its damaged form come before the deluxe planks. The
                // decorated and sturdy stages below have no plank families.
                pOutput.accept(CSBlocks.STAGE_DELUXE_DAMAGED.get());
                pOutput.accept(CSBlocks.DELUXE_PLANKS.get());
                pOutput.accept(CSBlocks.DELUXE_PLANK_SLAB.get());
                pOutput.accept(CSBlocks.DELUXE_PLANK_STAIRS.get());
                pOutput.accept(CSBlocks.DELUXE_PLANKS_DAMAGED.get());
                pOutput.accept(CSBlocks.DELUXE_PLANK_DAMAGED_SLAB.get());
                pOutput.accept(CSBlocks.DELUXE_PLANK_DAMAGED_STAIRS.get());
                //Deluxe Stage/Decorated Planks
                pOutput.accept(CSBlocks.STAGE_DECORATED.get());
                // The decorated, sturdy, pink sturdy and funtime stages are two-entry pairs, a
                // normal form then its DAMAGED form, with no slabs or stairs.
                pOutput.accept(CSBlocks.STAGE_DECORATED_DAMAGED.get());
                //Deluxe Stage/Sturdy Metal
                pOutput.accept(CSBlocks.STAGE_STURDY.get());
                pOutput.accept(CSBlocks.STAGE_STURDY_DAMAGED.get());
                //Funtime Stage/Pink Sturdy Metal
                pOutput.accept(CSBlocks.STAGE_STURDY_PINK.get());
                pOutput.accept(CSBlocks.STAGE_STURDY_PINK_DAMAGED.get());
                //Funtime Stage
                pOutput.accept(CSBlocks.STAGE_FUNTIME.get());
                pOutput.accept(CSBlocks.STAGE_FUNTIME_DAMAGED.get());
                //Foul Stage
                pOutput.accept(CSBlocks.FOUL_STAGE.get());
                // FOUL_STAGE follows the same stage-then-DAMAGED order, but with FOUL as a prefix
                // instead of a STAGE_ suffix, so searching for STAGE_ names alone will not find
                // it.
                pOutput.accept(CSBlocks.FOUL_STAGE_DAMAGED.get());
                pOutput.accept(CSBlocks.FOUL_PLANKS.get());
                pOutput.accept(CSBlocks.FOUL_PLANK_SLAB.get());
                pOutput.accept(CSBlocks.FOUL_PLANK_STAIRS.get());
                pOutput.accept(CSBlocks.FOUL_PLANKS_DAMAGED.get());
                pOutput.accept(CSBlocks.FOUL_PLANK_DAMAGED_SLAB.get());
                pOutput.accept(CSBlocks.FOUL_PLANK_DAMAGED_STAIRS.get());
                //Fancy Planks
                pOutput.accept(CSBlocks.FANCY_PLANKS.get());
                // FANCY_PLANKS has no stage entry, so its group is just the six-step plank family.
                pOutput.accept(CSBlocks.FANCY_PLANK_SLAB.get());
                pOutput.accept(CSBlocks.FANCY_PLANK_STAIRS.get());
                pOutput.accept(CSBlocks.FANCY_PLANKS_DAMAGED.get());
                pOutput.accept(CSBlocks.FANCY_PLANK_DAMAGED_SLAB.get());
                pOutput.accept(CSBlocks.FANCY_PLANK_DAMAGED_STAIRS.get());
                //Trusses
                pOutput.accept(CSBlocks.TRUSS.get());
                //Doors
                pOutput.accept(CSBlocks.STAFF_DOOR.get());
                // The four doors are STAFF, KITCHEN, BEDROOM and CLOSET. The special tab lists
                // JESTER_DOOR on its own.
                pOutput.accept(CSBlocks.KITCHEN_DOOR.get());
                pOutput.accept(CSBlocks.BEDROOM_DOOR.get());
                pOutput.accept(CSBlocks.CLOSET_DOOR.get());
                //Walls
                pOutput.accept(CSBlocks.WALL_BLACK.get());
                // The walls group holds several families, each listed base-first: tile walls in
                // plain, DAMAGED, BORDERED and HALF forms; plain walls in base, MIDDLE and TOP
                // forms; bricks in full and HALF forms; FOUL, BEDROOM and HALLWAY walls with TOP,
                // HALF or TRIM forms.
                pOutput.accept(CSBlocks.WALL_TILES.get());
                pOutput.accept(CSBlocks.WALL_TILES_DAMAGED.get());
                pOutput.accept(CSBlocks.WALL_TILES_BORDERED.get());
                pOutput.accept(CSBlocks.WALL_TILES_HALF.get());
                pOutput.accept(CSBlocks.WALL_GRAY.get());
                pOutput.accept(CSBlocks.WALL_GRAY_MIDDLE.get());
                pOutput.accept(CSBlocks.WALL_GRAY_TOP.get());
                // The blue tiled wall has the same four forms as WALL_TILES, in the same order.
                // The red tiled wall, a few entries later, has only the plain and DAMAGED forms.
                pOutput.accept(CSBlocks.WALL_TILES_BLUE.get());
                pOutput.accept(CSBlocks.WALL_TILES_BLUE_DAMAGED.get());
                pOutput.accept(CSBlocks.WALL_TILES_BLUE_BORDERED.get());
                pOutput.accept(CSBlocks.WALL_TILES_BLUE_HALF.get());
                pOutput.accept(CSBlocks.WALL_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.WALL_LIGHT_GRAY_MIDDLE.get());
                pOutput.accept(CSBlocks.WALL_LIGHT_GRAY_TOP.get());
                pOutput.accept(CSBlocks.WALL_TILES_RED.get());
                pOutput.accept(CSBlocks.WALL_TILES_RED_DAMAGED.get());
                pOutput.accept(CSBlocks.BRICKS_PALE.get());
                pOutput.accept(CSBlocks.BRICKS_PALE_HALF.get());
                pOutput.accept(CSBlocks.BRICKS_TAN.get());
                pOutput.accept(CSBlocks.BRICKS_TAN_HALF.get());
                pOutput.accept(CSBlocks.FOUL.get());
                pOutput.accept(CSBlocks.WALL_FOUL.get());
                pOutput.accept(CSBlocks.WALL_FOUL_TOP.get());
                pOutput.accept(CSBlocks.WALL_FOUL_HALF.get());
                pOutput.accept(CSBlocks.WALL_TILES_FOUL.get());
                pOutput.accept(CSBlocks.WALL_BEDROOM.get());
                pOutput.accept(CSBlocks.WALL_BEDROOM_TOP.get());
                pOutput.accept(CSBlocks.WALL_BEDROOM_HALF.get());
                pOutput.accept(CSBlocks.WALL_BEDROOM_TRIM.get());
                pOutput.accept(CSBlocks.WALL_HALLWAY.get());
                pOutput.accept(CSBlocks.WALL_HALLWAY_TOP.get());
                pOutput.accept(CSBlocks.WALL_HALLWAY_HALF.get());
                pOutput.accept(CSBlocks.WALL_HALLWAY_TRIM.get());
                // WALL_FUNTIME is followed by its STAIRS and then its SLAB, the reverse of the
                // slab-then-stairs order the plank families use.
                pOutput.accept(CSBlocks.WALL_FUNTIME.get());
                pOutput.accept(CSBlocks.WALL_FUNTIME_STAIRS.get());
                pOutput.accept(CSBlocks.WALL_FUNTIME_SLAB.get());
                //Dyed Walls
                pOutput.accept(CSBlocks.WALL_BLACK1.get());
                // WALL_BLACK1, WALL_GRAY1 and WALL_LIGHT_GRAY1 are different fields from
                // WALL_BLACK, WALL_GRAY and WALL_LIGHT_GRAY in the walls group above, so both sets
                // appear. Apart from that, this group is the plain sixteen-colour run.
                pOutput.accept(CSBlocks.WALL_WHITE.get());
                pOutput.accept(CSBlocks.WALL_GRAY1.get());
                pOutput.accept(CSBlocks.WALL_LIGHT_GRAY1.get());
                pOutput.accept(CSBlocks.WALL_RED.get());
                pOutput.accept(CSBlocks.WALL_YELLOW.get());
                pOutput.accept(CSBlocks.WALL_ORANGE.get());
                pOutput.accept(CSBlocks.WALL_BROWN.get());
                pOutput.accept(CSBlocks.WALL_GREEN.get());
                pOutput.accept(CSBlocks.WALL_LIME.get());
                pOutput.accept(CSBlocks.WALL_BLUE.get());
                pOutput.accept(CSBlocks.WALL_CYAN.get());
                pOutput.accept(CSBlocks.WALL_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.WALL_PINK.get());
                pOutput.accept(CSBlocks.WALL_MAGENTA.get());
                pOutput.accept(CSBlocks.WALL_PURPLE.get());
                //Carpets
                pOutput.accept(CSBlocks.CARPET_FREDBEAR.get());
                // The eight carpets include two FUNTIME entries, normal then DAMAGED, at the end.
                // The other six are single entries.
                pOutput.accept(CSBlocks.CARPET_FREDBEAR_CONFETTI.get());
                pOutput.accept(CSBlocks.CARPET_ARCADE.get());
                pOutput.accept(CSBlocks.CARPET_RETRO.get());
                pOutput.accept(CSBlocks.CARPET_FOUL.get());
                pOutput.accept(CSBlocks.CARPET_BEDROOM.get());
                pOutput.accept(CSBlocks.CARPET_FUNTIME.get());
                pOutput.accept(CSBlocks.CARPET_FUNTIME_DAMAGED.get());
                //Tiles
                pOutput.accept(CSBlocks.TILE_CHECKERED.get());
                // Each tile comes as a plain, CRACKED and BLOODY triplet. The checkered triplet
                // comes first, then sixteen colour triplets, then FREDBEAR, LOLBIT and FOUL
                // triplets. TILE_FUNTIME, the UNTILED pair and UNOBTAINATILES break the triplet
                // pattern at the end.
                pOutput.accept(CSBlocks.TILE_CHECKERED_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_CHECKERED_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_BLACK.get());
                pOutput.accept(CSBlocks.TILE_BLACK_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_BLACK_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_WHITE.get());
                pOutput.accept(CSBlocks.TILE_WHITE_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_WHITE_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_GRAY.get());
                pOutput.accept(CSBlocks.TILE_GRAY_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_GRAY_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_GRAY_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_GRAY_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_RED.get());
                pOutput.accept(CSBlocks.TILE_RED_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_RED_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_YELLOW.get());
                pOutput.accept(CSBlocks.TILE_YELLOW_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_YELLOW_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_ORANGE.get());
                pOutput.accept(CSBlocks.TILE_ORANGE_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_ORANGE_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_BROWN.get());
                pOutput.accept(CSBlocks.TILE_BROWN_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_BROWN_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_GREEN.get());
                pOutput.accept(CSBlocks.TILE_GREEN_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_GREEN_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_LIME.get());
                pOutput.accept(CSBlocks.TILE_LIME_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_LIME_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_BLUE.get());
                pOutput.accept(CSBlocks.TILE_BLUE_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_BLUE_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_CYAN.get());
                pOutput.accept(CSBlocks.TILE_CYAN_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_CYAN_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_BLUE_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_LIGHT_BLUE_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_PINK.get());
                pOutput.accept(CSBlocks.TILE_PINK_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_PINK_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_MAGENTA.get());
                pOutput.accept(CSBlocks.TILE_MAGENTA_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_MAGENTA_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_PURPLE.get());
                pOutput.accept(CSBlocks.TILE_PURPLE_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_PURPLE_BLOODY.get());
                // The named tile triplets (FREDBEAR, LOLBIT, FOUL) come after the colour triplets.
                // The special tab adds COCO and JESTER triplets with the same three forms.
                pOutput.accept(CSBlocks.TILE_FREDBEAR.get());
                pOutput.accept(CSBlocks.TILE_FREDBEAR_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_FREDBEAR_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_LOLBIT.get());
                pOutput.accept(CSBlocks.TILE_LOLBIT_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_LOLBIT_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_FOUL.get());
                pOutput.accept(CSBlocks.TILE_FOUL_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_FOUL_BLOODY.get());
                pOutput.accept(CSBlocks.TILE_FUNTIME.get());
                // UNTILED has a plain and a CRACKED form but no BLOODY form, and UNOBTAINATILES is
                // a single entry that closes the tile group.
                pOutput.accept(CSBlocks.UNTILED.get());
                pOutput.accept(CSBlocks.UNTILED_CRACKED.get());
                pOutput.accept(CSBlocks.UNOBTAINATILES.get());
                //Curtains
                pOutput.accept(CSBlocks.CURTAIN_BASIC_BLANK.get());
                // Each curtain block is followed by its _PANE form. The five non-colour curtains
                // come first (BASIC_BLANK, BASIC, BASIC_FREDBEAR, DELUXE_BLANK, DELUXE), then the
                // sixteen colours, forty-two entries in all.
                pOutput.accept(CSBlocks.CURTAIN_BASIC_BLANK_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_BASIC.get());
                pOutput.accept(CSBlocks.CURTAIN_BASIC_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_BASIC_FREDBEAR.get());
                pOutput.accept(CSBlocks.CURTAIN_BASIC_FREDBEAR_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_DELUXE_BLANK.get());
                pOutput.accept(CSBlocks.CURTAIN_DELUXE_BLANK_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_DELUXE.get());
                pOutput.accept(CSBlocks.CURTAIN_DELUXE_PANE.get());
                // The coloured curtains give thirty-two entries, two for each of the sixteen
                // colours. CURTAIN_PURPLE_PANE is the last entry in the decor tab.
                pOutput.accept(CSBlocks.CURTAIN_BLACK.get());
                pOutput.accept(CSBlocks.CURTAIN_BLACK_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_WHITE.get());
                pOutput.accept(CSBlocks.CURTAIN_WHITE_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_GRAY.get());
                pOutput.accept(CSBlocks.CURTAIN_GRAY_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_LIGHT_GRAY.get());
                pOutput.accept(CSBlocks.CURTAIN_LIGHT_GRAY_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_RED.get());
                pOutput.accept(CSBlocks.CURTAIN_RED_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_YELLOW.get());
                pOutput.accept(CSBlocks.CURTAIN_YELLOW_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_ORANGE.get());
                pOutput.accept(CSBlocks.CURTAIN_ORANGE_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_BROWN.get());
                pOutput.accept(CSBlocks.CURTAIN_BROWN_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_GREEN.get());
                pOutput.accept(CSBlocks.CURTAIN_GREEN_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_LIME.get());
                pOutput.accept(CSBlocks.CURTAIN_LIME_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_BLUE.get());
                pOutput.accept(CSBlocks.CURTAIN_BLUE_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_CYAN.get());
                pOutput.accept(CSBlocks.CURTAIN_CYAN_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_LIGHT_BLUE.get());
                pOutput.accept(CSBlocks.CURTAIN_LIGHT_BLUE_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_PINK.get());
                pOutput.accept(CSBlocks.CURTAIN_PINK_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_MAGENTA.get());
                pOutput.accept(CSBlocks.CURTAIN_MAGENTA_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_PURPLE.get());
                pOutput.accept(CSBlocks.CURTAIN_PURPLE_PANE.get());

            }).build());


/**
 * This second holder is queued on the same register as the decor tab, so it is registered in the
 * same registry event. Its icon is FREDBEAR_HELMET, an item that also appears in the decor tab's
 * armour group. Calling get on this holder before registration gives no tab.
 */
public static final Supplier<CreativeModeTab> CS_FNAF_ANIMATRONIC_TAB = CREATIVE_MODE_TABS.register("cs_fnaf_animatronic_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CSItems.FREDBEAR_HELMET.get()))
            .title(Component.translatable("itemGroup.cs_fnaf_animatronic_tab"))
            .displayItems((pParameters, pOutput) -> {
                // HAND_UNIT comes first here too, so every one of the three tabs opens with it.
                // Apart from a handful of heads, masks and stand items, the rest of this list is
                // spawn eggs from CSItems.
                pOutput.accept(CSItems.HAND_UNIT.get());

                //Funny
        pOutput.accept(CSItems.BLANK_CUTOUT_SPAWN_EGG.get());
        // BLANK_CUTOUT_SPAWN_EGG comes before fifteen character cutouts. Their order follows the
        // plush order, from the classic four through TOY, MARIONETTE, FREDBEAR, SPRINGBONNIE and
        // the first four funtime characters.
        pOutput.accept(CSItems.CUTOUT_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_TOY_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_TOY_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_TOY_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_TOY_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_MARIONETTE_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_FREDBEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_SPRINGBONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_CIRCUS_BABY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_BALLORA_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_FUNTIME_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.CUTOUT_FUNTIME_FOXY_SPAWN_EGG.get());

                // =================
                // FNaF 1
                //=================

        //Endo
        pOutput.accept(CSItems.ENDO1_SPAWN_EGG.get());
                // The endo entries here have a base egg and an S_ egg only. Character groups add
                // an N_ egg between the two, so the number of entries per character varies.
                pOutput.accept(CSItems.S_ENDO1_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.CLASSIC_FREDDY_SPAWN_EGG.get());
                // The character eggs run base, then N_, then S_. Wherever both N_ and S_ appear in
                // any tab, N_ comes first.
                pOutput.accept(CSItems.N_CLASSIC_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.CLASSIC_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CLASSIC_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.CLASSIC_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CLASSIC_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.CLASSIC_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CLASSIC_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_FOXY_SPAWN_EGG.get());
                //Golden
                pOutput.accept(CSItems.CLASSIC_GOLDEN_FREDDY_SPAWN_EGG.get());
                //Monty
                pOutput.accept(CSItems.CLASSIC_MONTY_SPAWN_EGG.get());
                // CLASSIC_GOLDEN_FREDDY, just above, has only a base egg. MONTY and ROXY return to
                // the full three-egg pattern.
                pOutput.accept(CSItems.N_CLASSIC_MONTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_MONTY_SPAWN_EGG.get());
                //Roxy
                pOutput.accept(CSItems.CLASSIC_ROXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CLASSIC_ROXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CLASSIC_ROXY_SPAWN_EGG.get());
                //Interactive
                pOutput.accept(CSItems.UNWITHERED_CLASSIC_FOXY_SPAWN_EGG.get());
                // The UNWITHERED classic Foxy block uses the same base, N_, S_ order and closes
                // the first game section.
                pOutput.accept(CSItems.N_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG.get());

                // =================
                // FNaF 2
                //=================
                //Endo
                pOutput.accept(CSItems.WITHERED_ENDO1_SPAWN_EGG.get());
                // The WITHERED eggs in this section have a base and an S_ form only, with no N_
                // form.
                pOutput.accept(CSItems.S_WITHERED_ENDO1_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.WITHERED_CLASSIC_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CLASSIC_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.WITHERED_CLASSIC_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CLASSIC_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.WITHERED_CLASSIC_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CLASSIC_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.WITHERED_CLASSIC_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CLASSIC_FOXY_SPAWN_EGG.get());
                //Endo
                pOutput.accept(CSItems.ENDO2_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ENDO2_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.TOY_FREDDY_SPAWN_EGG.get());
                // The TOY characters use base, N_, S_, and TOY_CHICA, TOY_BONNIE and TOY_FOXY add
                // a C_ egg after S_. Wherever a C_ egg appears in this tab or the special tab, it
                // comes after the S_ egg.
                pOutput.accept(CSItems.N_TOY_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.TOY_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_CHICA_SPAWN_EGG.get());
                // TOY_FREDDY has no C_ egg, so the four toy characters are not the same length:
                // three entries for Freddy and four for each of the others.
                pOutput.accept(CSItems.C_TOY_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.TOY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_TOY_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.TOY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_TOY_FOXY_SPAWN_EGG.get());
                //Extra
                pOutput.accept(CSItems.MANGLE_SPAWN_EGG.get());
                // MANGLE has all three forms, while MARIONETTE and BB have base and S_ only, and
                // the entries run straight on without a blank line between them.
                pOutput.accept(CSItems.N_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.BB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BB_SPAWN_EGG.get());
                //Shadow
                pOutput.accept(CSItems.JJ_SPAWN_EGG.get());
                // JJ has a base and an S_ egg, while SHADOW_BONNIE and SHADOW_FREDDY each have a
                // single egg, with Bonnie listed before Freddy.
                pOutput.accept(CSItems.S_JJ_SPAWN_EGG.get());
                pOutput.accept(CSItems.SHADOW_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.SHADOW_FREDDY_SPAWN_EGG.get());

                // =================
                // FNaF VR:Help Wanted
                //=================
                //Freddy
                pOutput.accept(CSItems.TOY_FREDBEAR_SPAWN_EGG.get());
                // The TOY_FREDBEAR, TOY_SPRINGBONNIE and TOY_LOLBIT groups each use the three-egg
                // base, N_, S_ pattern.
                pOutput.accept(CSItems.N_TOY_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_FREDBEAR_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.TOY_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_SPRINGBONNIE_SPAWN_EGG.get());
                //Lolbit
                pOutput.accept(CSItems.TOY_LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_LOLBIT_SPAWN_EGG.get());

                // =================
                // FNaF 3
                //=================
                //Endo
                pOutput.accept(CSItems.WITHERED_ENDO2_SPAWN_EGG.get());
                // These WITHERED endo and classic eggs use base and S_. WITHERED_CHICA and
                // WITHERED_BONNIE add a C_ egg after S_, while WITHERED_FOXY does not.
                pOutput.accept(CSItems.S_WITHERED_ENDO2_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.WITHERED_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.WITHERED_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_WITHERED_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.WITHERED_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_WITHERED_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.WITHERED_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FOXY_SPAWN_EGG.get());
                //Golden
                pOutput.accept(CSItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.WITHERED_TOY_FREDDY_SPAWN_EGG.get());
                // WITHERED_TOY eggs pair a base with an S_ egg, one character at a time in FREDDY,
                // CHICA, BONNIE, FOXY order, with WITHERED_MARIONETTE closing the section.
                pOutput.accept(CSItems.S_WITHERED_TOY_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.WITHERED_TOY_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.WITHERED_TOY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.WITHERED_TOY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_FOXY_SPAWN_EGG.get());
                 //Extra
                pOutput.accept(CSItems.WITHERED_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_MARIONETTE_SPAWN_EGG.get());

                // =================
                // FNaF World
                //=================
                //Endo
                pOutput.accept(CSItems.SPRINGLOCK_ENDO_SPAWN_EGG.get());
                // The endo entry and then six three-egg groups alternate FREDBEAR and
                // SPRINGBONNIE. The bare names come first, then the _01, _02 and _03 numbered
                // forms.
                pOutput.accept(CSItems.S_SPRINGLOCK_ENDO_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FREDBEAR_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGBONNIE_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.FREDBEAR_01_SPAWN_EGG.get());
                // Each numbered FREDBEAR group comes just before the SPRINGBONNIE group with the
                // same number. Adding a _04 should follow the same alternation.
                pOutput.accept(CSItems.N_FREDBEAR_01_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FREDBEAR_01_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.SPRINGBONNIE_01_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGBONNIE_01_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGBONNIE_01_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.FREDBEAR_02_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FREDBEAR_02_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FREDBEAR_02_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.SPRINGBONNIE_02_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGBONNIE_02_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGBONNIE_02_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.FREDBEAR_03_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FREDBEAR_03_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FREDBEAR_03_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.SPRINGBONNIE_03_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGBONNIE_03_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGBONNIE_03_SPAWN_EGG.get());
                //Endo
                pOutput.accept(CSItems.WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG.get());
                // The WITHERED springlock entries have only the base and S_ pair, unlike the
                // unwithered groups above, which have three eggs each.
                pOutput.accept(CSItems.S_WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.WITHERED_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FREDBEAR_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.WITHERED_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_SPRINGBONNIE_SPAWN_EGG.get());

                // =================
                // FNaF Unwithered
                //=================
                //Freddy
                pOutput.accept(CSItems.UNWITHERED_FREDDY_SPAWN_EGG.get());
                // The UNWITHERED classic four use base, N_, S_.
                pOutput.accept(CSItems.N_UNWITHERED_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.UNWITHERED_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNWITHERED_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.UNWITHERED_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNWITHERED_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.UNWITHERED_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNWITHERED_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_FOXY_SPAWN_EGG.get());
                //Golden
                pOutput.accept(CSItems.UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                // UNWITHERED_GOLDEN_FREDDY is followed by an ALT version in the same three forms,
                // so this group has six entries, with every ALT egg after all the non-ALT ones.
                pOutput.accept(CSItems.ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG.get());

                // =================
                // FNaF 4
                //=================
                //Sp
                pOutput.accept(CSItems.SPRINGTRAP_SPAWN_EGG.get());
                // SPRINGTRAP has base, S_ and then C_. BEARTRAP and STYLIZED_SPRINGTRAP after it
                // have only base and S_.
                pOutput.accept(CSItems.S_SPRINGTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_SPRINGTRAP_SPAWN_EGG.get());
                //Extra
                pOutput.accept(CSItems.BEARTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BEARTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.STYLIZED_SPRINGTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_STYLIZED_SPRINGTRAP_SPAWN_EGG.get());
                //Phantom
                pOutput.accept(CSItems.PHANTOM_FREDDY_SPAWN_EGG.get());
                // The seven PHANTOM characters each pair a base egg with an S_ egg, from FREDDY to
                // BB.
                pOutput.accept(CSItems.S_PHANTOM_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.PHANTOM_BB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PHANTOM_BB_SPAWN_EGG.get());
                //Extra
                pOutput.accept(CSItems.FREDDY_STAND_SPAWN.get());
                // These last entries of the section are not spawn eggs. Three stand or head items
                // come from CSItems, and FOXY_HEAD and MARIONETTE_MASK come from CSBlocks. accept
                // takes either kind, so no special handling is needed.
                pOutput.accept(CSItems.CHICA_HEAD_SPAWN.get());
                pOutput.accept(CSItems.BONNIE_STAND_SPAWN.get());
                pOutput.accept(CSBlocks.FOXY_HEAD.get());
        pOutput.accept(CSBlocks.MARIONETTE_MASK.get());
        // =================
                // FNaF UCN
                //=================

        //Classic
        pOutput.accept(CSItems.NIGHTMARE_SPAWN_EGG.get());
                // Each NIGHTMARE character has a base and an S_ egg. The plain NIGHTMARE egg comes
                // first, then FREDBEAR, SPRINGBONNIE and the classic four, ending with MANGLE.
                pOutput.accept(CSItems.S_NIGHTMARE_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_FREDBEAR_SPAWN_EGG.get());
       pOutput.accept(CSItems.NIGHTMARE_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_SPRINGBONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_FREDDY_SPAWN_EGG.get());
       pOutput.accept(CSItems.NIGHTMARE_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_MANGLE_SPAWN_EGG.get());

        //extra
        pOutput.accept(CSItems.NIGHTMARIONNE_SPAWN_EGG.get());
                // This run pairs a base with an S_ egg for six characters, from NIGHTMARIONNE to
                // PLUSHTRAP.
                pOutput.accept(CSItems.S_NIGHTMARIONNE_SPAWN_EGG.get());
        pOutput.accept(CSItems.JACKO_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_JACKO_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.JACKO_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_JACKO_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_BB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_BB_SPAWN_EGG.get());
        pOutput.accept(CSItems.NIGHTMARE_JJ_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NIGHTMARE_JJ_SPAWN_EGG.get());
        pOutput.accept(CSItems.PLUSHTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PLUSHTRAP_SPAWN_EGG.get());
        //vintage
        pOutput.accept(CSItems.VINTAGE_ENDO_SPAWN_EGG.get());
                // VINTAGE_ENDO has only base and S_. Most VINTAGE characters after it use base,
                // N_, S_, and VINTAGE_MARIONETTE again has only base and S_.
                pOutput.accept(CSItems.S_VINTAGE_ENDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_FREDBEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_SPRINGBONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_NIGHTBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_NIGHTBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_NIGHTBEAR_SPAWN_EGG.get());

        // VINTAGE_PLUSHTRAP, VINTAGE_BB and VINTAGE_JJ continue the three-egg pattern after a
        // blank line.
        pOutput.accept(CSItems.VINTAGE_PLUSHTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_PLUSHTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_PLUSHTRAP_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_BB_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_BB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_BB_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_JJ_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_VINTAGE_JJ_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_JJ_SPAWN_EGG.get());
        pOutput.accept(CSItems.VINTAGE_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_VINTAGE_MARIONETTE_SPAWN_EGG.get());
        // ENNARD_MASK is a CSBlocks entry placed among spawn eggs. It sits right before the ENNARD
        // eggs in the next group.
        pOutput.accept(CSBlocks.ENNARD_MASK.get());

        //uc
        pOutput.accept(CSItems.YENNDO_SPAWN_EGG.get());
                // YENNDO, ENNARD and MASKLESS_ENNARD pair a base with an S_ egg. FUNTIME_FREDDY
                // starts the groups that add N_ and P_.
                pOutput.accept(CSItems.S_YENNDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.ENNARD_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ENNARD_SPAWN_EGG.get());
        pOutput.accept(CSItems.MASKLESS_ENNARD_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MASKLESS_ENNARD_SPAWN_EGG.get());
        pOutput.accept(CSItems.FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_FREDDY_SPAWN_EGG.get());
                // Where a P_ egg exists, it comes last, after S_, as with FUNTIME_FREDDY, the
                // PUPPETLESS and ALT_FUNTIME_FOXY groups, CIRCUS_BABY, BALLORA, BONBON, BONNET,
                // BIDYBAB, MINIREENA and LOLBIT.
                pOutput.accept(CSItems.P_FUNTIME_FREDDY_SPAWN_EGG.get());
       pOutput.accept(CSItems.PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG.get());
       // ALT_FUNTIME_FREDDY and ALT_CIRCUS_BABY stop at S_ with no P_ egg, while ALT_FUNTIME_FOXY
       // further down has one.
       pOutput.accept(CSItems.ALT_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ALT_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ALT_FUNTIME_FREDDY_SPAWN_EGG.get());
       pOutput.accept(CSItems.CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_CIRCUS_BABY_SPAWN_EGG.get());
        pOutput.accept(CSItems.ALT_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ALT_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ALT_CIRCUS_BABY_SPAWN_EGG.get());
        pOutput.accept(CSItems.BALLORA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_BALLORA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BALLORA_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_BALLORA_SPAWN_EGG.get());
        pOutput.accept(CSItems.FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_FUNTIME_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.ALT_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ALT_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ALT_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_ALT_FUNTIME_FOXY_SPAWN_EGG.get());
        // BONBON and BONNET have S_ and P_ but no N_, so each of their groups has three entries:
        // base, S_, P_.
        pOutput.accept(CSItems.BONBON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BONBON_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_BONBON_SPAWN_EGG.get());
        pOutput.accept(CSItems.BONNET_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BONNET_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_BONNET_SPAWN_EGG.get());
        pOutput.accept(CSItems.BIDYBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_BIDYBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BIDYBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_BIDYBAB_SPAWN_EGG.get());
       // ELECTROBAB uses base, N_, S_ with no P_, even though the BIDYBAB entry before it and the
       // MINIREENA entry after it both have P_.
       pOutput.accept(CSItems.ELECTROBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ELECTROBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ELECTROBAB_SPAWN_EGG.get());
       pOutput.accept(CSItems.MINIREENA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MINIREENA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MINIREENA_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_MINIREENA_SPAWN_EGG.get());
        pOutput.accept(CSItems.LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.P_LOLBIT_SPAWN_EGG.get());
        pOutput.accept(CSItems.DARKTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_DARKTRAP_SPAWN_EGG.get());
       // The three PROTOTYPE groups use base, N_, S_ with no P_.
       pOutput.accept(CSItems.PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.PROTOTYPE_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG.get());
        pOutput.accept(CSItems.PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.FUNTIME_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_FREDBEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.FUNTIME_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_SPRINGBONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.FUNTIME_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_BONNIE_SPAWN_EGG.get());
       pOutput.accept(CSItems.PARTY_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PARTY_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PARTY_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.BRENNARD_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_BRENNARD_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BRENNARD_SPAWN_EGG.get());
        // FUNTIME_SPRINGLOCK_SUIT has base and S_ only. It closes this long group before the
        // WITHERED funtime eggs.
        pOutput.accept(CSItems.FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG.get());
         //fune UC
         pOutput.accept(CSItems.WITHERED_FUNTIME_FREDDY_SPAWN_EGG.get());
                // The WITHERED versions of the funtime characters pair a base with an S_ egg.
                // Blank lines split them into runs of four, four, two and four.
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_FREDDY_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_CIRCUS_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_CIRCUS_BABY_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_BALLORA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_BALLORA_SPAWN_EGG.get());
         pOutput.accept(CSItems.WITHERED_FUNTIME_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_FOXY_SPAWN_EGG.get());

          pOutput.accept(CSItems.WITHERED_LOLBIT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_LOLBIT_SPAWN_EGG.get());
         pOutput.accept(CSItems.WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG.get());

         pOutput.accept(CSItems.WITHERED_FUNTIME_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_BONNIE_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_PARTY_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_PARTY_FREDDY_SPAWN_EGG.get());

          pOutput.accept(CSItems.WITHERED_BONBON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_BONBON_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_BONNET_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_BONNET_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_BIDYBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_BIDYBAB_SPAWN_EGG.get());
          pOutput.accept(CSItems.WITHERED_MINIREENA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_MINIREENA_SPAWN_EGG.get());

        // =================
                // FNaF MOVIE
                //=================
       // scrapapped
        pOutput.accept(CSItems.SCRAPTRAP_SPAWN_EGG.get());
                // The six SCRAP entries each pair a base with an S_ egg, with SCRAPTRAP first and
                // SCRAP_MARIONETTE last.
                pOutput.accept(CSItems.S_SCRAPTRAP_SPAWN_EGG.get());
        pOutput.accept(CSItems.SCRAP_BABY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SCRAP_BABY_SPAWN_EGG.get());
       pOutput.accept(CSItems.SCRAP_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SCRAP_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.SCRAP_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SCRAP_FOXY_SPAWN_EGG.get());
        pOutput.accept(CSItems.SCRAP_BALLORA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SCRAP_BALLORA_SPAWN_EGG.get());
        pOutput.accept(CSItems.SCRAP_MARIONETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SCRAP_MARIONETTE_SPAWN_EGG.get());
        //extra
        pOutput.accept(CSItems.MOLTEN_FREDDY_SPAWN_EGG.get());
                // The six entries of this run pair a base with an S_ egg, from MOLTEN_FREDDY to
                // PAN_STAN.
                pOutput.accept(CSItems.S_MOLTEN_FREDDY_SPAWN_EGG.get());
        pOutput.accept(CSItems.BUCKET_BOB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BUCKET_BOB_SPAWN_EGG.get());
        pOutput.accept(CSItems.MR_CAN_DO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MR_CAN_DO_SPAWN_EGG.get());
        pOutput.accept(CSItems.MR_HUGS_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MR_HUGS_SPAWN_EGG.get());
        pOutput.accept(CSItems.NUMBER_ONE_CRATE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NUMBER_ONE_CRATE_SPAWN_EGG.get());
        pOutput.accept(CSItems.PAN_STAN_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PAN_STAN_SPAWN_EGG.get());

        //mediocre
        pOutput.accept(CSItems.MEDIOCRE_ENDO_SPAWN_EGG.get());
                // The mediocre endo and five mascot characters pair a base with an S_ egg, and
                // then the four MEDIOCRE characters use base, N_, S_.
                pOutput.accept(CSItems.S_MEDIOCRE_ENDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.HAPPY_FROG_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_HAPPY_FROG_SPAWN_EGG.get());
        pOutput.accept(CSItems.MR_HIPPO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MR_HIPPO_SPAWN_EGG.get());
        pOutput.accept(CSItems.NEDD_BEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NEDD_BEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.ORVILLE_ELEPHANT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ORVILLE_ELEPHANT_SPAWN_EGG.get());
        pOutput.accept(CSItems.PIGPATCH_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PIGPATCH_SPAWN_EGG.get());
        pOutput.accept(CSItems.MEDIOCRE_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MEDIOCRE_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MEDIOCRE_FREDDY_SPAWN_EGG.get());
         pOutput.accept(CSItems.MEDIOCRE_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MEDIOCRE_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MEDIOCRE_CHICA_SPAWN_EGG.get());
        pOutput.accept(CSItems.MEDIOCRE_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MEDIOCRE_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MEDIOCRE_BONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.MEDIOCRE_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MEDIOCRE_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MEDIOCRE_FOXY_SPAWN_EGG.get());

        //withered mediocre
        pOutput.accept(CSItems.WITHERED_MEDIOCRE_ENDO_SPAWN_EGG.get());
                // The WITHERED mediocre group repeats the endo and five mascot names in the same
                // order, with base and S_ eggs only and no WITHERED versions of the four MEDIOCRE
                // characters.
                pOutput.accept(CSItems.S_WITHERED_MEDIOCRE_ENDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.WITHERED_HAPPY_FROG_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_HAPPY_FROG_SPAWN_EGG.get());
        pOutput.accept(CSItems.WITHERED_MR_HIPPO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_MR_HIPPO_SPAWN_EGG.get());
        pOutput.accept(CSItems.WITHERED_NEDD_BEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_NEDD_BEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG.get());
        pOutput.accept(CSItems.WITHERED_PIGPATCH_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_PIGPATCH_SPAWN_EGG.get());


                // =================
                // FNaF Rock Star
                //=================
                //Endo
                pOutput.accept(CSItems.ROCKSTAR_ENDO_SPAWN_EGG.get());
                // The ROCKSTAR endo has base and S_, and the ROCKSTAR four use base, N_, S_ in
                // FREDDY, CHICA, BONNIE, FOXY order.
                pOutput.accept(CSItems.S_ROCKSTAR_ENDO_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.ROCKSTAR_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ROCKSTAR_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ROCKSTAR_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.ROCKSTAR_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ROCKSTAR_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ROCKSTAR_CHICA_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.ROCKSTAR_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ROCKSTAR_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ROCKSTAR_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.ROCKSTAR_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ROCKSTAR_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ROCKSTAR_FOXY_SPAWN_EGG.get());

                //withered rockstar
                pOutput.accept(CSItems.WITHERED_ROCKSTAR_ENDO_SPAWN_EGG.get());
                // The WITHERED ROCKSTAR eggs pair base and S_, in the same order as the unwithered
                // ROCKSTAR group, with blank lines between them.
                pOutput.accept(CSItems.S_WITHERED_ROCKSTAR_ENDO_SPAWN_EGG.get());

                pOutput.accept(CSItems.WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG.get());

                pOutput.accept(CSItems.WITHERED_ROCKSTAR_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_ROCKSTAR_CHICA_SPAWN_EGG.get());

                pOutput.accept(CSItems.WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG.get());

                pOutput.accept(CSItems.WITHERED_ROCKSTAR_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_ROCKSTAR_FOXY_SPAWN_EGG.get());

                //extra
                pOutput.accept(CSItems.LEFTY_SPAWN_EGG.get());
                // LEFTY, EL_CHIP and FUNTIME_CHICA use base, N_, S_. MUSIC_MAN and the helper
                // characters after them pair a base with an S_ egg.
                pOutput.accept(CSItems.N_LEFTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LEFTY_SPAWN_EGG.get());

                pOutput.accept(CSItems.EL_CHIP_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_EL_CHIP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_EL_CHIP_SPAWN_EGG.get());

                pOutput.accept(CSItems.FUNTIME_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_CHICA_SPAWN_EGG.get());

                pOutput.accept(CSItems.MUSIC_MAN_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MUSIC_MAN_SPAWN_EGG.get());
                pOutput.accept(CSItems.SECURITY_PUPPET_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_PUPPET_SPAWN_EGG.get());
                pOutput.accept(CSItems.CANDY_CADET_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CANDY_CADET_SPAWN_EGG.get());
                pOutput.accept(CSItems.HELPY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_HELPY_SPAWN_EGG.get());
                pOutput.accept(CSItems.TAXEY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TAXEY_SPAWN_EGG.get());
                pOutput.accept(CSItems.RASC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_RASC_SPAWN_EGG.get());

        //Game
                pOutput.accept(CSItems.EGG_BABY_SPAWN_EGG.get());
                // These ten entries, from EGG_BABY to MEDICAL_STATION, are single spawn eggs with
                // no prefixed forms.
                pOutput.accept(CSItems.FRUIT_PUNCH_CLOWN_SPAWN_EGG.get());
                pOutput.accept(CSItems.LEMONADE_CLOWN_SPAWN_EGG.get());
                pOutput.accept(CSItems.PRIZE_KING_SPAWN_EGG.get());
                pOutput.accept(CSItems.BALLPIT_TOWER_SPAWN_EGG.get());
                pOutput.accept(CSItems.LADDER_TOWER_SPAWN_EGG.get());
                pOutput.accept(CSItems.BLUE_RIDING_ROCKET_SPAWN_EGG.get());
                pOutput.accept(CSItems.YELLOW_RIDING_ROCKET_SPAWN_EGG.get());
                pOutput.accept(CSItems.GRAVITY_VORTEX_SPAWN_EGG.get());
                pOutput.accept(CSItems.MEDICAL_STATION_SPAWN_EGG.get());

                  // WITHERED_LEFTY, WITHERED_EL_CHIP, WITHERED_FUNTIME_CHICA and
                  // WITHERED_MUSIC_MAN pair base and S_. They close the group without a section
                  // comment of their own.
                  pOutput.accept(CSItems.WITHERED_LEFTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_LEFTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_EL_CHIP_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_EL_CHIP_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_FUNTIME_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_FUNTIME_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_MUSIC_MAN_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_MUSIC_MAN_SPAWN_EGG.get());
                // =================
                // FNaF Security Breach
                //=================
                //extra
                pOutput.accept(CSItems.DEE_DEE_SPAWN_EGG.get());
                // DEE_DEE and OLD_MAN_CONSEQUENCES each pair a base with an S_ egg.
                pOutput.accept(CSItems.S_DEE_DEE_SPAWN_EGG.get());
                pOutput.accept(CSItems.OLD_MAN_CONSEQUENCES_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_OLD_MAN_CONSEQUENCES_SPAWN_EGG.get());

                // =================
                // FNaF Ruin
                //=================
                //extra
                pOutput.accept(CSItems.UCN_FREDBEAR_SPAWN_EGG.get());
                // UCN_FREDBEAR pairs base and S_, while XOR after it has a single egg.
                pOutput.accept(CSItems.S_UCN_FREDBEAR_SPAWN_EGG.get());
                //Game
                pOutput.accept(CSItems.XOR_SPAWN_EGG.get());

                // =================
                // FNaF Bug
                //=================
                //Extra
                pOutput.accept(CSItems.GLITCHTRAP_SPAWN_EGG.get());
                // GLITCHTRAP, GLITCHBEAR and DREADBEAR each pair a base with an S_ egg.
                pOutput.accept(CSItems.S_GLITCHTRAP_SPAWN_EGG.get());
                pOutput.accept(CSItems.GLITCHBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLITCHBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.DREADBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_DREADBEAR_SPAWN_EGG.get());

                // =================
                // FNaF Dein De Lei
                //=================
                //Extra
                pOutput.accept(CSItems.GRIM_FOXY_SPAWN_EGG.get());
                // GRIM_FOXY has a single egg, while CAPTAIN_FOXY uses base, N_, S_.
                pOutput.accept(CSItems.CAPTAIN_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CAPTAIN_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CAPTAIN_FOXY_SPAWN_EGG.get());

                // =================
                // FNaF Showtime
                //=================
                pOutput.accept(CSItems.PS_FREDDY_SPAWN_EGG.get());
                // The four PS characters pair a base with an S_ egg in FREDDY, CHICA, BONNIE, FOXY
                // order.
                pOutput.accept(CSItems.S_PS_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.PS_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PS_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.PS_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PS_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.PS_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PS_FOXY_SPAWN_EGG.get());
                //extra
                pOutput.accept(CSItems.PLUSH_BABIES_SPAWN_EGG.get());
                // PLUSH_BABIES, STAFF_BOT_ENDOSKELETON and STAFF_BOT each pair a base with an S_
                // egg.
                pOutput.accept(CSItems.S_PLUSH_BABIES_SPAWN_EGG.get());
                pOutput.accept(CSItems.STAFF_BOT_ENDOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_STAFF_BOT_ENDOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.STAFF_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_STAFF_BOT_SPAWN_EGG.get());

                // =================
                // FNaF Help Wanted 2
                //=================
                //Sun
                pOutput.accept(CSItems.SUN_SPAWN_EGG.get());
                // SUN and MOON each use base, N_, S_.
                pOutput.accept(CSItems.N_SUN_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SUN_SPAWN_EGG.get());
                //Moon
                pOutput.accept(CSItems.MOON_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MOON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MOON_SPAWN_EGG.get());

                //Endo
                pOutput.accept(CSItems.GLAMROCK_ENDO_SPAWN_EGG.get());
                // The GLAMROCK endo pairs base and S_. The GLAMROCK characters that follow use
                // base, N_, S_, from FREDDY through MANGLE and then FREDBEAR and SPRINGBONNIE.
                pOutput.accept(CSItems.S_GLAMROCK_ENDO_SPAWN_EGG.get());
                //Freddy
                pOutput.accept(CSItems.GLAMROCK_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_FREDDY_SPAWN_EGG.get());
                //Chica
                pOutput.accept(CSItems.GLAMROCK_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_CHICA_SPAWN_EGG.get());
                //Monty
                pOutput.accept(CSItems.GLAMROCK_MONTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_MONTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_MONTY_SPAWN_EGG.get());
                //Roxy
                pOutput.accept(CSItems.GLAMROCK_ROXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_ROXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_ROXY_SPAWN_EGG.get());
                //Bonnie
                pOutput.accept(CSItems.GLAMROCK_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_BONNIE_SPAWN_EGG.get());
                //Foxy
                pOutput.accept(CSItems.GLAMROCK_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_FOXY_SPAWN_EGG.get());
                 //Mangle
                pOutput.accept(CSItems.GLAMROCK_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_MANGLE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_MANGLE_SPAWN_EGG.get());

                // GLAMROCK_FREDBEAR and GLAMROCK_SPRINGBONNIE follow the MANGLE group after a
                // blank line, in the same three-egg pattern.
                pOutput.accept(CSItems.GLAMROCK_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_FREDBEAR_SPAWN_EGG.get());

                pOutput.accept(CSItems.GLAMROCK_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_GLAMROCK_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GLAMROCK_SPRINGBONNIE_SPAWN_EGG.get());

                // =================
                // FNaF Joy of Creation
                //=================
                //Endo
                pOutput.accept(CSItems.WITHERED_STAFF_BOT_SPAWN_EGG.get());
                // WITHERED_STAFF_BOT pairs base and S_. The bots after it each have a single egg
                // with no prefixed forms.
                pOutput.accept(CSItems.S_WITHERED_STAFF_BOT_SPAWN_EGG.get());
                //extra
                pOutput.accept(CSItems.CHEF_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.CONSTRUCTION_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.MAP_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.MOP_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.SECURITY_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.TAX_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.JESTER_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.LOS_POYBOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.SPIFFO_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.LOLBOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.COURIER_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.HAZMAT_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.UNOBTAINABOT_SPAWN_EGG.get());

                // MEDBOT stands alone between blank lines, and the four bots after it keep the
                // single-egg pattern.
                pOutput.accept(CSItems.MEDBOT_SPAWN_EGG.get());

                pOutput.accept(CSItems.COP_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.GARDEN_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.WAITER_BOT_SPAWN_EGG.get());
                pOutput.accept(CSItems.ATTENDANT_BOT_SPAWN_EGG.get());

                // =================
                // FNaF Marionette's Curse
                //=================
                //Jackie
                pOutput.accept(CSItems.JACKIE_SPAWN_EGG.get());
                // JACKIE, NURSE_DOLLIE, MCM_MONTY and MCM_BUB each use base, N_, S_.
                pOutput.accept(CSItems.N_JACKIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_JACKIE_SPAWN_EGG.get());
                //Nurse Dollie and Monty
                pOutput.accept(CSItems.NURSE_DOLLIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_NURSE_DOLLIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_NURSE_DOLLIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.MCM_MONTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MCM_MONTY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MCM_MONTY_SPAWN_EGG.get());

                pOutput.accept(CSItems.MCM_BUB_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MCM_BUB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MCM_BUB_SPAWN_EGG.get());

                //UnFinished
                pOutput.accept(CSItems.UNFINISHED_MCM_FREDBEAR_SPAWN_EGG.get());
                // The two UNFINISHED_MCM groups use base, N_, S_, FREDBEAR first.
                pOutput.accept(CSItems.N_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG.get());


                // WITHERED_NURSE_DOLLIE pairs base and S_ and comes after the UNFINISHED groups.
                pOutput.accept(CSItems.WITHERED_NURSE_DOLLIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_NURSE_DOLLIE_SPAWN_EGG.get());

                //CTW

                        //funtime freddy
                pOutput.accept(CSItems.CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                // CTW_FUNTIME_FREDDY pairs base and S_. Its UNWITHERED and PUPPETLESS_UNWITHERED
                // forms use base, N_, S_.
                pOutput.accept(CSItems.S_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG.get());

                // SPRINGBONBON pairs base and S_, and CREATION after it has a single egg.
                pOutput.accept(CSItems.SPRINGBONBON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGBONBON_SPAWN_EGG.get());

                //extra
                pOutput.accept(CSItems.CREATION_SPAWN_EGG.get());

                 // ====================
                // FNaF UnWitherable
                //=====================
                //freddy
                pOutput.accept(CSItems.IGNITED_FREDDY_SPAWN_EGG.get());
                // The six IGNITED eggs have no prefixed forms: the classic four, GOLDEN_FREDDY,
                // then SPRINGTRAP.
                pOutput.accept(CSItems.IGNITED_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.IGNITED_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.IGNITED_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.IGNITED_GOLDEN_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.IGNITED_SPRINGTRAP_SPAWN_EGG.get());



                // =================
                // FNaF Pizzeria Simulator
                //=================
                //freddy
                pOutput.accept(CSItems.LEGACY_FREDDY_SPAWN_EGG.get());
                // The LEGACY characters have single eggs, and LEGACY_ENDO is the only one here
                // with an S_ form. Its S_ egg is the last entry of the animatronic tab.
                pOutput.accept(CSItems.LEGACY_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.LEGACY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.LEGACY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.LEGACY_GOLDEN_FREDDY_SPAWN_EGG.get());
                //extra
                pOutput.accept(CSItems.LEGACY_YELLOW_BEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.LEGACY_ENDO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LEGACY_ENDO_SPAWN_EGG.get());
            }).build());

/**
 * The third holder is on the same register as the other two. Its icon is COCO_HELMET, which also
 * appears in this tab's armour entries.
 */
public static final Supplier<CreativeModeTab> CS_FNAF_SPECIAL_TAB = CREATIVE_MODE_TABS.register("cs_fnaf_special_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(CSItems.COCO_HELMET.get()))
            .title(Component.translatable("itemGroup.cs_fnaf_special_tab"))
            .displayItems((pParameters, pOutput) -> {
                // HAND_UNIT and UNIT start this tab as they start the decor tab. Each tab builds
                // its list on its own, so the repeat does not clash.
                pOutput.accept(CSItems.HAND_UNIT.get());
                pOutput.accept(CSItems.UNIT.get());

                // The coin and four CHIP items come before any blocks in this tab. ASH_CHIP and
                // JESTER_CHIP are among them even though no ASH or JESTER eggs appear here.
                pOutput.accept(CSItems.COCO_COIN.get());
                pOutput.accept(CSItems.ASH_CHIP.get());
                pOutput.accept(CSItems.COCO_CHIP.get());
                pOutput.accept(CSItems.MIMI_CHIP.get());
                pOutput.accept(CSItems.JESTER_CHIP.get());



                 //Medicore
                pOutput.accept(CSBlocks.SHIPPING_CRATE_FANCY.get());
                // SHIPPING_CRATE_FANCY and MOON are CSBlocks entries. They are separate from
                // SHIPPING_CRATE_BASIC and SUN in the decor tab.
                pOutput.accept(CSBlocks.MOON.get());

        // The COCO decorations mirror decor-tab families one entry each: balloons, confetti,
        // streamer, hanging stars, wall star, two table cloths and a mixed present pile.
        pOutput.accept(CSBlocks.COCO_BALLOONS.get());
                pOutput.accept(CSBlocks.COCO_CONFETTI.get());
                pOutput.accept(CSBlocks.STREAMER_COCO.get());
                pOutput.accept(CSBlocks.COCO_HANGING_STARS.get());
                pOutput.accept(CSBlocks.COCO_WALL_STAR.get());
                pOutput.accept(CSBlocks.COCO_TABLE_CLOTH.get());
                pOutput.accept(CSBlocks.COCO_TABLE_CLOTH_BIG.get());
                pOutput.accept(CSBlocks.MIXED_PRESENT_PILE_COCO.get());

        // JESTER_BOX is a block, while BUILDING_SIGN_C_DINER_BLOCK_ITEM is a CSItems holder, like
        // the building sign items in the decor tab.
        pOutput.accept(CSBlocks.JESTER_BOX.get());
        pOutput.accept(CSItems.BUILDING_SIGN_C_DINER_BLOCK_ITEM.get());

        // The plushes here cover COCO, EDA, the TOY variants and other named characters.
        // PLUSH_RUNCALOID, the three MRC plushes and PLUSH_OLIVER are set apart by blank lines.
        pOutput.accept(CSBlocks.PLUSH_COCO.get());
                pOutput.accept(CSBlocks.PLUSH_EDA.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_COCO.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_EDA.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_MILO.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_MIMI.get());
                pOutput.accept(CSBlocks.PLUSH_JESTER.get());
                pOutput.accept(CSBlocks.PLUSH_CRIMSON.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_LUCY.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_LUMI.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_CHAROLETTE.get());
                pOutput.accept(CSBlocks.PLUSH_TOY_EVE.get());

                pOutput.accept(CSBlocks.PLUSH_RUNCALOID.get());

                // The three MRC plushes go CLASSIC, plain, SPRINGLOCK.
                pOutput.accept(CSBlocks.PLUSH_CLASSIC_MRC.get());
                pOutput.accept(CSBlocks.PLUSH_MRC.get());
                pOutput.accept(CSBlocks.PLUSH_SPRINGLOCK_MRC.get());

                pOutput.accept(CSBlocks.PLUSH_OLIVER.get());

                //player Head

                pOutput.accept(CSBlocks.HEAD_COCO.get());
                // The player heads pair COCO and EDA in plain and TOY forms, then TOY_MIMI and
                // TOY_MILO. Mimi comes before Milo here, while the spawn eggs list Mimi first as
                // well.
                pOutput.accept(CSBlocks.HEAD_EDA.get());
                pOutput.accept(CSBlocks.HEAD_TOY_COCO.get());
                pOutput.accept(CSBlocks.HEAD_TOY_EDA.get());

                pOutput.accept(CSBlocks.HEAD_TOY_MIMI.get());
                pOutput.accept(CSBlocks.HEAD_TOY_MILO.get());

                // COCO_DRAWINGS is separate from the decor tab's DRAWINGS, so each tab shows its
                // own drawings.
                pOutput.accept(CSBlocks.COCO_DRAWINGS.get());

                //Posters
                pOutput.accept(CSBlocks.POSTER_COCO.get());
                // The five posters run COCO, EDA, TOY_MIMI, a CELEBRATE poster and YELLOW_GLOVE.
                pOutput.accept(CSBlocks.POSTER_EDA.get());
                pOutput.accept(CSBlocks.POSTER_TOY_MIMI.get());
                pOutput.accept(CSBlocks.POSTER_CELEBRATE_COCO2.get());
                pOutput.accept(CSBlocks.POSTER_YELLOW_GLOVE.get());

                // JESTER_DOOR and WALL_JESTER are listed here and not with the decor tab's doors
                // and walls.
                pOutput.accept(CSBlocks.JESTER_DOOR.get());
                pOutput.accept(CSBlocks.WALL_JESTER.get());

                // Each ceiling tile family lists the full block, then STAIRS, then SLAB. That is
                // the reverse of the slab-then-stairs order of the plank families, so a new
                // ceiling family should follow this local order.
                pOutput.accept(CSBlocks.CEILING_TILE_COCO.get());
                pOutput.accept(CSBlocks.CEILING_TILE_COCO_STAIRS.get());
                pOutput.accept(CSBlocks.CEILING_TILE_COCO_SLAB.get());

                pOutput.accept(CSBlocks.CEILING_TILE_JESTER.get());
                pOutput.accept(CSBlocks.CEILING_TILE_JESTER_STAIRS.get());
                pOutput.accept(CSBlocks.CEILING_TILE_JESTER_SLAB.get());

                // The COCO and JESTER tiles use the same plain, CRACKED, BLOODY triplet as the
                // decor tab's tile group.
                pOutput.accept(CSBlocks.TILE_COCO.get());
                pOutput.accept(CSBlocks.TILE_COCO_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_COCO_BLOODY.get());

                pOutput.accept(CSBlocks.TILE_JESTER.get());
                pOutput.accept(CSBlocks.TILE_JESTER_CRACKED.get());
                pOutput.accept(CSBlocks.TILE_JESTER_BLOODY.get());

                // CURTAIN_COCO has a full and a PANE form. The JESTER curtains list the patterned
                // pair first and the BLANK pair second, the reverse of the decor tab's BASIC and
                // DELUXE curtains, which put BLANK first.
                pOutput.accept(CSBlocks.CURTAIN_COCO.get());
                pOutput.accept(CSBlocks.CURTAIN_COCO_PANE.get());

                pOutput.accept(CSBlocks.CURTAIN_JESTER.get());
                pOutput.accept(CSBlocks.CURTAIN_JESTER_PANE.get());
                pOutput.accept(CSBlocks.CURTAIN_JESTER_BLANK.get());
                pOutput.accept(CSBlocks.CURTAIN_JESTER_BLANK_PANE.get());

              //Stage

                pOutput.accept(CSBlocks.STAGE_EXTRAVAGANT.get());
                // The EXTRAVAGANT stage and its DAMAGED form come before a six-step plank family
                // in the same order as the BASIC, DELUXE, FOUL and FANCY planks.
                pOutput.accept(CSBlocks.STAGE_EXTRAVAGANT_DAMAGED.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANKS.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANK_SLAB.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANK_STAIRS.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANKS_DAMAGED.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_SLAB.get());
                pOutput.accept(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_STAIRS.get());
    
        //Funko
                pOutput.accept(CSBlocks.BOBBLEHEADS_COCO1.get());
                // These three BOBBLEHEADS entries are separate from the five in the decor tab.
                // Numbered suffixes tell the two COCO entries apart.
                pOutput.accept(CSBlocks.BOBBLEHEADS_COCO2.get());
                pOutput.accept(CSBlocks.BOBBLEHEADS_TOY_MIMI.get());

               // The COCO set is listed helmet, chestplate, leggings, boots, the same piece order
               // as the decor tab's armour. COCO_HELMET is also this tab's icon.
               pOutput.accept(CSItems.COCO_HELMET.get());
                pOutput.accept(CSItems.COCO_CHESTPLATE.get());
                pOutput.accept(CSItems.COCO_LEGGINGS.get());
                pOutput.accept(CSItems.COCO_BOOTS.get());

                // The EDA set follows the COCO set in the same four-piece order.
                pOutput.accept(CSItems.EDA_HELMET.get());
                pOutput.accept(CSItems.EDA_CHESTPLATE.get());
                pOutput.accept(CSItems.EDA_LEGGINGS.get());
                pOutput.accept(CSItems.EDA_BOOTS.get());


        //Extra
                pOutput.accept(CSItems.SHADOW_CAT_SPAWN_EGG.get());


                // =================
                // FNaF 1
                //=================
                //P
                pOutput.accept(CSItems.PLENDO1_SPAWN_EGG.get());
                // The special eggs use the same patterns as the animatronic tab: endos with base
                // and S_, and characters with base, N_, S_. SHADOW_CAT, just above, has a single
                // egg.
                pOutput.accept(CSItems.S_PLENDO1_SPAWN_EGG.get());
                pOutput.accept(CSItems.COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_COCO_SPAWN_EGG.get());
                //E
                pOutput.accept(CSItems.EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_EDA_SPAWN_EGG.get());

                // =================
                // FNaF 2
                //=================
                //W
                pOutput.accept(CSItems.WITHERED_COCO_SPAWN_EGG.get());
                // The WITHERED COCO and EDA eggs pair base and S_, and the TOY group after the
                // second endo uses base, N_, S_ for COCO, EDA, MIMI and MILO.
                pOutput.accept(CSItems.S_WITHERED_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_EDA_SPAWN_EGG.get());
                //P
                pOutput.accept(CSItems.PLENDO2_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PLENDO2_SPAWN_EGG.get());
                pOutput.accept(CSItems.TOY_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.TOY_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.TOY_MIMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_MIMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_MIMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.TOY_MILO_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_MILO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_MILO_SPAWN_EGG.get());

                // =================
                // FNaF 3
                //=================
                //P
                pOutput.accept(CSItems.WITHERED_TOY_COCO_SPAWN_EGG.get());
                // The WITHERED_TOY eggs repeat COCO, EDA, MIMI and MILO with base and S_ only.
                // EASTER_BONNIE has a single egg.
                pOutput.accept(CSItems.S_WITHERED_TOY_COCO_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_TOY_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_EDA_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_TOY_MIMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_MIMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.WITHERED_TOY_MILO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_TOY_MILO_SPAWN_EGG.get());

                pOutput.accept(CSItems.EASTER_BONNIE_SPAWN_EGG.get());

                // =================
                // FNaF VR:Help Wanted
                //=================
                //MRC
                pOutput.accept(CSItems.MRC_SPAWN_EGG.get());
                // The six MRC groups use base, N_, S_ for the plain, MEDIOCRE, SPRINGLOCK,
                // ROCKSTAR and FUNTIME forms. CYBERAMIC_MRC pairs base and S_, and MONSTERC has a
                // single egg.
                pOutput.accept(CSItems.N_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MRC_SPAWN_EGG.get());
                //Mediocre
                pOutput.accept(CSItems.MEDIOCRE_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_MEDIOCRE_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_MEDIOCRE_MRC_SPAWN_EGG.get());
                //Spring
                pOutput.accept(CSItems.SPRINGLOCK_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGLOCK_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGLOCK_MRC_SPAWN_EGG.get());
                //Rockstar
                pOutput.accept(CSItems.ROCKSTAR_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ROCKSTAR_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ROCKSTAR_MRC_SPAWN_EGG.get());
                //Funtime
                pOutput.accept(CSItems.FUNTIME_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_FUNTIME_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_FUNTIME_MRC_SPAWN_EGG.get());
                //Shattered
                pOutput.accept(CSItems.CYBERAMIC_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CYBERAMIC_MRC_SPAWN_EGG.get());
                pOutput.accept(CSItems.MONSTERC_SPAWN_EGG.get());


                //VR
                pOutput.accept(CSItems.OLIVER_SPAWN_EGG.get());
                // OLIVER uses base, N_, S_, and WITHERED_OLIVER pairs base and S_.
                pOutput.accept(CSItems.N_OLIVER_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_OLIVER_SPAWN_EGG.get());

                pOutput.accept(CSItems.WITHERED_OLIVER_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_WITHERED_OLIVER_SPAWN_EGG.get());

                pOutput.accept(CSItems.LITTLE_G_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LITTLE_G_SPAWN_EGG.get());
                pOutput.accept(CSItems.LIL_GOOBER1_SPAWN_EGG.get());
                // This line holds two accept calls, the S_LIL_GOOBER1 egg followed by the
                // LIL_GOOBER2 egg. Both run in that order, so LIL_GOOBER2 and its S_ form come
                // right after the first pair.
                pOutput.accept(CSItems.S_LIL_GOOBER1_SPAWN_EGG.get());                pOutput.accept(CSItems.LIL_GOOBER2_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LIL_GOOBER2_SPAWN_EGG.get());

                // The two AFTON_FILES characters each pair a base with an S_ egg, FREDBEAR first.
                pOutput.accept(CSItems.AFTON_FILES_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_AFTON_FILES_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.AFTON_FILES_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_AFTON_FILES_SPRINGBONNIE_SPAWN_EGG.get());

                // =================
                // FNaF 4
                //=================
                pOutput.accept(CSItems.ZOE_SPAWN_EGG.get());
                // ZOE, GRILLEDBY, BLUNT_BOB and DOCTOR_HIPPO each pair a base with an S_ egg.
                pOutput.accept(CSItems.S_ZOE_SPAWN_EGG.get());
                pOutput.accept(CSItems.GRILLEDBY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_GRILLEDBY_SPAWN_EGG.get());
                pOutput.accept(CSItems.BLUNT_BOB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_BLUNT_BOB_SPAWN_EGG.get());
                pOutput.accept(CSItems.DOCTOR_HIPPO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_DOCTOR_HIPPO_SPAWN_EGG.get());

                // =================
                // FNaF Security Breach
                //=================
                pOutput.accept(CSItems.LUCY_SPAWN_EGG.get());
                // LUCY and LUMI use base, N_, S_ in plain, SPRINGLOCK and TOY forms, LUCY before
                // LUMI each time, followed by TOY_CHAROLETTE, TOY_EVE and CRIMSOBAB in the same
                // pattern.
                pOutput.accept(CSItems.N_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_LUMI_SPAWN_EGG.get());
       pOutput.accept(CSItems.SPRINGLOCK_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGLOCK_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGLOCK_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.SPRINGLOCK_LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_SPRINGLOCK_LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SPRINGLOCK_LUMI_SPAWN_EGG.get());
        pOutput.accept(CSItems.TOY_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_LUCY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_LUCY_SPAWN_EGG.get());
       pOutput.accept(CSItems.TOY_LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_LUMI_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_LUMI_SPAWN_EGG.get());
        pOutput.accept(CSItems.TOY_CHAROLETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_CHAROLETTE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_CHAROLETTE_SPAWN_EGG.get());
       pOutput.accept(CSItems.TOY_EVE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_TOY_EVE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_TOY_EVE_SPAWN_EGG.get());
        pOutput.accept(CSItems.CRIMSOBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CRIMSOBAB_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CRIMSOBAB_SPAWN_EGG.get());

        // The two CONSTRUCTO groups use base, N_, S_, and TAKAHASHI has a single egg.
        pOutput.accept(CSItems.CONSTRUCTO_BEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CONSTRUCTO_BEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CONSTRUCTO_BEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.CONSTRUCTO_GATOR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_CONSTRUCTO_GATOR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_CONSTRUCTO_GATOR_SPAWN_EGG.get());

        pOutput.accept(CSItems.TAKAHASHI_SPAWN_EGG.get());

        //endo
        pOutput.accept(CSItems.ASHFORD_ENDOSKELETON_SPAWN_EGG.get());
                // ASHFORD_ENDOSKELETON adds a C_ egg after S_, like the C_ eggs in the animatronic
                // tab. ASHFORD_EXOSKELETON stops at S_.
                pOutput.accept(CSItems.N_ASHFORD_ENDOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ASHFORD_ENDOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.C_ASHFORD_ENDOSKELETON_SPAWN_EGG.get());
        pOutput.accept(CSItems.ASHFORD_EXOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_ASHFORD_EXOSKELETON_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_ASHFORD_EXOSKELETON_SPAWN_EGG.get());

        // The SECURITY endo and the SECURITY four pair base and S_, in FREDDY, CHICA, BONNIE, FOXY
        // order.
        pOutput.accept(CSItems.SECURITY_ENDO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_ENDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.SECURITY_FREDDY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_FREDDY_SPAWN_EGG.get());
       pOutput.accept(CSItems.SECURITY_CHICA_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_CHICA_SPAWN_EGG.get());
       pOutput.accept(CSItems.SECURITY_BONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_BONNIE_SPAWN_EGG.get());
       pOutput.accept(CSItems.SECURITY_FOXY_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_SECURITY_FOXY_SPAWN_EGG.get());

        // PROTO_ENDO pairs base and S_, and the two PROTOTYPE groups use base, N_, S_. The four
        // HUMONGOUS plush eggs close the special tab with single eggs.
        pOutput.accept(CSItems.PROTO_ENDO_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTO_ENDO_SPAWN_EGG.get());
        pOutput.accept(CSItems.PROTOTYPE_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PROTOTYPE_FREDBEAR_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTOTYPE_FREDBEAR_SPAWN_EGG.get());
        pOutput.accept(CSItems.PROTOTYPE_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.N_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG.get());
                pOutput.accept(CSItems.S_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG.get());
        pOutput.accept(CSItems.HUMONGOUS_FREDDY_PLUSH_SPAWN_EGG.get());
        pOutput.accept(CSItems.HUMONGOUS_BONNIE_PLUSH_SPAWN_EGG.get());
        pOutput.accept(CSItems.HUMONGOUS_CHICA_PLUSH_SPAWN_EGG.get());
        pOutput.accept(CSItems.HUMONGOUS_FOXY_PLUSH_SPAWN_EGG.get());
    }).build());

    /**
     * Must be called with the mod event bus while the mod is being set up, so the register can
     * listen for the registry event. If it is never called, none of the three tabs is created and
     * their holders never get a value.
     */
    public static void register(IEventBus eventBus) {
        // Attaching hands the single shared register to the bus, so this one call registers all
        // three tabs, and it should happen only once.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
