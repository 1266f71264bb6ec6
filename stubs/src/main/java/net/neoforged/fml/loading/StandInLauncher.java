// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The stand-in's loader and the program's start. It reads META-INF/neoforge.mods.toml from the
 * classpath, constructs the mod's @Mod class with its mod bus and ModContainer, registers the
 * mod's @EventBusSubscriber classes (client ones too: the stand-in is client and server in one),
 * then posts the loading events in the game's order and reports what it met.
 *
 * <p>Run: {@code java -cp <stubs classes>:<mod classes>:<mod resources>:<bus and its deps>
 * net.neoforged.fml.loading.StandInLauncher}; with {@code --data <folder>} it is the data run
 * ({@link #runData}). Tests call {@link #load()}.
 */
public final class StandInLauncher {
    private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"");
    private static Loaded loaded;

    private StandInLauncher() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && args[0].equals("--data")) {
            System.exit(runData(Path.of(args[1]), System.out) ? 0 : 1);
        }
        Loaded result = load();
        result.print(System.out);
        if (result.fatal) {
            System.exit(1);
        }
        // The player's part: commands on standard input until it ends (--creative: in creative mode).
        StandInPlayer.play(result, System.in, System.out, List.of(args).contains("--creative"));
        System.exit(0);
    }

    /**
     * The data mode ({@code --data <folder>}): loads the mod, posts GatherDataEvent to it and runs
     * the providers it added, writing their JSON under the folder. Prints the load report, then a
     * line per provider; returns false when loading was fatal or a provider failed.
     */
    public static boolean runData(Path outputFolder, PrintStream out) {
        Loaded result = load();
        List<String> report = result.gatherData(outputFolder);
        result.print(out);
        report.forEach(out::println);
        return !result.fatal && report.stream().noneMatch(line -> line.contains(": FAILED: "));
    }

    /** Loads the mod once per JVM (the registries are global); later calls return the same result. */
    public static synchronized Loaded load() {
        if (loaded == null) {
            // The bus logs through log4j-api and the mod through slf4j; with no implementation of
            // either on the classpath they would each warn on stderr.
            System.getProperties().putIfAbsent("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            System.getProperties().putIfAbsent("slf4j.provider", "org.slf4j.helpers.NOP_FallbackServiceProvider");
            loaded = new Loaded();
            loaded.run();
        }
        return loaded;
    }

    /** What a load produced: the mod, what the events collected, and the problems met. */
    public static final class Loaded {
        private String modId;
        private ModContainer container;
        private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        private final RegisterGuiLayersEvent guiLayers = new RegisterGuiLayersEvent();
        private final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
        private final List<String> problems = new ArrayList<>();
        private final MinecraftServer server = new MinecraftServer();
        private boolean fatal;

        private Loaded() {
        }

        /** The mod's id; ids the player types without a namespace are in it. */
        public String getModId() {
            return modId;
        }

        /** What EntityAttributeCreationEvent collected, in order. */
        public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
            return attributes;
        }

        public List<RegisterGuiLayersEvent.Entry> getGuiLayers() {
            return guiLayers.getLayers();
        }

        public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getMenuScreens() {
            return menuScreens.getScreens();
        }

        public MinecraftServer getServer() {
            return server;
        }

        /** Every problem met, in the order met. */
        public List<String> getProblems() {
            return problems;
        }

        /** How many entries of the mod's namespace the registry holds. */
        public long count(ResourceKey<? extends Registry<?>> registryKey) {
            Registry<?> registry = registry(registryKey.location());
            return registry == null ? 0 : registry.keySet().stream().filter(this::own).count();
        }

        public void print(PrintStream out) {
            for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
                out.println(registry.key().location() + ": " + count(registry.key()));
            }
            out.println(problems.size() + (problems.size() == 1 ? " problem" : " problems"));
            for (String problem : problems) {
                out.println("  " + problem);
            }
        }

        /**
         * Posts GatherDataEvent on the mod bus with a generator writing under the folder (server and
         * client data alike, existing-file checks off: the mod ships no assets), then runs it.
         * Returns a line per provider that ran ("name: n files" or "name: FAILED: why"); a failure
         * to gather is a problem.
         */
        public List<String> gatherData(Path outputFolder) {
            if (fatal) {
                return List.of();
            }
            DataGenerator generator = new DataGenerator(outputFolder);
            post(new GatherDataEvent(container, generator, new ExistingFileHelper(false),
                    CompletableFuture.completedFuture(lookupProvider()), true, true), "GatherDataEvent");
            try {
                return generator.run();
            } catch (IOException e) {
                problem("data run: " + e);
                return List.of();
            }
        }

        private void problem(String text) {
            problems.add(text);
        }

        private boolean own(ResourceLocation id) {
            return id.getNamespace().equals(modId);
        }

        private void run() {
            Bootstrap.bootStrap();
            Path root = modRoot();
            if (modId == null) {
                fatal = true;
                problem("no mod: " + MODS_TOML + " is not on the classpath or lists no modId");
                return;
            }
            List<Class<?>> classes = scan(root);
            if (!constructMod(classes)) {
                fatal = true;
                return;
            }
            for (Class<?> c : classes) {
                // The annotation's modid is not read here, so every marked class the scan finds is
                // registered. The real loader registers a class only for the mod that its modid
                // names.
                if (c.isAnnotationPresent(EventBusSubscriber.class)) {
                    registerSubscriber(c);
                }
            }
            for (Registry<?> registry : BuiltInRegistries.REGISTRY.stream().toList()) {
                post(new RegisterEvent(registry.key(), registry), "registering " + registry.key().location());
                // Each registry is frozen straight after its own RegisterEvent. A listener that
                // adds to a registry whose event was already posted therefore fails here. NeoForge
                // posts RegisterEvent for every registry before it freezes any of them.
                if (registry instanceof MappedRegistry<?> mapped) {
                    mapped.freeze();
                }
            }
            // The data packs' tags, bound to the registered values (the server's data pack load).
            TagLoader.bindAll().forEach(this::problem);
            post(new EntityAttributeCreationEvent(attributes), "EntityAttributeCreationEvent");
            attributes.forEach(DefaultAttributes::put);
            post(new FMLCommonSetupEvent(container), "FMLCommonSetupEvent");
            post(new FMLClientSetupEvent(container), "FMLClientSetupEvent");
            post(menuScreens, "RegisterMenuScreensEvent");
            post(guiLayers, "RegisterGuiLayersEvent");
            buildCreativeTabs();
            post(new ServerStartingEvent(server), "ServerStartingEvent");
            checkEntityTypes();
            checkDeferredRegisters();
            checkBlockEntityTypes();
            checkBlockItems();
            checkMenuScreens();
        }

        /** Reads the mod id from the mods.toml and returns the classes folder holding it. */
        private Path modRoot() {
            URL url = Thread.currentThread().getContextClassLoader().getResource(MODS_TOML);
            if (url == null) {
                return null;
            }
            try (InputStream in = url.openStream()) {
                Path root = Path.of(url.toURI()).getParent().getParent();
                Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                modId = m.find() ? m.group(1) : null;
                return root;
            } catch (Exception e) {
                problem("reading " + MODS_TOML + ": " + e);
                return null;
            }
        }

        /**
         * The classes under the mod's folder that name @Mod or @EventBusSubscriber: a byte search of
         * each class file for the annotations' descriptors, so that only those are loaded.
         */
        private List<Class<?>> scan(Path root) {
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class")).sorted()::iterator) {
                    String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
                    if (bytes.contains("Lnet/neoforged/fml/common/Mod;") || bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;")) {
                        String rel = root.relativize(file).toString();
                        classes.add(Class.forName(rel.substring(0, rel.length() - 6).replace(root.getFileSystem().getSeparator(), "."),
                                false, Thread.currentThread().getContextClassLoader()));
                    }
                }
            } catch (IOException | ClassNotFoundException e) {
                problem("scanning " + root + ": " + e);
            }
            return classes;
        }

        /** Constructs the @Mod class with the mod bus and the ModContainer; false when it can't. */
        private boolean constructMod(List<Class<?>> classes) {
            Class<?> modClass = classes.stream()
                    .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElse(null);
            if (modClass == null) {
                problem("mod " + modId + ": no class annotated @Mod(\"" + modId + "\") on the classpath");
                return false;
            }
            IEventBus modBus = BusBuilder.builder()
                    .setExceptionHandler((bus, event, listeners, index, throwable) -> {
                    })
                    .markerType(IModBusEvent.class)
                    .allowPerPhasePost()
                    .build();
            container = new ModContainer(modBus);
            ModList.get().addContainer(container);
            try {
                // Only a constructor taking exactly (IEventBus, ModContainer), in that order, is
                // tried. NeoForge also accepts mod constructors that take other sets of these
                // arguments, or Dist, in any order, or no arguments at all.
                modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, container);
                return true;
            } catch (Throwable t) {
                problem("mod " + modId + ": constructing " + modClass.getName() + " failed: " + describe(t));
                return false;
            }
        }

        /** Adds each static @SubscribeEvent method of the class to its event's bus. */
        private void registerSubscriber(Class<?> c) {
            for (Method method : c.getDeclaredMethods()) {
                SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
                if (annotation == null) {
                    continue;
                }
                if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1
                        || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    problem(c.getName() + "." + method.getName() + ": @SubscribeEvent method must be static and take exactly one Event");
                    continue;
                }
                Class<? extends Event> eventType = method.getParameterTypes()[0].asSubclass(Event.class);
                addListener(IModBusEvent.class.isAssignableFrom(eventType) ? container.getEventBus() : NeoForge.EVENT_BUS,
                        annotation, eventType, method);
            }
        }

        private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent annotation, Class<T> eventType, Method method) {
            method.setAccessible(true);
            Consumer<T> listener = event -> {
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            };
            bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, listener);
        }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> RuntimeException sneaky(Throwable t) throws E {
            throw (E) t;
        }

        /** Posts the event on its bus (the mod bus for a mod-bus event, else the game bus); what it throws is a problem. */
        private void post(Event event, String name) {
            try {
                (event instanceof IModBusEvent ? container.getEventBus() : NeoForge.EVENT_BUS).post(event);
            } catch (Throwable t) {
                problem(name + ": " + describe(t));
            }
        }

        private void buildCreativeTabs() {
            CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, lookupProvider());
            for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> e : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
                ResourceLocation id = e.getKey().location();
                CreativeModeTab tab = e.getValue();
                try {
                    tab.buildContents(parameters);
                    if (tab.getIconItem().isEmpty()) {
                        problem("creative tab " + id + ": its icon is an empty stack");
                    }
                } catch (Throwable t) {
                    problem("creative tab " + id + ": " + describe(t));
                }
            }
        }

        private void checkEntityTypes() {
            Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderers.getProviders();
            for (Map.Entry<ResourceKey<EntityType<?>>, EntityType<?>> e : BuiltInRegistries.ENTITY_TYPE.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (!own(id)) {
                    continue;
                }
                EntityType<?> type = e.getValue();
                try {
                    if (type.create(server.overworld()) == null) {
                        problem("entity type " + id + ": its factory makes nothing");
                    }
                } catch (Throwable t) {
                    if (t instanceof NullPointerException && "No default attributes".equals(t.getMessage())) {
                        problem("entity type " + id + " has no attributes: creating it fails");
                    } else {
                        problem("entity type " + id + ": creating it fails: " + describe(t));
                    }
                }
                EntityRendererProvider<?> provider = providers.get(type);
                if (provider == null) {
                    problem("entity type " + id + " has no renderer");
                } else {
                    try {
                        provider.create(new EntityRendererProvider.Context());
                    } catch (Throwable t) {
                        problem("entity type " + id + ": building its renderer fails: " + describe(t));
                    }
                }
            }
        }

        private void checkDeferredRegisters() {
            for (DeferredRegister<?> register : DeferredRegister.getCreated()) {
                ResourceLocation registryName = register.getRegistryKey().location();
                for (DeferredHolder<?, ?> holder : register.getEntries()) {
                    if (own(holder.getId()) && !holder.isBound()) {
                        problem(registryName + " " + holder.getId() + " was never registered"
                                + (registry(registryName) == null ? " (the stand-in has no such registry)" : ""));
                    }
                }
            }
        }

        private void checkBlockEntityTypes() {
            Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = BlockEntityRenderers.getProviders();
            for (Map.Entry<ResourceKey<BlockEntityType<?>>, BlockEntityType<?>> e : BuiltInRegistries.BLOCK_ENTITY_TYPE.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (!own(id)) {
                    continue;
                }
                BlockEntityRendererProvider<?> provider = providers.get(e.getValue());
                if (provider == null) {
                    // Only a block that leaves its drawing to the block entity needs a renderer.
                    for (Block block : e.getValue().getValidBlocks()) {
                        if (block.defaultBlockState().getRenderShape() != RenderShape.MODEL) {
                            problem("block entity type " + id + " has no renderer, and " + BuiltInRegistries.BLOCK.getKey(block) + " is drawn by it");
                            break;
                        }
                    }
                } else {
                    try {
                        provider.create(new BlockEntityRendererProvider.Context());
                    } catch (Throwable t) {
                        problem("block entity type " + id + ": building its renderer fails: " + describe(t));
                    }
                }
            }
        }

        private void checkBlockItems() {
            for (Map.Entry<ResourceKey<Block>, Block> e : BuiltInRegistries.BLOCK.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (own(id) && Item.byBlock(e.getValue()) == Items.AIR) {
                    problem("block " + id + " has no block item");
                }
            }
        }

        private void checkMenuScreens() {
            for (Map.Entry<ResourceKey<MenuType<?>>, MenuType<?>> e : BuiltInRegistries.MENU.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (own(id) && !menuScreens.getScreens().containsKey(e.getValue())) {
                    problem("menu type " + id + " has no screen");
                }
            }
        }

        private static Registry<?> registry(ResourceLocation key) {
            return BuiltInRegistries.REGISTRY.get(key);
        }

        private static HolderLookup.Provider lookupProvider() {
            return new HolderLookup.Provider() {
                @SuppressWarnings({"unchecked", "rawtypes"})
                @Override
                public <T> Optional<HolderLookup.RegistryLookup<T>> lookup(ResourceKey<? extends Registry<? extends T>> registryKey) {
                    Registry<T> registry = (Registry<T>) registry(registryKey.location());
                    if (registry == null) {
                        return Optional.empty();
                    }
                    return Optional.of(new HolderLookup.RegistryLookup<T>() {
                        @Override
                        public ResourceKey<? extends Registry<? extends T>> key() {
                            return (ResourceKey) registryKey;
                        }

                        @Override
                        public Optional<Holder.Reference<T>> get(ResourceKey<T> key) {
                            return registry.getHolder(key);
                        }
                    });
                }
            };
        }

        /** The throwable's class and message, at the first frame in the mod (else outside the JDK and the bus). */
        private static String describe(Throwable t) {
            while ((t instanceof InvocationTargetException || t instanceof ExceptionInInitializerError
                    || t.getClass() == RuntimeException.class) && t.getCause() != null) {
                t = t.getCause();
            }
            StackTraceElement frame = null;
            for (StackTraceElement element : t.getStackTrace()) {
                String className = element.getClassName();
                if (className.startsWith("java.") || className.startsWith("jdk.") || className.startsWith("sun.") || className.startsWith("net.neoforged.bus.")) {
                    continue;
                }
                if (frame == null) {
                    frame = element;
                }
                if (!className.startsWith("net.minecraft.") && !className.startsWith("net.neoforged.") && !className.startsWith("com.mojang.")
                        && !className.startsWith("software.bernie.")) {
                    frame = element;
                    break;
                }
            }
            return t.getClass().getSimpleName() + ": " + t.getMessage() + (frame == null ? "" : " (at " + frame + ")");
        }
    }
}
