/*
 * Generates the item model JSON files for this mod's items and block items during a
 * data-generation run, all in the csfnaf namespace handed to the base provider. registerModels
 * walks a fixed list of registered items and blocks and passes each one to a helper, apart from
 * six legacy spawn eggs it builds inline. Every helper resolves the supplier, reads the object's
 * registry path and uses that path as the model file name. The helpers differ in the parent they
 * set (flat minecraft:item/generated or item/handheld, the block's own model, a named block model)
 * and in where layer0 points (textures/item under the path or a shared name, or textures/block).
 * The inline spawn-egg entries use the vanilla spawn-egg template as parent. Suppliers are
 * resolved and keys read inside registerModels, so every entry must be registered and bound before
 * the provider runs, and each named parent model and texture must be findable through the
 * ExistingFileHelper.
 */
package net.soldanor.csfnaf.DataGen;

import java.util.function.Supplier;

import net.soldanor.csfnaf.Registry.CSBlocks;
import net.soldanor.csfnaf.Registry.CSItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.ItemModelBuilder;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

@SuppressWarnings("unused")
public class CSItemModelProvider extends ItemModelProvider {
    /**
     * Hard-codes "csfnaf" as the mod id handed to the base provider. That id becomes the namespace
     * of every plain model name and of modLoc. It has to match the namespace written literally in
     * the helpers below, which build their texture and parent locations with
     * fromNamespaceAndPath("csfnaf", ...) rather than reading this value.
     */
    public CSItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        // The base provider keeps the ExistingFileHelper and consults it whenever a builder names
        // a parent model or sets a texture. Each of those must exist in a known resource pack or
        // have been tracked as generated earlier in the same data run, otherwise the check throws
        // and the run stops.
        super(output, "csfnaf", existingFileHelper);
    }

    /**
     * The base provider drives this once per data-generation run. Each call below adds one
     * builder, keyed by model name, to the provider's output; nothing loops over the registries,
     * so a new item or block gets a model only when a line for it is added here. A call whose path
     * has already been built gets the same builder back, and its parent and layer0 replace the
     * earlier ones instead of producing a second file.
     */
    @Override
    protected void registerModels() {
        //Items
        simpleItem(CSItems.FAZ_TOKEN); //Faz Token
        //-Keycards-
        simpleItem(CSItems.NOVELTY_SECURITY_BADGE);
        simpleItem(CSItems.NOVELTY_SECURITY_BADGE);
        simpleItem(CSItems.NOVELTY_SECURITY_BADGE);
        // simpleItem derives both the model name and the texture from the registry path. An item
        // registered under path p gets models/item/p.json with parent minecraft:item/generated and
        // layer0 csfnaf:item/p, which is textures/item/p.png. Each of these four tokens therefore
        // needs its own PNG named exactly after its path.
        simpleItem(CSItems.NOVELTY_TOKEN_FREDDY); //Freddy Novelty Token
        simpleItem(CSItems.NOVELTY_TOKEN_CHICA); //Chica Novelty Token
        simpleItem(CSItems.NOVELTY_TOKEN_BONNIE); //Bonnie Novelty Token
        simpleItem(CSItems.NOVELTY_TOKEN_FOXY); //Foxy Novelty Token
        // Passes go through the same flat-sprite helper. Renaming a pass in its registration
        // renames both the generated model file and the texture it expects, so the PNG has to be
        // renamed along with it.
        simpleItem(CSItems.ALL_ACCESS_PASS); //All Access Pass
        simpleItem(CSItems.DAYPASS); //Day Pass
        simpleItem(CSItems.FAZPASS); //Faz Pass
        simpleItem(CSItems.TAOPASS); //Tao Pass

        //-Tokens-
        simpleItem(CSItems.TICKET_HUNDRED); //Tickets of 100
        // Tickets are plain items, so their model carries only layer0 and no block parent. The
        // texture is checked when the layer is set, so a missing ticket sprite fails during the
        // data run rather than showing up as a missing texture in game.
        simpleItem(CSItems.TICKET_FIVE_HUNDRED); //Tickets of 500

        //-Music Discs-
        simpleItem(CSItems.MARIONETTE_MUSIC_DISC); //Marionette Theme
        // Discs take the same item/generated route as any other flat item; the model decides only
        // how the disc looks in the inventory and in hand.
        simpleItem(CSItems.ILLUSION_DISC); //Illusion Theme

        //-Components-
        simpleItem(CSItems.PERSONALITY_CHIP); //Personality Chip
        //-Blocks-
        evenSimplerBlockItem(CSBlocks.SHIPPING_CRATE_BASIC); //Basic Shipping Crate
        // evenSimplerBlockItem makes the item reuse the placed block's model. For a block path p,
        // the item model csfnaf:item/p gets parent csfnaf:block/p and no textures of its own. The
        // block model under that exact name must therefore exist before this step can pass the
        // parent check. Much of the placeable decor below takes this route.
        evenSimplerBlockItem(CSBlocks.SHIPPING_CRATE_FANCY); //Fancy Shipping Crate
        // complexBlockItem names the model after the block but takes layer0 from the fixed name
        // given. CONFETTI, CONFETTI2, CONFETTI_ARCADE and CONFETTI_RETRO each get their own model
        // file, while all four point at csfnaf:item/confetti, that is textures/item/confetti.png.
        // To give one of them a distinct sprite, change only its string argument.
        complexBlockItem(CSBlocks.CONFETTI,"confetti"); //Confetti
        complexBlockItem(CSBlocks.CONFETTI2,"confetti"); //Confetti Alt
        complexBlockItem(CSBlocks.CONFETTI_ARCADE,"confetti"); //Arcade Confetti
        complexBlockItem(CSBlocks.CONFETTI_RETRO,"confetti"); //Retro Arcade Confetti
        // Sun, clouds and balloons reuse their block models. An item built this way inherits the
        // block model's display transforms through the parent chain, not the flat ones from
        // item/generated.
        evenSimplerBlockItem(CSBlocks.SUN); //Sun
        evenSimplerBlockItem(CSBlocks.CLOUDS); //Clouds
        evenSimplerBlockItem(CSBlocks.BALLOONS); //Balloons
        evenSimplerBlockItem(CSBlocks.BALLOONS2); //Balloons, Multicolored
        evenSimplerBlockItem(CSBlocks.MUSIC_BOX); //Music Box
        evenSimplerBlockItem(CSBlocks.DISCOUNT_BALL_PIT); //Discount Ball Pit
        // Hung and unhung pizza mounts are separate blocks. Each gets its own item model pointing
        // at its own block model, and the two never share a parent.
        evenSimplerBlockItem(CSBlocks.WALL_PIZZA_PEPPERONI); //Pepperoni Pizza Mount (unhung)
        evenSimplerBlockItem(CSBlocks.WALL_PIZZA_SLICED_PEPPERONI); //Pepperoni Pizza Mount (hung)
        evenSimplerBlockItem(CSBlocks.WALL_PIZZA_GOURMET); //Gourmet Pizza Mount (unhung)
        evenSimplerBlockItem(CSBlocks.WALL_PIZZA_SLICED_GOURMET); //Gourmet Pizza Mount (hung)
        // simpleBlockItem is one of the exceptions among block entries. The item shows a flat
        // sprite from csfnaf:item/<block path> instead of the block model, so the clock needs a
        // texture under textures/item named after the block, not one under textures/block.
        simpleBlockItem(CSBlocks.JEFFS_CLOCK); //Jeff's Clock
        evenSimplerBlockItem(CSBlocks.SPEAKER_BASIC); //Party Speaker (Basic)
        evenSimplerBlockItem(CSBlocks.WALL_SPEAKER); //Party Wall Speaker
        // The wall star takes the same flat-sprite route as the clock. Its inventory icon and its
        // placed model are therefore drawn from different files and can look different.
        simpleBlockItem(CSBlocks.WALL_STAR); //Party Wall Accent (Star)
        evenSimplerBlockItem(CSBlocks.RED_PHONE);
        // complexBlock gives the item an explicit block model as parent instead of one derived
        // from the path. The sconce item is named after the sconce block's path but parented to
        // csfnaf:block/sconce_on, so the icon shows that model. The path given must match a block
        // model file exactly, including the _on part.
        complexBlock(CSBlocks.SCONCE,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/sconce_on")); //Sconce
        evenSimplerBlockItem(CSBlocks.TRASHCAN);
        // The warning sign is a block item with a flat sprite, so its layer0 is looked up under
        // textures/item with the block's path.
        simpleBlockItem(CSBlocks.WARNING_SIGN);
        evenSimplerBlockItem(CSBlocks.COLORFUL_PLATE_STACK);
        evenSimplerBlockItem(CSBlocks.OFFICE_SUPPLIES); //Desk Set (with office supplies)
        evenSimplerBlockItem(CSBlocks.DESK_FAN); //Desk Fan (no supplies)
        evenSimplerBlockItem(CSBlocks.MANNEQUIN_HEADS);
        evenSimplerBlockItem(CSBlocks.SHOCK_PANEL); //Shock Panel
        evenSimplerBlockItem(CSBlocks.WALL_MONITOR); //Wall Monitor
        evenSimplerBlockItem(CSBlocks.GAS_CANISTERS); //Basic Gas Canister(s)
        evenSimplerBlockItem(CSBlocks.BABY_CLOCK); //Toy Baby Clock
        evenSimplerBlockItem(CSBlocks.METAL_FILE_CABINET); //Metal Filing Cabinet
        // Each toy here is a block with its own block model. An item built by evenSimplerBlockItem
        // has no fallback, so a toy with no block model under its exact path fails the parent
        // check.
        evenSimplerBlockItem(CSBlocks.TOY_ROBOT); //Toy Robot
        evenSimplerBlockItem(CSBlocks.TOY_CATERPILLAR); //Toy Caterpillar
        evenSimplerBlockItem(CSBlocks.TOY_PHONE); //Toy Phone
        evenSimplerBlockItem(CSBlocks.TOY_FAN); //Toy Fan
        // The plural and singular paintings are separate registry paths and so separate model
        // files, each parented to the block model with the matching name.
        evenSimplerBlockItem(CSBlocks.BEDROOM_PAINTINGS);
        evenSimplerBlockItem(CSBlocks.BEDROOM_PAINTING);
        evenSimplerBlockItem(CSBlocks.BEDROOM_VENT);
        evenSimplerBlockItem(CSBlocks.WALL_STARS_MINIATURE); //Subtle Party Accent (Star)
        evenSimplerBlockItem(CSBlocks.MAGICIAN); //Toy Magician Box
        evenSimplerBlockItem(CSBlocks.FORTUNE_TELLER); //Toy Fortune Teller Box
        evenSimplerBlockItem(CSBlocks.LITTLE_JOE); //Toy Little Joe Box
        evenSimplerBlockItem(CSBlocks.BEDROOM_DRAWER); //Bedroom Drawer
        evenSimplerBlockItem(CSBlocks.BALLOON_BARREL); //Balloon Barrel
        evenSimplerBlockItem(CSBlocks.BALLOON_CART); //Balloon Cart
        evenSimplerBlockItem(CSBlocks.CARNIVAL_HOOPS); //Carnival Hoops
        evenSimplerBlockItem(CSBlocks.DELUXE_BALL_PIT); //Deluxe Ball Pit
        evenSimplerBlockItem(CSBlocks.DELUXE_SPEAKER); //Party Speaker (Deluxe)
        evenSimplerBlockItem(CSBlocks.DISCOUNT_COOLING_UNIT); //Discount Cooling Unit
        // The disco light breaks from its neighbours: it gets a flat sprite from textures/item
        // under its block path instead of its block model.
        simpleBlockItem(CSBlocks.DISCO_PIZZA_LIGHT); //Disco Pizza Ceiling Light
        evenSimplerBlockItem(CSBlocks.DUCK_POND); //Duck Pond
        evenSimplerBlockItem(CSBlocks.ENHANCED_SPEAKER); //Party Speaker (Enhanced)
        evenSimplerBlockItem(CSBlocks.GUMBALL_SWIVELHANDS); //Gumball Swivelhands Machine
        evenSimplerBlockItem(CSBlocks.NEON_JUKEBOX); //Neon Jukebox
        evenSimplerBlockItem(CSBlocks.NOVELTY_TRAFFIC_LIGHT); //Novelty Traffic Light
        evenSimplerBlockItem(CSBlocks.PICKLES); //Pickle Jar
        evenSimplerBlockItem(CSBlocks.PRIZE_CASE); //Prize Case
        evenSimplerBlockItem(CSBlocks.SANITATION_BUCKET); //Sanitation Bucket
        evenSimplerBlockItem(CSBlocks.SANITATION_STATION); //Sanitation Station
        evenSimplerBlockItem(CSBlocks.SECURITY_PUPPET_BOX); //Security Puppet Box
        evenSimplerBlockItem(CSBlocks.RAINBOW); //Toy Rainbow
        evenSimplerBlockItem(CSBlocks.CHICAS_MAGIC_RAINBOW); //Toy Chica's Magic Rainbow
        evenSimplerBlockItem(CSBlocks.BASKETBALL); //Basketball Hoop
        evenSimplerBlockItem(CSBlocks.PRIZE_HATCH); //Prize Hatch
        evenSimplerBlockItem(CSBlocks.BACKPACK_FREDDY); //Discount Freddy Backpack
        evenSimplerBlockItem(CSBlocks.BACKPACK_CHICA); //Discount Chica Backpack
        evenSimplerBlockItem(CSBlocks.BACKPACK_BONNIE); //Discount Bonnie Backpack
        evenSimplerBlockItem(CSBlocks.BACKPACK_FOXY); //Discount Foxy Backpack
        // Each pizza box and box-stack variant is its own block with its own parent model. Adding
        // a variant means adding both a block model under its path and a line here.
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_FREDDY);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_CHICA);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_BONNIE);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_FOXY);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_STACK);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_STACK_FREDDY);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_STACK_CHICA);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_STACK_BONNIE);
        evenSimplerBlockItem(CSBlocks.PIZZA_BOX_STACK_FOXY);
        evenSimplerBlockItem(CSBlocks.FAZ_SODAS); //Faz Sodas
        evenSimplerBlockItem(CSBlocks.FAZ_SODA_STACK); //Faz Soda Stack
        evenSimplerBlockItem(CSBlocks.HANGING_PRIZES);
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_CAKE); //Birthday Cake Wall Deco
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_DUCKS); //Ducks Wall Deco
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_SEAGULLS); //Seagulls Wall Deco
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_WAVES); //Waves Wall Deco
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_BURGER); //Burger Wall Deco
        evenSimplerBlockItem(CSBlocks.WALL_DECORATION_TACO); //Taco Wall Deco

        // Token stacks, cup, sack and tub are block items that display their placed model. Their
        // order in this list has no effect on the files written.
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_CASING_STACK); //Faz Token Stack (small)
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_CUP); //Faz Token Cup (full)
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_LARGE_STACK); //Faz Token Stack (large)
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_SACK); //Faz Token Sack
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_STACK); //Faz Token Stack (medium)
        evenSimplerBlockItem(CSBlocks.FAZ_TOKEN_TUB); //Faz Token Tub

        // The shirts are placed blocks here, so they go through the block-model route rather than
        // simpleItem.
        evenSimplerBlockItem(CSBlocks.SHIRT_FREDDY); //Freddy Shirt
        evenSimplerBlockItem(CSBlocks.SHIRT_CHICA); //Chica Shirt
        evenSimplerBlockItem(CSBlocks.SHIRT_BONNIE); //Bonnie Shirt
        evenSimplerBlockItem(CSBlocks.SHIRT_FOXY); //Foxy Shirt

        evenSimplerBlockItem(CSBlocks.OUT_OF_ORDER_SIGN); //Out of Order Sign
        evenSimplerBlockItem(CSBlocks.JACKIE_BOX);
        evenSimplerBlockItem(CSBlocks.CIRCUS_CONTROL_MACHINE); //Circus Control Machine
        evenSimplerBlockItem(CSBlocks.WALL_FAN); //Wall Mounted Fan
        evenSimplerBlockItem(CSBlocks.EXOTIC_BUTTERS); //Exotic Butters
        evenSimplerBlockItem(CSBlocks.LARGE_GAS_CANISTER); //Large Gas Canister
        evenSimplerBlockItem(CSBlocks.FREDDY_MICROPHONE); //Freddy Microphone
        evenSimplerBlockItem(CSBlocks.CARL); //CARL
        evenSimplerBlockItem(CSBlocks.BONNIE_GUITAR); //Bonnie's Guitar
        evenSimplerBlockItem(CSBlocks.NIGHTGUARD_CAP); //Nightguard Cap

        //Lights & Effects
        evenSimplerBlockItem(CSBlocks.INDICATOR_LIGHT); //Indicator Light
        // Each light's item is parented to a block model whose path ends in _on, not to a model
        // named after the light's own path. The item model file is still named by the block path.
        // For a block registered as circular_light_white, the output is
        // models/item/circular_light_white.json with parent csfnaf:block/circular_light_white_on.
        complexBlock(CSBlocks.CIRCULAR_LIGHT_WHITE,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/circular_light_white_on")); //Circular Light, White
        complexBlock(CSBlocks.CIRCUS_LIGHTS_RAINBOW,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/circus_lights_rainbow_on")); //Circus Lights, Rainbow
        complexBlock(CSBlocks.CEILING_LAMP_VINTAGE,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/ceiling_lamp_vintage_on")); //Ceiling Lamp, Vintage
        complexBlock(CSBlocks.FLOODLIGHT,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/floodlight_on")); //Floodlight
        complexBlock(CSBlocks.NEON_STAGE_LIGHT_BLUE,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/neon_stage_light_blue_on")); //Neon Stage Light, Blue
        complexBlock(CSBlocks.NEON_STAGE_LIGHT_GREEN,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/neon_stage_light_green_on")); //Neon Stage Light, Green
        // Every parent here is built with the literal csfnaf namespace. These models must
        // therefore live in this mod's assets, even though complexBlock itself would accept a
        // parent from any namespace.
        complexBlock(CSBlocks.NEON_STAGE_LIGHT_PINK,ResourceLocation.fromNamespaceAndPath("csfnaf", "block/neon_stage_light_pink_on")); //Neon Stage Light, Pink

        //Blocks_HW
        evenSimplerBlockItem(CSBlocks.WALL_SPEAKER_HW); //Party Wall Speaker

        //Blocks_CC
        //-Party Hats-
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_BLACK); //Party Hat, Black
        // The sixteen-colour order of the party hats recurs in the presents, present piles,
        // balloons, checkered tables, arcade cabinets, stools, cushioned chairs and curtains
        // below. Each colour is a separate block and a separate model file.
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_WHITE); //Party Hat, White
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_GRAY); //Party Hat, Gray
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_LIGHT_GRAY); //Party Hat, Light Gray
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_RED); //Party Hat, Red
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_YELLOW); //Party Hat, Yellow
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_ORANGE); //Party Hat, Orange
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_BROWN); //Party Hat, Brown
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_GREEN); //Party Hat, Green
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_LIME); //Party Hat, Lime
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_BLUE); //Party Hat, Blue
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_CYAN); //Party Hat, Cyan
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_LIGHT_BLUE); //Party Hat, Light Blue
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_PINK); //Party Hat, Pink
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_MAGENTA); //Party Hat, Magenta
        evenSimplerBlockItem(CSBlocks.PARTY_HAT_PURPLE); //Party Hat, Purple
        //-Presents-
        evenSimplerBlockItem(CSBlocks.PRESENT_BLACK); //Present, Black
        evenSimplerBlockItem(CSBlocks.PRESENT_WHITE); //Present, White
        evenSimplerBlockItem(CSBlocks.PRESENT_GRAY); //Present, Gray
        evenSimplerBlockItem(CSBlocks.PRESENT_LIGHT_GRAY); //Present, Light Gray
        evenSimplerBlockItem(CSBlocks.PRESENT_RED); //Present, Red
        evenSimplerBlockItem(CSBlocks.PRESENT_YELLOW); //Present, Yellow
        evenSimplerBlockItem(CSBlocks.PRESENT_ORANGE); //Present, Orange
        evenSimplerBlockItem(CSBlocks.PRESENT_BROWN); //Present, Brown
        evenSimplerBlockItem(CSBlocks.PRESENT_GREEN); //Present, Green
        evenSimplerBlockItem(CSBlocks.PRESENT_LIME); //Present, Lime
        evenSimplerBlockItem(CSBlocks.PRESENT_BLUE); //Present, Blue
        evenSimplerBlockItem(CSBlocks.PRESENT_CYAN); //Present, Cyan
        evenSimplerBlockItem(CSBlocks.PRESENT_LIGHT_BLUE); //Present, Light Blue
        evenSimplerBlockItem(CSBlocks.PRESENT_PINK); //Present, Pink
        evenSimplerBlockItem(CSBlocks.PRESENT_MAGENTA); //Present, Magenta
        evenSimplerBlockItem(CSBlocks.PRESENT_PURPLE); //Present, Purple
        //-Present Piles-
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_BLACK); //Present Pile, Black
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_WHITE); //Present Pile, White
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_GRAY); //Present Pile, Gray
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_LIGHT_GRAY); //Present Pile, Light Gray
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_RED); //Present Pile, Red
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_YELLOW); //Present Pile, Yellow
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_ORANGE); //Present Pile, Orange
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_BROWN); //Present Pile, Brown
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_GREEN); //Present Pile, Green
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_LIME); //Present Pile, Lime
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_BLUE); //Present Pile, Blue
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_CYAN); //Present Pile, Cyan
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_LIGHT_BLUE); //Present Pile, Light Blue
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_PINK); //Present Pile, Pink
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_MAGENTA); //Present Pile, Magenta
        evenSimplerBlockItem(CSBlocks.PRESENT_PILE_PURPLE); //Present Pile, Purple
        //-Mixed Present Piles-
        evenSimplerBlockItem(CSBlocks.MIXED_PRESENT_PILE1);
        evenSimplerBlockItem(CSBlocks.MIXED_PRESENT_PILE2);
        evenSimplerBlockItem(CSBlocks.MIXED_PRESENT_PILE3);
        evenSimplerBlockItem(CSBlocks.MIXED_PRESENT_PILE_COCO); //Coco's Present Pile
        //-Balloons-
        evenSimplerBlockItem(CSBlocks.BALLOONS_BLACK); //Balloons, Black
        evenSimplerBlockItem(CSBlocks.BALLOONS_WHITE); //Balloons, White
        evenSimplerBlockItem(CSBlocks.BALLOONS_GRAY); //Balloons, Gray
        evenSimplerBlockItem(CSBlocks.BALLOONS_LIGHT_GRAY); //Balloons, Light Gray
        evenSimplerBlockItem(CSBlocks.BALLOONS_RED); //Balloons, Red
        evenSimplerBlockItem(CSBlocks.BALLOONS_YELLOW); //Balloons, Yellow
        evenSimplerBlockItem(CSBlocks.BALLOONS_ORANGE); //Balloons, Orange
        evenSimplerBlockItem(CSBlocks.BALLOONS_BROWN); //Balloons, Brown
        evenSimplerBlockItem(CSBlocks.BALLOONS_GREEN); //Balloons, Green
        evenSimplerBlockItem(CSBlocks.BALLOONS_LIME); //Balloons, Lime
        evenSimplerBlockItem(CSBlocks.BALLOONS_BLUE); //Balloons, Blue
        evenSimplerBlockItem(CSBlocks.BALLOONS_CYAN); //Balloons, Cyan
        evenSimplerBlockItem(CSBlocks.BALLOONS_LIGHT_BLUE); //Balloons, Light Blue
        evenSimplerBlockItem(CSBlocks.BALLOONS_PINK); //Balloons, Pink
        evenSimplerBlockItem(CSBlocks.BALLOONS_MAGENTA); //Balloons, Magenta
        evenSimplerBlockItem(CSBlocks.BALLOONS_PURPLE); //Balloons, Purple
        //Decorative_Blocks
        //-Table-
        //--Basic--
        evenSimplerBlockItem(CSBlocks.TABLE_WOODEN); //Wooden Table
        // Large and regular tables are separate blocks. Each item copies its own block model, so a
        // large table's icon follows the large model's display transforms.
        evenSimplerBlockItem(CSBlocks.TABLE_WOODEN_BIG); //Wooden Table, Large
        evenSimplerBlockItem(CSBlocks.TABLE_CLOTH); //Wooden Table (cloth)
        evenSimplerBlockItem(CSBlocks.TABLE_CLOTH_BIG); //Wooden Table (cloth), large
        evenSimplerBlockItem(CSBlocks.TABLE_METAL); //Metal Table
        evenSimplerBlockItem(CSBlocks.TABLE_METAL_BIG); //Metal Table, Large
        evenSimplerBlockItem(CSBlocks.DESK); //Desk
        evenSimplerBlockItem(CSBlocks.DESK_BIG); //Desk, Large
        //-Checkered Table-
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_BLACK); //Checkered Table (Black & Red)
        // Checkered tables follow the same colour order as the other dyed sets, then four
        // non-colour variants. Every one of them still needs a block model under its exact path.
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_WHITE); //Checkered Table (White & Black)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_GRAY); //Checkered Table (Gray & Pink)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_LIGHT_GRAY); //Checkered Table (Light Gray & Cyan)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_RED); //Checkered Table (Red & White)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_YELLOW); //Checkered Table (Yellow & Black)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_ORANGE); //Checkered Table (Orange & Brown)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_BROWN); //Checkered Table (Brown & Orange)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_GREEN); //Checkered Table (Green & Lime)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_LIME); //Checkered Table (Lime & Green)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_BLUE); //Checkered Table (Blue & Cyan)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_CYAN); //Checkered Table (Cyan & Blue)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_LIGHT_BLUE); //Checkered Table (Light Blue & White)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_PINK); //Checkered Table (Pink & Purple)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_MAGENTA); //Checkered Table (Magenta & Black)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_PURPLE); //Checkered Table (Purple & Pink)
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_FREDBEAR); //Fredbear's Checkered Table
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_LOLBIT); //Lolbit's Checkered Table
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_JESTER); //Jester's Checkered Table
        evenSimplerBlockItem(CSBlocks.CHECKERED_TABLE_UNOBTAINATABLE);
        //-Arcade-
        evenSimplerBlockItem(CSBlocks.ARCADE_BLACK); //Arcade Machine, Black
        evenSimplerBlockItem(CSBlocks.ARCADE_WHITE); //Arcade Machine, White
        evenSimplerBlockItem(CSBlocks.ARCADE_GRAY); //Arcade Machine, Gray
        evenSimplerBlockItem(CSBlocks.ARCADE_LIGHT_GRAY); //Arcade Machine, Light Gray
        evenSimplerBlockItem(CSBlocks.ARCADE_RED); //Arcade Machine, Red
        evenSimplerBlockItem(CSBlocks.ARCADE_YELLOW); //Arcade Machine, Yellow
        evenSimplerBlockItem(CSBlocks.ARCADE_ORANGE); //Arcade Machine, Orange
        evenSimplerBlockItem(CSBlocks.ARCADE_BROWN); //Arcade Machine, Brown
        evenSimplerBlockItem(CSBlocks.ARCADE_GREEN); //Arcade Machine, Green
        evenSimplerBlockItem(CSBlocks.ARCADE_LIME); //Arcade Machine, Lime
        evenSimplerBlockItem(CSBlocks.ARCADE_BLUE); //Arcade Machine, Blue
        evenSimplerBlockItem(CSBlocks.ARCADE_CYAN); //Arcade Machine, Cyan
        evenSimplerBlockItem(CSBlocks.ARCADE_LIGHT_BLUE); //Arcade Machine, Light Blue
        evenSimplerBlockItem(CSBlocks.ARCADE_PINK); //Arcade Machine, Pink
        evenSimplerBlockItem(CSBlocks.ARCADE_MAGENTA); //Arcade Machine, Magenta
        evenSimplerBlockItem(CSBlocks.ARCADE_PURPLE); //Arcade Machine, Purple
        // The two discount arcade tables come after the sixteen coloured cabinets and take the
        // same block-model route.
        evenSimplerBlockItem(CSBlocks.ARCADE_TABLE_FM); //Discount Arcade Machine: Freddy's Minigame
        evenSimplerBlockItem(CSBlocks.ARCADE_TABLE_MM); //Discount Arcade Machine: Mimic's Minigame
        //-Chairs & Stools-
        evenSimplerBlockItem(CSBlocks.OFFICE_CHAIR);
        evenSimplerBlockItem(CSBlocks.BASIC_CHAIR);
        evenSimplerBlockItem(CSBlocks.BASIC_CHAIR_UD);
        evenSimplerBlockItem(CSBlocks.STOOL_BLACK); //Stool, Black
        evenSimplerBlockItem(CSBlocks.STOOL_WHITE); //Stool, White
        evenSimplerBlockItem(CSBlocks.STOOL_GRAY); //Stool, Gray
        evenSimplerBlockItem(CSBlocks.STOOL_LIGHT_GRAY); //Stool, Light Gray
        evenSimplerBlockItem(CSBlocks.STOOL_RED); //Stool, Red
        evenSimplerBlockItem(CSBlocks.STOOL_YELLOW); //Stool, Yellow
        evenSimplerBlockItem(CSBlocks.STOOL_ORANGE); //Stool, Orange
        evenSimplerBlockItem(CSBlocks.STOOL_BROWN); //Stool, Brown
        evenSimplerBlockItem(CSBlocks.STOOL_GREEN); //Stool, Green
        evenSimplerBlockItem(CSBlocks.STOOL_LIME); //Stool, Lime
        evenSimplerBlockItem(CSBlocks.STOOL_BLUE); //Stool, Blue
        evenSimplerBlockItem(CSBlocks.STOOL_CYAN); //Stool, Cyan
        evenSimplerBlockItem(CSBlocks.STOOL_LIGHT_BLUE); //Stool, Light Blue
        evenSimplerBlockItem(CSBlocks.STOOL_PINK); //Stool, Pink
        evenSimplerBlockItem(CSBlocks.STOOL_MAGENTA); //Stool, Magenta
        evenSimplerBlockItem(CSBlocks.STOOL_PURPLE); //Stool, Purple
        evenSimplerBlockItem(CSBlocks.STOOL_FREDDY); //Freddy Stool
        evenSimplerBlockItem(CSBlocks.STOOL_CHICA); //Chica Stool
        evenSimplerBlockItem(CSBlocks.STOOL_BONNIE); //Bonnie Stool
        evenSimplerBlockItem(CSBlocks.STOOL_FOXY); //Foxy Stool
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_BLACK); //Cushioned Metal Chair, Black
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_WHITE); //Cushioned Metal Chair, White
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_GRAY); //Cushioned Metal Chair, Gray
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_LIGHT_GRAY); //Cushioned Metal Chair, Light Gray
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_RED); //Cushioned Metal Chair, Red
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_YELLOW); //Cushioned Metal Chair, Yellow
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_ORANGE); //Cushioned Metal Chair, Orange
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_BROWN); //Cushioned Metal Chair, Brown
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_GREEN); //Cushioned Metal Chair, Green
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_LIME); //Cushioned Metal Chair, Lime
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_BLUE); //Cushioned Metal Chair, Blue
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_CYAN); //Cushioned Metal Chair, Cyan
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_LIGHT_BLUE); //Cushioned Metal Chair, Light Blue
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_PINK); //Cushioned Metal Chair, Pink
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_MAGENTA); //Cushioned Metal Chair, Magenta
        evenSimplerBlockItem(CSBlocks.CUSHIONED_CHAIR_PURPLE); //Cushioned Metal Chair, Purple
        //-Plushies & Posters-
        //--Plushies--
        evenSimplerBlockItem(CSBlocks.PLUSH_CLASSIC_FREDDY); //Classic Freddy Plushie
        // The plushies here, like the giant ones further down, are placed blocks whose items copy
        // the block model. None of them is given a flat item sprite in this list.
        evenSimplerBlockItem(CSBlocks.PLUSH_CLASSIC_CHICA); //Classic Chica Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_CLASSIC_BONNIE); //Classic Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_CLASSIC_FOXY); //Classic Foxy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_FREDDY); //Toy Freddy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_CHICA); //Toy Chica Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_BONNIE); //Toy Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_FOXY); //Toy Foxy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_MARIONETTE); //Marionette Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_BB); //BB's Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_SPRINGBONNIE); //Springbonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FREDBEAR); //Fredbear Plushie
        //---Unwithered Suits---
        evenSimplerBlockItem(CSBlocks.PLUSH_UNWITHERED_FREDDY); //Unwithered Freddy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_UNWITHERED_CHICA); //Unwithered Chica Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_UNWITHERED_BONNIE); //Unwithered Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_UNWITHERED_FOXY); //Unwithered Foxy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_CIRCUS_BABY); //Circus Baby Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_BALLORA); //Ballora Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_FREDDY); //Funtime Freddy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_FOXY); //Funtime Foxy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_LOLBIT); //Lolbit Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_CHICA); //Funtime Chica Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_FREDBEAR); //Funtime Fredbear Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_SPRINGBONNIE); //Funtime Springbonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_FUNTIME_BONNIE); //Funtime Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_PARTY_FREDDY); //Party Freddy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_BRENNARD); //Brennard Plushie
        //---Shadow Plushies---
        evenSimplerBlockItem(CSBlocks.PLUSH_SHADOW_FREDDY); //Shadow Freddy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_SHADOW_CHICA); //Shadow Chica Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_SHADOW_BONNIE); //Shadow Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_SHADOW_FOXY); //Shadow Foxy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_RUNCALOID); //Runcaloid Plushie
        //---MRC Plushies---
        evenSimplerBlockItem(CSBlocks.PLUSH_CLASSIC_MRC); //Classic MRC Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_MRC); //MRC Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_SPRINGLOCK_MRC); //Springlock MRC Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_OLIVER); //Oliver Plushie
        //---Giant Plushies---
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_FREDDY); //Giant Freddy Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_CHICA); //Giant Chica Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_BONNIE); //Giant Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_FOXY); //Giant Foxy Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_GOLDEN_FREDDY); //Giant Golden Freddy Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_TOY_FREDDY); //Giant Toy Freddy Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_TOY_CHICA); //Giant Toy Chica Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_TOY_BONNIE); //Giant Toy Bonnie Plushie
        evenSimplerBlockItem(CSBlocks.GIANT_PLUSH_TOY_FOXY); //Giant Toy Foxy Plushie
        //---Wall Ornaments---
        evenSimplerBlockItem(CSBlocks.WALL_ORNAMENT_FREDDY); //Freddy Wall Ornament
        evenSimplerBlockItem(CSBlocks.WALL_ORNAMENT_CHICA); //Chica Wall Ornament
        evenSimplerBlockItem(CSBlocks.WALL_ORNAMENT_BONNIE); //Bonnie Wall Ornament
        evenSimplerBlockItem(CSBlocks.WALL_ORNAMENT_FOXY); //Foxy Wall Ornament
        evenSimplerBlockItem(CSBlocks.WALL_ORNAMENT_GOLDEN_FREDDY); //Golden Freddy Wall Ornament
        //-Signage-
        //--Building Signage--
        evenSimplerBlockItem(CSBlocks.BUILDING_SIGN_FNAF1);
        // Building and zone signs each need a block model under their exact path. Their item
        // models add nothing of their own.
        evenSimplerBlockItem(CSBlocks.BUILDING_SIGN_FNAF2);
        //--Zoned Signage--
        evenSimplerBlockItem(CSBlocks.SIGN_SBT);
        evenSimplerBlockItem(CSBlocks.SIGN_DDW);
        evenSimplerBlockItem(CSBlocks.SIGN_SS);
        evenSimplerBlockItem(CSBlocks.SIGN_RFA);
        evenSimplerBlockItem(CSBlocks.SIGN_ARCADE); //Zone Sign: Arcade
        evenSimplerBlockItem(CSBlocks.SIGN_HAPPY_BIRTHDAY); //Zone Sign: Happy Birthday
        evenSimplerBlockItem(CSBlocks.SIGN_PIZZA); //Zone Sign: Pizza
        evenSimplerBlockItem(CSBlocks.SIGN_PRIZES); //Zone Sign: Prizes
        //--Desk Plaques--
        evenSimplerBlockItem(CSBlocks.PLAQUE_SIGN_PIRATES_COVE); //Plaque: Pirate's Cove
        evenSimplerBlockItem(CSBlocks.PLAQUE_SIGN_PRIZE_CORNER); //Plaque: Prize Corner
        //-Banners-
        evenSimplerBlockItem(CSBlocks.BANNER_BLANK); //Banner: Blank
        evenSimplerBlockItem(CSBlocks.BANNER_HAPPY_BIRTHDAY); //Banner: Happy Birthday
        //entity
        simpleItem(CSItems.COCO_COIN); //Coco Coin
        //VR Entity
        simpleItem(CSItems.ASH_CHIP); //Ash's Chip
        // The chips are plain items, so they use simpleItem even though they sit among block
        // sections. The parameter types decide the helper: a CSItems supplier fits simpleItem and
        // a CSBlocks supplier fits the block helpers, and a mismatch does not compile.
        simpleItem(CSItems.COCO_CHIP); //Coco's Chip
        simpleItem(CSItems.MIMI_CHIP); //Mimi's Chip
        simpleItem(CSItems.JESTER_CHIP); //Jester's Chip
        //decor
        evenSimplerBlockItem(CSBlocks.MOON); //Moon
        evenSimplerBlockItem(CSBlocks.COCO_BALLOONS); //Coco's Balloons
        // Coco confetti shares nothing with the confetti above, because its string names a
        // different sprite, textures/item/coco_confetti.png.
        complexBlockItem(CSBlocks.COCO_CONFETTI,"coco_confetti"); //Coco Confetti
        // Coco's hanging stars and wall star use flat sprites from textures/item named after their
        // block paths, not their block models.
        simpleBlockItem(CSBlocks.COCO_HANGING_STARS); //Coco's Hanging Stars
        simpleBlockItem(CSBlocks.COCO_WALL_STAR); //Coco's Wall Star
        evenSimplerBlockItem(CSBlocks.COCO_TABLE_CLOTH);
        evenSimplerBlockItem(CSBlocks.COCO_TABLE_CLOTH_BIG);
        evenSimplerBlockItem(CSBlocks.JESTER_BOX); //Jester's Box
        evenSimplerBlockItem(CSBlocks.PLUSH_COCO); //Plush: Coco
        evenSimplerBlockItem(CSBlocks.PLUSH_EDA); //Plush: Eda
        //Plushies
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_COCO); //Toy Coco Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_EDA); //Toy Eda Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_MILO); //Toy Milo Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_MIMI); //Toy Mimi Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_JESTER); //Jester's Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_CRIMSON); //Crimson Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_LUCY); //Toy Lucy Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_LUMI); //Toy Lumi Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_CHAROLETTE); //Toy Charolette Plushie
        evenSimplerBlockItem(CSBlocks.PLUSH_TOY_EVE); //Toy Eve Plushie
        //papers
        evenSimplerBlockItem(CSBlocks.PAPER_PAL); //Paper Pal
        evenSimplerBlockItem(CSBlocks.PAPER_PAL_FREDDY); //Paper Pal: Freddy
        evenSimplerBlockItem(CSBlocks.PAPER_PAL_BONNIE); //Paper Pal: Bonnie
        evenSimplerBlockItem(CSBlocks.PAPER_PAL_KID); //Paper Pal: Kid
        evenSimplerBlockItem(CSBlocks.PAPER_PAL_MR_HIPPO); //Paper Pal: Mr. Hippo
        evenSimplerBlockItem(CSBlocks.PAPER_PAL_SILLY); //Paper Pal: Silly
        evenSimplerBlockItem(CSBlocks.TABLE_TOPPER_FGF);
        evenSimplerBlockItem(CSBlocks.TABLE_TOPPER_FPS);
        evenSimplerBlockItem(CSBlocks.TABLE_TOPPER_LL);
        evenSimplerBlockItem(CSBlocks.TABLE_TOPPER_MP);
        evenSimplerBlockItem(CSBlocks.TABLE_TOPPER_WWP);
        // The three paper piles share one sprite, item/papers. The drawings, Coco drawings and
        // trash trios below do the same with their own names. Each trio keeps three model files
        // but shows one identical icon.
        complexBlockItem(CSBlocks.PAPERS,"papers"); //Paper Pile
        complexBlockItem(CSBlocks.PAPERS2,"papers"); //Paper Pile 2
        complexBlockItem(CSBlocks.PAPERS3,"papers"); //Paper Pile 3
        complexBlockItem(CSBlocks.DRAWINGS,"drawings"); //Kid's Drawings
        complexBlockItem(CSBlocks.DRAWINGS2,"drawings"); //Kid's Drawings 2
        complexBlockItem(CSBlocks.DRAWINGS3,"drawings"); //Kid's Drawings 3
        complexBlockItem(CSBlocks.COCO_DRAWINGS,"coco_drawings"); //Coco's Drawings
        complexBlockItem(CSBlocks.COCO_DRAWINGS2,"coco_drawings"); //Coco's Drawings 2
        complexBlockItem(CSBlocks.COCO_DRAWINGS3,"coco_drawings"); //Coco's Drawings 3
        complexBlockItem(CSBlocks.FAZBEAR_TRASH,"trash"); //Fazbear Trash
        complexBlockItem(CSBlocks.FAZBEAR_TRASH2,"trash"); //Fazbear Trash 2
        complexBlockItem(CSBlocks.FAZBEAR_TRASH3,"trash"); //Fazbear Trash 3
        //posters
        evenSimplerBlockItem(CSBlocks.LARGE_POSTER_FREDBEAR); //Large Poster: Fredbear
        // Posters, large and regular, use their block models, so the inventory icon is whatever
        // the placed poster model renders.
        evenSimplerBlockItem(CSBlocks.LARGE_POSTER_SPRINGBONNIE); //Large Poster: Springbonnie
        evenSimplerBlockItem(CSBlocks.LARGE_POSTER_DINER); //Large Poster: Diner
        evenSimplerBlockItem(CSBlocks.POSTER_RULESFORSAFETY); //Poster: Rules For Safety
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_FREDDY); //Classic Freddy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_CHICA); //Classic Chica Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_BONNIE); //Classic Bonnie Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_FREDDY_ALT); //Classic Freddy Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_CHICA_ALT); //Classic Chica Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_BONNIE_ALT); //Classic Bonnie Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_CLASSIC_FOXY_ALT); //Classic Foxy Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_CELEBRATE_FNAF1); //Celebrate! FNaF 1 Poster
        evenSimplerBlockItem(CSBlocks.POSTER_TOY_FREDDY); //Toy Freddy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_TOY_CHICA); //Toy Chica Poster
        evenSimplerBlockItem(CSBlocks.POSTER_TOY_BONNIE); //Toy Bonnie Poster
        evenSimplerBlockItem(CSBlocks.POSTER_TOY_FOXY); //Toy Foxy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_MARIONETTE); //Marionette Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CELEBRATE_FNAF2); //Celebrate! FNaF 2 Poster
        evenSimplerBlockItem(CSBlocks.POSTER_SINGINSHOW); //Singing Show Poster
        evenSimplerBlockItem(CSBlocks.POSTER_UNWITHERED_FREDDY); //Unwithered Freddy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_UNWITHERED_CHICA); //Unwithered Chica Poster
        evenSimplerBlockItem(CSBlocks.POSTER_UNWITHERED_BONNIE); //Unwithered Bonnie Poster
        evenSimplerBlockItem(CSBlocks.POSTER_UNWITHERED_FOXY); //Unwithered Foxy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CIRCUS_BABY); //Circus Baby Poster
        evenSimplerBlockItem(CSBlocks.POSTER_BALLORA); //Ballora Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_FREDDY); //Funtime Freddy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_FOXY); //Funtime Foxy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CIRCUS_BABY_ALT); //Circus Baby Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_BALLORA_ALT); //Ballora Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_FREDDY_ALT); //Funtime Freddy Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_FOXY_ALT); //Funtime Foxy Poster (Alt)
        evenSimplerBlockItem(CSBlocks.POSTER_LOLBIT); //Lolbit Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_CHICA); //Funtime Chica Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_FREDBEAR); //Funtime Fredbear Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_SPRINGBONNIE); //Funtime Springbonnie Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FUNTIME_BONNIE); //Funtime Bonnie Poster
        evenSimplerBlockItem(CSBlocks.POSTER_PARTY_FREDDY); //Party Freddy Poster
        evenSimplerBlockItem(CSBlocks.POSTER_BRENNARD); //Brennard Poster
        evenSimplerBlockItem(CSBlocks.POSTER_FGF);
        evenSimplerBlockItem(CSBlocks.POSTER_FPS);
        evenSimplerBlockItem(CSBlocks.POSTER_LL);
        evenSimplerBlockItem(CSBlocks.POSTER_MP);
        evenSimplerBlockItem(CSBlocks.POSTER_WWP);
        evenSimplerBlockItem(CSBlocks.POSTER_COCO); //Coco Poster
        evenSimplerBlockItem(CSBlocks.POSTER_EDA); //Eda Poster
        evenSimplerBlockItem(CSBlocks.POSTER_TOY_MIMI); //Toy Mimi Poster
        evenSimplerBlockItem(CSBlocks.POSTER_CELEBRATE_COCO2); //Celebrate! Coco 2 Poster
        evenSimplerBlockItem(CSBlocks.POSTER_YELLOW_GLOVE); //Yellow Glove Poster
        //parts
        evenSimplerBlockItem(CSBlocks.ANIMATRONIC_EYES); //Animatronic Eyes
        // Animatronic eyes and parts are blocks here, not items, so they need block models rather
        // than item textures.
        evenSimplerBlockItem(CSBlocks.ANIMATRONIC_PARTS); //Animatronic Parts
        //Party Streamers
        simpleBlockItem(CSBlocks.STREAMER_STARS); //Streamer: Stars
        // Streamers use flat sprites: for each one, layer0 is csfnaf:item/<block path>. Renaming a
        // streamer block also renames the PNG it expects under textures/item.
        simpleBlockItem(CSBlocks.STREAMER_CHILDREN); //Streamer: Children
        simpleBlockItem(CSBlocks.STREAMER_COLORFUL); //Streamer: Colorful
        simpleBlockItem(CSBlocks.STREAMER_OVAL); //Streamer: Oval
        simpleBlockItem(CSBlocks.STREAMER_COCO); //Streamer: Coco
        //Party Bunting
        simpleBlockItem(CSBlocks.HANGING_STARS); //Hanging Stars
        simpleBlockItem(CSBlocks.HANGING_STARS_COLORFUL); //Colorful Hanging Stars
        // WALL_WIRES and WIRES both point at the single wires sprite, so the two look identical in
        // the inventory. Wall cables and cables each have their own sprite name.
        complexBlockItem(CSBlocks.WALL_WIRES,"wires"); //Wall Wires
        complexBlockItem(CSBlocks.WIRES, "wires"); //Wires
        complexBlockItem(CSBlocks.WALL_CABLES,"wall_cables"); //Wall Cables
        complexBlockItem(CSBlocks.CABLES,"cables"); //Cables
        // Unlike the cable entries above, the full cable block shows its block model as its icon.
        evenSimplerBlockItem(CSBlocks.CABLE_BLOCK); //Cables (full block)
        //Vintage
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_FREDBEAR);
        // Bobbleheads and collector pins are placed blocks, each shown through the block model
        // that matches its path.
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_FNAF1);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_FNAF2);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_FOXY);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_TOY_FOXY);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_COCO1);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_COCO2);
        evenSimplerBlockItem(CSBlocks.BOBBLEHEADS_TOY_MIMI);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_DINER);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_UNWITHERED);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_FNAF1);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_FNAF2);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_FNAF2EXTRA);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_FNAF5);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_FNAF6);
        evenSimplerBlockItem(CSBlocks.COLLECTORS_PINS_MEDIOCRE);
        //Hand Puppets & Heads
        evenSimplerBlockItem(CSBlocks.HAND_PUPPET_FREDDY); //Hand Puppet: Freddy
        evenSimplerBlockItem(CSBlocks.HAND_PUPPET_CHICA); //Hand Puppet: Chica
        evenSimplerBlockItem(CSBlocks.HAND_PUPPET_BONNIE); //Hand Puppet: Bonnie
        evenSimplerBlockItem(CSBlocks.HAND_PUPPET_FOXY); //Hand Puppet: Foxy
        // Every head in this run, from the classic set through the Toy Milo head, is a block whose
        // item reuses its block model.
        evenSimplerBlockItem(CSBlocks.HEAD_CLASSIC_FREDDY); //Classic Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_CLASSIC_CHICA); //Classic Chica Head
        evenSimplerBlockItem(CSBlocks.HEAD_CLASSIC_BONNIE); //Classic Bonnie Head
        evenSimplerBlockItem(CSBlocks.HEAD_CLASSIC_FOXY); //Classic Foxy Head
        evenSimplerBlockItem(CSBlocks.HEAD_CLASSIC_GOLDEN_FREDDY); //Classic Golden Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_FREDDY);
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_CHICA);
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_BONNIE);
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_FOXY);
        evenSimplerBlockItem(CSBlocks.HEAD_FREDBEAR);
        evenSimplerBlockItem(CSBlocks.HEAD_SPRINGBONNIE);
        evenSimplerBlockItem(CSBlocks.HEAD_UNWITHERED_FREDDY);
        evenSimplerBlockItem(CSBlocks.HEAD_UNWITHERED_CHICA);
        evenSimplerBlockItem(CSBlocks.HEAD_UNWITHERED_BONNIE);
        evenSimplerBlockItem(CSBlocks.HEAD_UNWITHERED_FOXY);
        evenSimplerBlockItem(CSBlocks.HEAD_UNWITHERED_GOLDEN_FREDDY); //Unwithered Golden Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_CIRCUS_BABY); //Circus Baby Head
        evenSimplerBlockItem(CSBlocks.HEAD_BALLORA); //Ballora Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_FREDDY); //Funtime Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_FOXY); //Funtime Foxy Head
        evenSimplerBlockItem(CSBlocks.HEAD_LOLBIT); //Lolbit Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_CHICA); //Funtime Chica Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_FREDBEAR); //Funtime Fredbear Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_SPRINGBONNIE); //Funtime Springbonnie Head
        evenSimplerBlockItem(CSBlocks.HEAD_FUNTIME_BONNIE); //Funtime Bonnie Head
        evenSimplerBlockItem(CSBlocks.HEAD_PARTY_FREDDY); //Party Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_HAPPY_FROG); //Happy Frog Head
        evenSimplerBlockItem(CSBlocks.HEAD_MR_HIPPO); //Mr Hippo Head
        evenSimplerBlockItem(CSBlocks.HEAD_NEDD_BEAR); //Nedd Bear Head
        evenSimplerBlockItem(CSBlocks.HEAD_ORVILLE_ELEPHANT); //Orville Elephant Head
        evenSimplerBlockItem(CSBlocks.HEAD_PIGPATCH); //Pigpatch Head
        evenSimplerBlockItem(CSBlocks.HEAD_ROCKSTAR_FREDDY); //Rockstar Freddy Head
        evenSimplerBlockItem(CSBlocks.HEAD_ROCKSTAR_CHICA); //Rockstar Chica Head
        evenSimplerBlockItem(CSBlocks.HEAD_ROCKSTAR_BONNIE); //Rockstar Bonnie Head
        evenSimplerBlockItem(CSBlocks.HEAD_ROCKSTAR_FOXY); //Rockstar Foxy Head
        evenSimplerBlockItem(CSBlocks.HEAD_LEFTY); //Head: Lefty
        evenSimplerBlockItem(CSBlocks.HEAD_EL_CHIP); //Head: El Chip
        evenSimplerBlockItem(CSBlocks.HEAD_COCO); //Head: Coco
        evenSimplerBlockItem(CSBlocks.HEAD_EDA); //Head: Eda
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_COCO); //Head: Toy Coco
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_EDA); //Head: Toy Eda
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_MIMI); //Head: Toy Mimi
        evenSimplerBlockItem(CSBlocks.HEAD_TOY_MILO); //Head: Toy Milo
        // Each stage and its damaged counterpart are separate blocks. A damaged stage therefore
        // needs its own block model under its own path; the item model sets no texture that could
        // restyle a shared one.
        evenSimplerBlockItem(CSBlocks.STAGE_BASIC);
        evenSimplerBlockItem(CSBlocks.STAGE_BASIC_DAMAGED);
        evenSimplerBlockItem(CSBlocks.FOUL_STAGE);
        evenSimplerBlockItem(CSBlocks.FOUL_STAGE_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_DECORATED);
        evenSimplerBlockItem(CSBlocks.STAGE_DECORATED_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_DELUXE);
        evenSimplerBlockItem(CSBlocks.STAGE_DELUXE_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_STURDY);
        evenSimplerBlockItem(CSBlocks.STAGE_STURDY_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_STURDY_PINK);
        evenSimplerBlockItem(CSBlocks.STAGE_STURDY_PINK_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_FUNTIME);
        evenSimplerBlockItem(CSBlocks.STAGE_FUNTIME_DAMAGED);
        evenSimplerBlockItem(CSBlocks.STAGE_EXTRAVAGANT);
        evenSimplerBlockItem(CSBlocks.STAGE_EXTRAVAGANT_DAMAGED);
        //Brick & Doors
        evenSimplerBlockItem(CSBlocks.BASIC_PLANK_SLAB); //Plank Slab, Basic
        // For slabs and stairs, the item parent is the block model named exactly after the block's
        // path. The block-model generator must produce a model under that name, not only top or
        // inner variants, for the parent check to pass.
        evenSimplerBlockItem(CSBlocks.BASIC_PLANK_STAIRS); //Plank Stair, Basic
        evenSimplerBlockItem(CSBlocks.BASIC_PLANK_DAMAGED_SLAB); //Damaged Plank Slab, Basic
        evenSimplerBlockItem(CSBlocks.BASIC_PLANK_DAMAGED_STAIRS); //Damaged Plank Stair, Basic
        evenSimplerBlockItem(CSBlocks.FOUL_PLANK_SLAB); //Plank Slab, Foul
        evenSimplerBlockItem(CSBlocks.FOUL_PLANK_STAIRS); //Plank Stair, Foul
        evenSimplerBlockItem(CSBlocks.FOUL_PLANK_DAMAGED_SLAB); //Damaged Plank Slab, Foul
        evenSimplerBlockItem(CSBlocks.FOUL_PLANK_DAMAGED_STAIRS); //Damaged Plank Stair, Foul
        evenSimplerBlockItem(CSBlocks.DELUXE_PLANK_SLAB); //Plank Slab, Deluxe
        evenSimplerBlockItem(CSBlocks.DELUXE_PLANK_STAIRS); //Plank Stair, Deluxe
        evenSimplerBlockItem(CSBlocks.DELUXE_PLANK_DAMAGED_SLAB); //Damaged Plank Slab, Deluxe
        evenSimplerBlockItem(CSBlocks.DELUXE_PLANK_DAMAGED_STAIRS); //Damaged Plank Stair, Deluxe
        evenSimplerBlockItem(CSBlocks.FANCY_PLANK_SLAB); //Plank Slab, Fancy
        evenSimplerBlockItem(CSBlocks.FANCY_PLANK_STAIRS); //Plank Stair, Fancy
        evenSimplerBlockItem(CSBlocks.FANCY_PLANK_DAMAGED_SLAB); //Damaged Plank Slab, Fancy
        evenSimplerBlockItem(CSBlocks.FANCY_PLANK_DAMAGED_STAIRS); //Damaged Plank Stair, Fancy
        evenSimplerBlockItem(CSBlocks.EXTRAVAGANT_PLANK_SLAB); //Plank Slab, Extravagant
        evenSimplerBlockItem(CSBlocks.EXTRAVAGANT_PLANK_STAIRS); //Plank Stair, Extravagant
        evenSimplerBlockItem(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_SLAB); //Damaged Plank Slab, Extravagant
        evenSimplerBlockItem(CSBlocks.EXTRAVAGANT_PLANK_DAMAGED_STAIRS); //Damaged Plank Stair, Extravagant
        // Doors use flat sprites from textures/item named after the door block. The placed block's
        // models play no part in the item's look.
        simpleBlockItem(CSBlocks.STAFF_DOOR);
        simpleBlockItem(CSBlocks.KITCHEN_DOOR);
        simpleBlockItem(CSBlocks.JESTER_DOOR);
        simpleBlockItem(CSBlocks.BEDROOM_DOOR);
        simpleBlockItem(CSBlocks.CLOSET_DOOR);
        evenSimplerBlockItem(CSBlocks.WALL_TILES_DAMAGED); //Wall Tiles (Damaged)
        evenSimplerBlockItem(CSBlocks.WALL_TILES_BORDERED); //Wall Tiles, Bordered
        evenSimplerBlockItem(CSBlocks.WALL_TILES_HALF); //Half Wall Tiles
        evenSimplerBlockItem(CSBlocks.WALL_GRAY_MIDDLE); //Gray Wall: Middle
        evenSimplerBlockItem(CSBlocks.WALL_GRAY_TOP); //Gray Wall: Top
        evenSimplerBlockItem(CSBlocks.WALL_TILES_BLUE_DAMAGED); //Wall Tiles, Blue (Damaged)
        evenSimplerBlockItem(CSBlocks.WALL_TILES_BLUE_BORDERED); //Wall Tiles, Blue, Bordered
        evenSimplerBlockItem(CSBlocks.WALL_TILES_BLUE_HALF); //Half Wall Tiles, Blue
        evenSimplerBlockItem(CSBlocks.WALL_LIGHT_GRAY_MIDDLE); //Light Gray Wall: Middle
        evenSimplerBlockItem(CSBlocks.WALL_LIGHT_GRAY_TOP); //Light Gray Wall: Top
        evenSimplerBlockItem(CSBlocks.WALL_TILES_RED_DAMAGED); //Wall Tiles, Red (Damaged)
        evenSimplerBlockItem(CSBlocks.BRICKS_PALE_HALF); //Half of Pale Bricks
        evenSimplerBlockItem(CSBlocks.BRICKS_TAN_HALF); //Half of Tan Bricks
        evenSimplerBlockItem(CSBlocks.WALL_FOUL_TOP); //Foul Wall: Top
        evenSimplerBlockItem(CSBlocks.WALL_FOUL_HALF); //Foul Wall: Half
        evenSimplerBlockItem(CSBlocks.WALL_BEDROOM_TOP); //Bedroom Wall: Top
        evenSimplerBlockItem(CSBlocks.WALL_BEDROOM_HALF); //Bedroom Wall: Half
        evenSimplerBlockItem(CSBlocks.WALL_HALLWAY_TOP); //Hallway Wall: Top
        evenSimplerBlockItem(CSBlocks.WALL_HALLWAY_HALF); //Hallway Wall: Half
        evenSimplerBlockItem(CSBlocks.WALL_FUNTIME_STAIRS);
        evenSimplerBlockItem(CSBlocks.WALL_FUNTIME_SLAB);
        //pushables
        simpleItem(CSItems.FREDDY_STAND_SPAWN);
        simpleItem(CSItems.CHICA_HEAD_SPAWN);
        simpleItem(CSItems.BONNIE_STAND_SPAWN);
        // The sprite comes from the string, not the path. If the block is later renamed, the model
        // file follows the new path while the texture stays textures/item/foxy_head.png.
        complexBlockItem(CSBlocks.FOXY_HEAD, "foxy_head");
        evenSimplerBlockItem(CSBlocks.MARIONETTE_MASK);
        evenSimplerBlockItem(CSBlocks.ENNARD_MASK);

        //Spawn Eggs
        simpleItem(CSItems.BLANK_CUTOUT_SPAWN_EGG);
        // Cutout spawn eggs get individual flat sprites from textures/item. They do not use the
        // vanilla template that the inline spawn-egg entries below point at.
        simpleItem(CSItems.CUTOUT_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_CHICA_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_FOXY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CUTOUT_FUNTIME_FOXY_SPAWN_EGG);


        //legacy
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_FREDDY_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));
        // Six legacy eggs are built inline instead of through a helper. Each model name is the
        // item's registry path and the parent is minecraft:item/template_spawn_egg. No layer0 is
        // set, so their look comes from the vanilla template and the item colours the eggs supply
        // at runtime.
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_CHICA_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_BONNIE_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_FOXY_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_GOLDEN_FREDDY_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));
        withExistingParent(BuiltInRegistries.ITEM.getKey(CSItems.LEGACY_YELLOW_BEAR_SPAWN_EGG.get()).getPath(), mcLoc("item/template_spawn_egg"));

        // From here on the eggs use flat sprites again. Each variant constant, whatever its
        // prefix, has its own registry path and so its own texture file under textures/item.
        simpleItem(CSItems.LEGACY_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_LEGACY_ENDO_SPAWN_EGG);
        simpleItem(CSItems.ENDO1_SPAWN_EGG);
        simpleItem(CSItems.S_ENDO1_SPAWN_EGG);
        // Each character is listed base first, then its prefixed variants. The order only groups
        // related lines and has no effect on output.
        simpleItem(CSItems.CLASSIC_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_CHICA_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_MONTY_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_MONTY_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_MONTY_SPAWN_EGG);
        simpleItem(CSItems.CLASSIC_ROXY_SPAWN_EGG);
        simpleItem(CSItems.N_CLASSIC_ROXY_SPAWN_EGG);
        simpleItem(CSItems.S_CLASSIC_ROXY_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ENDO1_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ENDO1_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CLASSIC_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CLASSIC_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CLASSIC_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CLASSIC_CHICA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CLASSIC_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CLASSIC_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CLASSIC_FOXY_SPAWN_EGG);
        simpleItem(CSItems.ENDO2_SPAWN_EGG);
        simpleItem(CSItems.S_ENDO2_SPAWN_EGG);
        simpleItem(CSItems.ENDO2_SPAWN_EGG);
        simpleItem(CSItems.S_ENDO2_SPAWN_EGG);
        simpleItem(CSItems.TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_CHICA_SPAWN_EGG);
        // A C_ entry is simply another item with its own model and sprite; nothing here derives it
        // from the base egg's texture.
        simpleItem(CSItems.C_TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.C_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.C_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.MANGLE_SPAWN_EGG);
        simpleItem(CSItems.N_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.S_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.S_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.BB_SPAWN_EGG);
        simpleItem(CSItems.S_BB_SPAWN_EGG);
        simpleItem(CSItems.JJ_SPAWN_EGG);
        simpleItem(CSItems.S_JJ_SPAWN_EGG);
        simpleItem(CSItems.SHADOW_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.SHADOW_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.TOY_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.TOY_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.TOY_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ENDO2_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ENDO2_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.C_WITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.C_WITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.SPRINGLOCK_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGLOCK_ENDO_SPAWN_EGG);
        // The Fredbear and Springbonnie 01, 02 and 03 sets are separate items, so each numbered
        // variant needs its own sprite.
        simpleItem(CSItems.FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.FREDBEAR_01_SPAWN_EGG);
        simpleItem(CSItems.N_FREDBEAR_01_SPAWN_EGG);
        simpleItem(CSItems.S_FREDBEAR_01_SPAWN_EGG);
        simpleItem(CSItems.SPRINGBONNIE_01_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGBONNIE_01_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGBONNIE_01_SPAWN_EGG);
        simpleItem(CSItems.FREDBEAR_02_SPAWN_EGG);
        simpleItem(CSItems.N_FREDBEAR_02_SPAWN_EGG);
        simpleItem(CSItems.S_FREDBEAR_02_SPAWN_EGG);
        simpleItem(CSItems.SPRINGBONNIE_02_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGBONNIE_02_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGBONNIE_02_SPAWN_EGG);
        simpleItem(CSItems.FREDBEAR_03_SPAWN_EGG);
        simpleItem(CSItems.N_FREDBEAR_03_SPAWN_EGG);
        simpleItem(CSItems.S_FREDBEAR_03_SPAWN_EGG);
        simpleItem(CSItems.SPRINGBONNIE_03_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGBONNIE_03_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGBONNIE_03_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_SPRINGLOCK_ENDO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_ALT_UNWITHERED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.C_SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.BEARTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_BEARTRAP_SPAWN_EGG);
        simpleItem(CSItems.STYLIZED_SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_STYLIZED_SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_CHICA_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_FOXY_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.PHANTOM_BB_SPAWN_EGG);
        simpleItem(CSItems.S_PHANTOM_BB_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARIONNE_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARIONNE_SPAWN_EGG);
        simpleItem(CSItems.JACKO_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_JACKO_CHICA_SPAWN_EGG);
        simpleItem(CSItems.JACKO_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_JACKO_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_BB_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_BB_SPAWN_EGG);
        simpleItem(CSItems.NIGHTMARE_JJ_SPAWN_EGG);
        simpleItem(CSItems.S_NIGHTMARE_JJ_SPAWN_EGG);
        simpleItem(CSItems.PLUSHTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_PLUSHTRAP_SPAWN_EGG);
        // The vintage eggs follow the same base, N_, S_ grouping. A missing sprite for any one of
        // them throws at the layer0 check and stops the whole data run, not only that character's
        // model.
        simpleItem(CSItems.VINTAGE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_NIGHTBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_NIGHTBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_NIGHTBEAR_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_PLUSHTRAP_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_PLUSHTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_PLUSHTRAP_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_BB_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_BB_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_BB_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_JJ_SPAWN_EGG);
        simpleItem(CSItems.N_VINTAGE_JJ_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_JJ_SPAWN_EGG);
        simpleItem(CSItems.VINTAGE_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.S_VINTAGE_MARIONETTE_SPAWN_EGG);
        // ENNARD and its S_ entry are split by YENNDO here. Each still resolves to its own model,
        // because models pair with items by path, not by position in this list.
        simpleItem(CSItems.ENNARD_SPAWN_EGG);
        simpleItem(CSItems.YENNDO_SPAWN_EGG);
        simpleItem(CSItems.S_YENNDO_SPAWN_EGG);
        simpleItem(CSItems.S_ENNARD_SPAWN_EGG);
        simpleItem(CSItems.MASKLESS_ENNARD_SPAWN_EGG);
        simpleItem(CSItems.S_MASKLESS_ENNARD_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_FREDDY_SPAWN_EGG);
        // P_ entries are further item variants with their own sprites. Like the N_ and S_ entries,
        // they get no special handling.
        simpleItem(CSItems.P_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.P_PUPPETLESS_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.ALT_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_ALT_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_ALT_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.N_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.S_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.P_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.ALT_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.N_ALT_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.S_ALT_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.BALLORA_SPAWN_EGG);
        simpleItem(CSItems.N_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.S_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.P_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.P_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.ALT_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_ALT_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_ALT_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.P_ALT_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.BONBON_SPAWN_EGG);
        simpleItem(CSItems.S_BONBON_SPAWN_EGG);
        simpleItem(CSItems.P_BONBON_SPAWN_EGG);
        simpleItem(CSItems.BONNET_SPAWN_EGG);
        simpleItem(CSItems.S_BONNET_SPAWN_EGG);
        simpleItem(CSItems.P_BONNET_SPAWN_EGG);
        simpleItem(CSItems.BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.N_BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.S_BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.P_BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.ELECTROBAB_SPAWN_EGG);
        simpleItem(CSItems.N_ELECTROBAB_SPAWN_EGG);
        simpleItem(CSItems.S_ELECTROBAB_SPAWN_EGG);
        simpleItem(CSItems.MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.N_MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.S_MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.P_MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.N_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.S_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.P_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.DARKTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_DARKTRAP_SPAWN_EGG);
        simpleItem(CSItems.PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PROTOTYPE_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.PROTOTYPE_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.N_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.S_PROTOTYPE_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_PROTOTYPE_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.PARTY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_PARTY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PARTY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.BRENNARD_SPAWN_EGG);
        simpleItem(CSItems.N_BRENNARD_SPAWN_EGG);
        simpleItem(CSItems.S_BRENNARD_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_SPRINGLOCK_SUIT_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_CIRCUS_BABY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_LOLBIT_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_PARTY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_PARTY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_BONBON_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_BONBON_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_BONNET_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_BONNET_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_BIDYBAB_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_MINIREENA_SPAWN_EGG);
        simpleItem(CSItems.SCRAPTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAPTRAP_SPAWN_EGG);
        simpleItem(CSItems.SCRAP_BABY_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAP_BABY_SPAWN_EGG);
        simpleItem(CSItems.SCRAP_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAP_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.SCRAP_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAP_FOXY_SPAWN_EGG);
        simpleItem(CSItems.SCRAP_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAP_BALLORA_SPAWN_EGG);
        simpleItem(CSItems.SCRAP_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.S_SCRAP_MARIONETTE_SPAWN_EGG);
        simpleItem(CSItems.MOLTEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_MOLTEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.BUCKET_BOB_SPAWN_EGG);
        simpleItem(CSItems.S_BUCKET_BOB_SPAWN_EGG);
        simpleItem(CSItems.MR_CAN_DO_SPAWN_EGG);
        simpleItem(CSItems.S_MR_CAN_DO_SPAWN_EGG);
        simpleItem(CSItems.MR_HUGS_SPAWN_EGG);
        simpleItem(CSItems.S_MR_HUGS_SPAWN_EGG);
        simpleItem(CSItems.NUMBER_ONE_CRATE_SPAWN_EGG);
        simpleItem(CSItems.S_NUMBER_ONE_CRATE_SPAWN_EGG);
        simpleItem(CSItems.PAN_STAN_SPAWN_EGG);
        simpleItem(CSItems.S_PAN_STAN_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.HAPPY_FROG_SPAWN_EGG);
        simpleItem(CSItems.S_HAPPY_FROG_SPAWN_EGG);
        simpleItem(CSItems.MR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.S_MR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.NEDD_BEAR_SPAWN_EGG);
        simpleItem(CSItems.S_NEDD_BEAR_SPAWN_EGG);
        simpleItem(CSItems.ORVILLE_ELEPHANT_SPAWN_EGG);
        simpleItem(CSItems.S_ORVILLE_ELEPHANT_SPAWN_EGG);
        simpleItem(CSItems.PIGPATCH_SPAWN_EGG);
        simpleItem(CSItems.S_PIGPATCH_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_MEDIOCRE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_MEDIOCRE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_CHICA_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_MEDIOCRE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_MEDIOCRE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_MEDIOCRE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_MEDIOCRE_ENDO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_HAPPY_FROG_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_HAPPY_FROG_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_MR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_MR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_NEDD_BEAR_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_NEDD_BEAR_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ORVILLE_ELEPHANT_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_PIGPATCH_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_PIGPATCH_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_ENDO_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_ROCKSTAR_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_ROCKSTAR_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_CHICA_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_ROCKSTAR_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_ROCKSTAR_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_FOXY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ROCKSTAR_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ROCKSTAR_ENDO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ROCKSTAR_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ROCKSTAR_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ROCKSTAR_CHICA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ROCKSTAR_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_ROCKSTAR_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_ROCKSTAR_FOXY_SPAWN_EGG);
        simpleItem(CSItems.LEFTY_SPAWN_EGG);
        simpleItem(CSItems.N_LEFTY_SPAWN_EGG);
        simpleItem(CSItems.S_LEFTY_SPAWN_EGG);
        simpleItem(CSItems.EL_CHIP_SPAWN_EGG);
        simpleItem(CSItems.N_EL_CHIP_SPAWN_EGG);
        simpleItem(CSItems.S_EL_CHIP_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_CHICA_SPAWN_EGG);
        simpleItem(CSItems.MUSIC_MAN_SPAWN_EGG);
        simpleItem(CSItems.S_MUSIC_MAN_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_PUPPET_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_PUPPET_SPAWN_EGG);
        simpleItem(CSItems.CANDY_CADET_SPAWN_EGG);
        simpleItem(CSItems.S_CANDY_CADET_SPAWN_EGG);
        simpleItem(CSItems.HELPY_SPAWN_EGG);
        simpleItem(CSItems.S_HELPY_SPAWN_EGG);
        simpleItem(CSItems.TAXEY_SPAWN_EGG);
        simpleItem(CSItems.S_TAXEY_SPAWN_EGG);
        simpleItem(CSItems.RASC_SPAWN_EGG);
        simpleItem(CSItems.S_RASC_SPAWN_EGG);
        // This run of eggs has no prefixed variants; each is a single item with one sprite.
        simpleItem(CSItems.EGG_BABY_SPAWN_EGG);
        simpleItem(CSItems.FRUIT_PUNCH_CLOWN_SPAWN_EGG);
        simpleItem(CSItems.LEMONADE_CLOWN_SPAWN_EGG);
        simpleItem(CSItems.PRIZE_KING_SPAWN_EGG);
        simpleItem(CSItems.BALLPIT_TOWER_SPAWN_EGG);
        simpleItem(CSItems.LADDER_TOWER_SPAWN_EGG);
        simpleItem(CSItems.BLUE_RIDING_ROCKET_SPAWN_EGG);
        simpleItem(CSItems.YELLOW_RIDING_ROCKET_SPAWN_EGG);
        simpleItem(CSItems.GRAVITY_VORTEX_SPAWN_EGG);
        simpleItem(CSItems.MEDICAL_STATION_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_LEFTY_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_LEFTY_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_EL_CHIP_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_EL_CHIP_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_FUNTIME_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_FUNTIME_CHICA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_MUSIC_MAN_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_MUSIC_MAN_SPAWN_EGG);
        simpleItem(CSItems.DEE_DEE_SPAWN_EGG);
        simpleItem(CSItems.S_DEE_DEE_SPAWN_EGG);
        simpleItem(CSItems.OLD_MAN_CONSEQUENCES_SPAWN_EGG);
        simpleItem(CSItems.S_OLD_MAN_CONSEQUENCES_SPAWN_EGG);
        simpleItem(CSItems.UCN_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_UCN_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.XOR_SPAWN_EGG);
        simpleItem(CSItems.GLITCHTRAP_SPAWN_EGG);
        simpleItem(CSItems.S_GLITCHTRAP_SPAWN_EGG);
        simpleItem(CSItems.GLITCHBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_GLITCHBEAR_SPAWN_EGG);
        simpleItem(CSItems.DREADBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_DREADBEAR_SPAWN_EGG);
        simpleItem(CSItems.GRIM_FOXY_SPAWN_EGG);
        simpleItem(CSItems.CAPTAIN_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_CAPTAIN_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_CAPTAIN_FOXY_SPAWN_EGG);
        simpleItem(CSItems.PS_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PS_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.PS_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_PS_CHICA_SPAWN_EGG);
        simpleItem(CSItems.PS_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_PS_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.PS_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_PS_FOXY_SPAWN_EGG);
        simpleItem(CSItems.PLUSH_BABIES_SPAWN_EGG);
        simpleItem(CSItems.S_PLUSH_BABIES_SPAWN_EGG);
        simpleItem(CSItems.STAFF_BOT_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.S_STAFF_BOT_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.STAFF_BOT_SPAWN_EGG);
        simpleItem(CSItems.S_STAFF_BOT_SPAWN_EGG);
        simpleItem(CSItems.SUN_SPAWN_EGG);
        simpleItem(CSItems.N_SUN_SPAWN_EGG);
        simpleItem(CSItems.S_SUN_SPAWN_EGG);
        simpleItem(CSItems.MOON_SPAWN_EGG);
        simpleItem(CSItems.N_MOON_SPAWN_EGG);
        simpleItem(CSItems.S_MOON_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_ENDO_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_CHICA_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_CHICA_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_MONTY_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_MONTY_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_MONTY_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_ROXY_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_ROXY_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_ROXY_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_FOXY_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_FOXY_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_MANGLE_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.GLAMROCK_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_GLAMROCK_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_GLAMROCK_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_STAFF_BOT_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_STAFF_BOT_SPAWN_EGG);
        // The bot eggs here have no prefixed variants. Adding one means one more simpleItem line
        // and one more PNG under its registry path.
        simpleItem(CSItems.CHEF_BOT_SPAWN_EGG);
        simpleItem(CSItems.CONSTRUCTION_BOT_SPAWN_EGG);
        simpleItem(CSItems.MAP_BOT_SPAWN_EGG);
        simpleItem(CSItems.MOP_BOT_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_BOT_SPAWN_EGG);
        simpleItem(CSItems.TAX_BOT_SPAWN_EGG);
        simpleItem(CSItems.JESTER_BOT_SPAWN_EGG);
        simpleItem(CSItems.LOS_POYBOT_SPAWN_EGG);
        simpleItem(CSItems.SPIFFO_BOT_SPAWN_EGG);
        simpleItem(CSItems.LOLBOT_SPAWN_EGG);
        simpleItem(CSItems.COURIER_BOT_SPAWN_EGG);
        simpleItem(CSItems.HAZMAT_BOT_SPAWN_EGG);
        simpleItem(CSItems.UNOBTAINABOT_SPAWN_EGG);
        simpleItem(CSItems.MEDBOT_SPAWN_EGG);
        simpleItem(CSItems.COP_BOT_SPAWN_EGG);
        simpleItem(CSItems.GARDEN_BOT_SPAWN_EGG);
        simpleItem(CSItems.WAITER_BOT_SPAWN_EGG);
        simpleItem(CSItems.ATTENDANT_BOT_SPAWN_EGG);
        simpleItem(CSItems.JACKIE_SPAWN_EGG);
        simpleItem(CSItems.N_JACKIE_SPAWN_EGG);
        simpleItem(CSItems.S_JACKIE_SPAWN_EGG);
        simpleItem(CSItems.NURSE_DOLLIE_SPAWN_EGG);
        simpleItem(CSItems.N_NURSE_DOLLIE_SPAWN_EGG);
        simpleItem(CSItems.S_NURSE_DOLLIE_SPAWN_EGG);
        simpleItem(CSItems.MCM_MONTY_SPAWN_EGG);
        simpleItem(CSItems.N_MCM_MONTY_SPAWN_EGG);
        simpleItem(CSItems.S_MCM_MONTY_SPAWN_EGG);
        simpleItem(CSItems.MCM_BUB_SPAWN_EGG);
        simpleItem(CSItems.N_MCM_BUB_SPAWN_EGG);
        simpleItem(CSItems.S_MCM_BUB_SPAWN_EGG);
        simpleItem(CSItems.UNFINISHED_MCM_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_UNFINISHED_MCM_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_UNFINISHED_MCM_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_NURSE_DOLLIE_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_NURSE_DOLLIE_SPAWN_EGG);
        // Long variant names make no difference: the model and texture names are the registry
        // paths these constants were registered with, not the Java constant names.
        simpleItem(CSItems.CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.N_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_PUPPETLESS_UNWITHERED_CTW_FUNTIME_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.SPRINGBONBON_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGBONBON_SPAWN_EGG);
        simpleItem(CSItems.CREATION_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_CHICA_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_FOXY_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_GOLDEN_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.IGNITED_SPRINGTRAP_SPAWN_EGG);
        simpleItem(CSItems.EASTER_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.MRC_SPAWN_EGG);
        simpleItem(CSItems.N_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_MRC_SPAWN_EGG);
        simpleItem(CSItems.MEDIOCRE_MRC_SPAWN_EGG);
        simpleItem(CSItems.N_MEDIOCRE_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_MEDIOCRE_MRC_SPAWN_EGG);
        simpleItem(CSItems.SPRINGLOCK_MRC_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGLOCK_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGLOCK_MRC_SPAWN_EGG);
        simpleItem(CSItems.ROCKSTAR_MRC_SPAWN_EGG);
        simpleItem(CSItems.N_ROCKSTAR_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_ROCKSTAR_MRC_SPAWN_EGG);
        simpleItem(CSItems.FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.N_FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.ALT_FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.N_ALT_FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_ALT_FUNTIME_MRC_SPAWN_EGG);
        simpleItem(CSItems.CYBERAMIC_MRC_SPAWN_EGG);
        simpleItem(CSItems.S_CYBERAMIC_MRC_SPAWN_EGG);
        simpleItem(CSItems.ZOE_SPAWN_EGG);
        simpleItem(CSItems.S_ZOE_SPAWN_EGG);
        simpleItem(CSItems.LITTLE_G_SPAWN_EGG);
        simpleItem(CSItems.S_LITTLE_G_SPAWN_EGG);
        simpleItem(CSItems.LIL_GOOBER1_SPAWN_EGG);
        simpleItem(CSItems.S_LIL_GOOBER1_SPAWN_EGG);
        simpleItem(CSItems.LIL_GOOBER2_SPAWN_EGG);
        simpleItem(CSItems.S_LIL_GOOBER2_SPAWN_EGG);
        simpleItem(CSItems.GRILLEDBY_SPAWN_EGG);
        simpleItem(CSItems.S_GRILLEDBY_SPAWN_EGG);
        simpleItem(CSItems.BLUNT_BOB_SPAWN_EGG);
        simpleItem(CSItems.S_BLUNT_BOB_SPAWN_EGG);
        simpleItem(CSItems.DOCTOR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.S_DOCTOR_HIPPO_SPAWN_EGG);
        simpleItem(CSItems.AFTON_FILES_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_AFTON_FILES_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.AFTON_FILES_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_AFTON_FILES_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.MONSTERC_SPAWN_EGG);
        simpleItem(CSItems.OLIVER_SPAWN_EGG);
        simpleItem(CSItems.N_OLIVER_SPAWN_EGG);
        simpleItem(CSItems.S_OLIVER_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_OLIVER_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_OLIVER_SPAWN_EGG);
        simpleItem(CSItems.LUCY_SPAWN_EGG);
        simpleItem(CSItems.N_LUCY_SPAWN_EGG);
        simpleItem(CSItems.S_LUCY_SPAWN_EGG);
        simpleItem(CSItems.LUMI_SPAWN_EGG);
        simpleItem(CSItems.N_LUMI_SPAWN_EGG);
        simpleItem(CSItems.S_LUMI_SPAWN_EGG);
        simpleItem(CSItems.SPRINGLOCK_LUCY_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGLOCK_LUCY_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGLOCK_LUCY_SPAWN_EGG);
        simpleItem(CSItems.SPRINGLOCK_LUMI_SPAWN_EGG);
        simpleItem(CSItems.N_SPRINGLOCK_LUMI_SPAWN_EGG);
        simpleItem(CSItems.S_SPRINGLOCK_LUMI_SPAWN_EGG);
        simpleItem(CSItems.TOY_LUCY_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_LUCY_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_LUCY_SPAWN_EGG);
        simpleItem(CSItems.TOY_LUMI_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_LUMI_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_LUMI_SPAWN_EGG);
        simpleItem(CSItems.TOY_CHAROLETTE_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_CHAROLETTE_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_CHAROLETTE_SPAWN_EGG);
        simpleItem(CSItems.TOY_EVE_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_EVE_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_EVE_SPAWN_EGG);
        simpleItem(CSItems.CRIMSOBAB_SPAWN_EGG);
        simpleItem(CSItems.N_CRIMSOBAB_SPAWN_EGG);
        simpleItem(CSItems.S_CRIMSOBAB_SPAWN_EGG);
        simpleItem(CSItems.CONSTRUCTO_BEAR_SPAWN_EGG);
        simpleItem(CSItems.N_CONSTRUCTO_BEAR_SPAWN_EGG);
        simpleItem(CSItems.S_CONSTRUCTO_BEAR_SPAWN_EGG);
        simpleItem(CSItems.CONSTRUCTO_GATOR_SPAWN_EGG);
        simpleItem(CSItems.N_CONSTRUCTO_GATOR_SPAWN_EGG);
        simpleItem(CSItems.S_CONSTRUCTO_GATOR_SPAWN_EGG);
        simpleItem(CSItems.TAKAHASHI_SPAWN_EGG);
        simpleItem(CSItems.ASHFORD_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.N_ASHFORD_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.S_ASHFORD_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.C_ASHFORD_ENDOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.ASHFORD_EXOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.N_ASHFORD_EXOSKELETON_SPAWN_EGG);
        simpleItem(CSItems.S_ASHFORD_EXOSKELETON_SPAWN_EGG);
        // Security eggs list all base entries first and then all S_ entries. This grouping differs
        // from the interleaved order above but has no effect on the files written.
        simpleItem(CSItems.SECURITY_ENDO_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.SECURITY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_FREDDY_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_CHICA_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_BONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_SECURITY_FOXY_SPAWN_EGG);
        simpleItem(CSItems.PROTO_ENDO_SPAWN_EGG);
        simpleItem(CSItems.S_PROTO_ENDO_SPAWN_EGG);
        simpleItem(CSItems.PROTOTYPE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.N_PROTOTYPE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.S_PROTOTYPE_FREDBEAR_SPAWN_EGG);
        simpleItem(CSItems.PROTOTYPE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.N_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG);
        simpleItem(CSItems.S_PROTOTYPE_SPRINGBONNIE_SPAWN_EGG);

        // These plush eggs are items, separate from the plush blocks listed earlier, so they get
        // flat sprites rather than block models.
        simpleItem(CSItems.HUMONGOUS_FREDDY_PLUSH_SPAWN_EGG);
        simpleItem(CSItems.HUMONGOUS_BONNIE_PLUSH_SPAWN_EGG);
        simpleItem(CSItems.HUMONGOUS_CHICA_PLUSH_SPAWN_EGG);
        simpleItem(CSItems.HUMONGOUS_FOXY_PLUSH_SPAWN_EGG);
        simpleItem(CSItems.SHADOW_CAT_SPAWN_EGG);

        // From here, each simpleItem builder is independent, so removing one line removes only
        // that item's model file.
        simpleItem(CSItems.PLENDO1_SPAWN_EGG);
        simpleItem(CSItems.S_PLENDO1_SPAWN_EGG);
        simpleItem(CSItems.COCO_SPAWN_EGG);
        simpleItem(CSItems.N_COCO_SPAWN_EGG);
        simpleItem(CSItems.S_COCO_SPAWN_EGG);
        simpleItem(CSItems.EDA_SPAWN_EGG);
        simpleItem(CSItems.N_EDA_SPAWN_EGG);
        simpleItem(CSItems.S_EDA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_COCO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_COCO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_EDA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_EDA_SPAWN_EGG);
        simpleItem(CSItems.PLENDO2_SPAWN_EGG);
        simpleItem(CSItems.S_PLENDO2_SPAWN_EGG);
        simpleItem(CSItems.TOY_COCO_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_COCO_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_COCO_SPAWN_EGG);
        simpleItem(CSItems.TOY_EDA_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_EDA_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_EDA_SPAWN_EGG);
        simpleItem(CSItems.TOY_MIMI_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_MIMI_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_MIMI_SPAWN_EGG);
        simpleItem(CSItems.TOY_MILO_SPAWN_EGG);
        simpleItem(CSItems.N_TOY_MILO_SPAWN_EGG);
        simpleItem(CSItems.S_TOY_MILO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_COCO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_COCO_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_EDA_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_EDA_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_MIMI_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_MIMI_SPAWN_EGG);
        simpleItem(CSItems.WITHERED_TOY_MILO_SPAWN_EGG);
        simpleItem(CSItems.S_WITHERED_TOY_MILO_SPAWN_EGG);

        // Masks and armour pieces get flat item sprites. These files set only the inventory and
        // in-hand icon; the look of worn armour is not set by item models.
        simpleItem(CSItems.MASK_FREDDY);
        simpleItem(CSItems.FREDBEAR_HELMET);
        simpleItem(CSItems.FREDBEAR_CHESTPLATE);
        simpleItem(CSItems.FREDBEAR_LEGGINGS);
        simpleItem(CSItems.FREDBEAR_BOOTS);
        simpleItem(CSItems.SPRINGBONNIE_HELMET);
        simpleItem(CSItems.SPRINGBONNIE_CHESTPLATE);
        simpleItem(CSItems.SPRINGBONNIE_LEGGINGS);
        simpleItem(CSItems.SPRINGBONNIE_BOOTS);
        simpleItem(CSItems.FREDDY_HELMET);
        simpleItem(CSItems.FREDDY_CHESTPLATE);
        simpleItem(CSItems.FREDDY_LEGGINGS);
        simpleItem(CSItems.FREDDY_BOOTS);
        simpleItem(CSItems.CHICA_HELMET);
        simpleItem(CSItems.CHICA_CHESTPLATE);
        simpleItem(CSItems.CHICA_LEGGINGS);
        simpleItem(CSItems.CHICA_BOOTS);
        simpleItem(CSItems.BONNIE_HELMET);
        simpleItem(CSItems.BONNIE_CHESTPLATE);
        simpleItem(CSItems.BONNIE_LEGGINGS);
        simpleItem(CSItems.BONNIE_BOOTS);
        simpleItem(CSItems.FOXY_HELMET);
        simpleItem(CSItems.FOXY_CHESTPLATE);
        simpleItem(CSItems.FOXY_LEGGINGS);
        simpleItem(CSItems.FOXY_BOOTS);
        simpleItem(CSItems.COCO_HELMET);
        simpleItem(CSItems.COCO_CHESTPLATE);
        simpleItem(CSItems.COCO_LEGGINGS);
        simpleItem(CSItems.COCO_BOOTS);
        simpleItem(CSItems.EDA_HELMET);
        simpleItem(CSItems.EDA_CHESTPLATE);
        simpleItem(CSItems.EDA_LEGGINGS);
        simpleItem(CSItems.EDA_BOOTS);
        // Coco and Jester ceiling-tile slabs and stairs follow the slab and stair rule: each item
        // inherits the block model named exactly after its path.
        evenSimplerBlockItem(CSBlocks.CEILING_TILE_COCO_SLAB);
        evenSimplerBlockItem(CSBlocks.CEILING_TILE_COCO_STAIRS);
        evenSimplerBlockItem(CSBlocks.CEILING_TILE_JESTER_SLAB);
        evenSimplerBlockItem(CSBlocks.CEILING_TILE_JESTER_STAIRS);

        // Curtain panes use the block's texture, not an item texture or a block model. The model
        // keeps the full path and the sprite drops _pane, so each pane needs textures/block/<path
        // without _pane>.png.
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BASIC_BLANK_PANE); //Basic Curtain, Blank
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BASIC_PANE); //Basic Curtain
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BASIC_FREDBEAR_PANE); //Basic Curtain, Fredbear
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_DELUXE_BLANK_PANE); //Deluxe Curtain, Blank
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_DELUXE_PANE); //Deluxe Curtain
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BLACK_PANE); //Curtain, Black
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_WHITE_PANE); //Curtain, White
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_GRAY_PANE); //Curtain, Gray
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_LIGHT_GRAY_PANE); //Curtain, Light Gray
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_RED_PANE); //Curtain, Red
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_YELLOW_PANE); //Curtain, Yellow
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_ORANGE_PANE); //Curtain, Orange
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BROWN_PANE); //Curtain, Brown
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_GREEN_PANE); //Curtain, Green
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_LIME_PANE); //Curtain, Lime
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_BLUE_PANE); //Curtain, Blue
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_CYAN_PANE); //Curtain, Cyan
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_LIGHT_BLUE_PANE); //Curtain, Light Blue
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_PINK_PANE); //Curtain, Pink
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_MAGENTA_PANE); //Curtain, Magenta
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_PURPLE_PANE); //Curtain, Purple
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_COCO_PANE);
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_JESTER_BLANK_PANE);
        simplePaneItemBlockTexture(CSBlocks.CURTAIN_JESTER_PANE);
    }

    /**
     * Gives the item the bottom-half model of a block: for block path p, the parent is
     * csfnaf:block/p_bottom, so a model under that name must exist. It returns nothing, so no
     * further textures can be chained onto the builder.
     */
    public void trapdoorItem(Supplier<Block> block) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // modLoc builds csfnaf:block/<path>_bottom from the mod id passed to the constructor. The
        // model name carries no namespace, so the base provider also places it under csfnaf.
        withExistingParent(path, modLoc("block/" + path + "_bottom"));
    }

    /**
     * Builds a flat item sprite for a block: parent minecraft:item/generated, layer0
     * csfnaf:item/<block path>. The block's own model is ignored, so the icon comes only from that
     * PNG. Only the path part of the registry key is used; its namespace is dropped and csfnaf is
     * used in its place.
     */
    private ItemModelBuilder simpleBlockItem(Supplier<Block> block) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // ResourceLocation.parse falls back to the minecraft namespace when the string has no
        // colon, which is where item/generated lives.
        return withExistingParent(path, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "item/" + path));
    }

    /**
     * Public, unlike most helpers, and it returns nothing, so callers cannot chain textures onto
     * the builder. For block path p it writes csfnaf:item/p with parent csfnaf:block/p. No layer0
     * is set, so every texture comes from the block model.
     */
    public void evenSimplerBlockItem(Supplier<Block> block) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // The explicit csfnaf: prefix and the plain names used by the other helpers end up in the
        // same namespace, because the mod id given to the base provider is also csfnaf.
        withExistingParent("csfnaf:" + path, modLoc("block/" + path));
    }

    /**
     * Flat sprite for a plain item: model csfnaf:item/<path>, parent minecraft:item/generated,
     * layer0 csfnaf:item/<path>. The returned builder would let a caller add more layers; the
     * calls in registerModels ignore it.
     */
    private ItemModelBuilder simpleItem(Supplier<Item> item) {
        Item i = item.get();
        String path = BuiltInRegistries.ITEM.getKey(i).getPath();
        // One path string serves as both model name and texture name, so the two stay in step when
        // an item is renamed.
        return withExistingParent(path, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "item/" + path));
    }

    /**
     * Works like simpleItem, but layer0 is a fixed texture name instead of the item's path.
     * Several items can therefore share one sprite while each keeps its own model file.
     */
    private ItemModelBuilder complexItem(Supplier<Item> item, String texturename) {
        Item i = item.get();
        String path = BuiltInRegistries.ITEM.getKey(i).getPath();
        // Only texturename feeds the texture location; the item's path decides nothing but the
        // file name.
        return withExistingParent(path, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "item/" + texturename));
    }

    /**
     * Block counterpart of complexItem: the model is named after the block's path and layer0 is
     * csfnaf:item/<texturename>. For CONFETTI with "confetti", the file is named after that
     * block's path and the sprite is textures/item/confetti.png. The block's own model is not
     * consulted.
     */
    private ItemModelBuilder complexBlockItem(Supplier<Block> block, String texturename) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // texturename is used as given, relative to textures/item and without the .png extension.
        // For example, "papers" resolves to textures/item/papers.png.
        return withExistingParent(path, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "item/" + texturename));
    }

    /**
     * Sets only a parent, taken exactly as given, and no textures, so the item inherits everything
     * from modelParent. The parent may be in any namespace but must resolve through the
     * ExistingFileHelper, or the parent check fails.
     */
    private ItemModelBuilder complexBlock(Supplier<Block> block, ResourceLocation modelParent) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // The returned builder has no layer0. A caller that added textures would override the ones
        // inherited from modelParent under the same keys.
        return withExistingParent(path, modelParent);
    }

    /**
     * Same as simpleItem but with minecraft:item/handheld as parent, the vanilla parent used for
     * held tools. The texture is still csfnaf:item/<path>.
     */
    private ItemModelBuilder handheldItem(Supplier<Item> item) {
        Item i = item.get();
        String path = BuiltInRegistries.ITEM.getKey(i).getPath();
        return withExistingParent(path, ResourceLocation.parse("item/handheld"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "item/" + path));
    }

    /**
     * Flat sprite for a block whose icon reuses its block texture: layer0 is csfnaf:block/<path>
     * instead of item/<path>, so no separate item PNG is needed.
     */
    private ItemModelBuilder simpleBlockItemBlockTexture(Supplier<Block> block) {
        Block b = block.get();
        String path = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // Because the texture path starts with block/, the sprite check looks in textures/block,
        // so the block's texture must already exist there under its path.
        return withExistingParent(path, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "block/" + path));
    }
    /**
     * Handles blocks whose registry path contains _pane while their texture name does not.
     * String.replace removes every occurrence of _pane, not only the last one. curtain_red_pane
     * becomes curtain_red, but a path such as a_panel_pane would become al, because the _pane
     * inside _panel is removed as well.
     */
    private ItemModelBuilder simplePaneItemBlockTexture(Supplier<Block> block) {
        Block b = block.get();
        // The model filename keeps the full block path (e.g. "curtain_red_pane")
        String fullPath = BuiltInRegistries.BLOCK.getKey(b).getPath();
        // The texture is named without the "_pane" suffix (e.g. "curtain_red")
        String texturePath = fullPath.replace("_pane", "");

        // layer0 points into textures/block, not textures/item, so the curtain sprite must exist
        // there under the shortened name. The model has no block parent and renders as a flat
        // sprite.
        return withExistingParent(fullPath, ResourceLocation.parse("item/generated"))
                .texture("layer0",
                        ResourceLocation.fromNamespaceAndPath("csfnaf", "block/" + texturePath));
    }
}
