// Stand-in for NeoForge 21.x: not the real loader; only what csfnaf calls.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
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
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.Entity;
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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.ModLoader;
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

/**
 * The stand-in's loader and the program's start. It reads META-INF/neoforge.mods.toml from the
 * classpath, constructs each listed mod's @Mod class with its mod bus and ModContainer, registers
 * the mod's @EventBusSubscriber classes (client ones too: the stand-in is client and server in
 * one), then posts the loading events in the game's order and reports what it met.
 *
 * <p>Run: {@code java -cp <stubs classes>:<mod classes>:<mod resources>:<bus and its deps>
 * net.neoforged.fml.loading.StandInLauncher}; with {@code --data <folder>} it is the data run
 * ({@link #runData}). Tests call {@link #load()}.
 */
public final class StandInLauncher {
    public static final String MODS_TOML = "META-INF/neoforge.mods.toml";
    private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
    private static Loaded loaded;

    private StandInLauncher() {
    }

    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("--data")) {
            System.exit(runData(Path.of(args[1]), System.out) ? 0 : 1);
        }
        Loaded result = load();
        result.print(System.out);
        if (!result.isFatal()) {
            // The player's part: commands on standard input until it ends (--creative: in creative mode).
            try {
                StandInPlayer.play(result, System.in, System.out, List.of(args).contains("--creative"));
            } catch (IOException e) {
                System.out.println("reading commands: " + e);
            }
        }
        System.exit(result.isFatal() ? 1 : 0);
    }

    /**
     * The data mode ({@code --data <folder>}): loads the mods, posts GatherDataEvent to each and
     * runs the providers they added, writing their JSON under the folder. Prints the load report,
     * then a line per provider; returns false when loading was fatal or a provider failed.
     */
    public static boolean runData(Path outputFolder, PrintStream out) {
        Loaded result = load();
        List<String> report = result.gatherData(outputFolder);
        result.print(out);
        report.forEach(out::println);
        return !result.isFatal() && report.stream().noneMatch(line -> line.contains(": FAILED: "));
    }

    /**
     * Loads every mod on the classpath once per JVM (the registries are global) and returns what
     * was loaded; later calls return the same result.
     */
    public static synchronized Loaded load() {
        if (loaded == null) {
            // The bus logs through log4j-api and the mod through slf4j; with no implementation of
            // either on the classpath they would each warn on stderr.
            if (System.getProperty("log4j2.loggerContextFactory") == null) {
                System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            }
            if (System.getProperty("slf4j.provider") == null) {
                System.setProperty("slf4j.provider", "org.slf4j.helpers.NOP_FallbackServiceProvider");
            }
            loaded = new Loaded();
            loaded.run();
        }
        return loaded;
    }

    /** What a load produced: the mods, their buses, what each event collected, and the problems met. */
    public static final class Loaded {
        private final List<String> modIds = new ArrayList<>();
        private final Map<String, Object> modInstances = new LinkedHashMap<>();
        private final Map<String, ModContainer> containers = new LinkedHashMap<>();
        private final Map<String, List<Class<?>>> subscribers = new LinkedHashMap<>();
        private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
        private final RegisterGuiLayersEvent guiLayers = new RegisterGuiLayersEvent();
        private final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
        private final Map<ResourceLocation, List<ItemStack>> tabContents = new LinkedHashMap<>();
        private final List<String> problems = new ArrayList<>();
        private final MinecraftServer server = new MinecraftServer();
        private boolean fatal;

        private Loaded() {
        }

        public List<String> getModIds() {
            return Collections.unmodifiableList(modIds);
        }

        public Object getModInstance(String modId) {
            return modInstances.get(modId);
        }

        public ModContainer getContainer(String modId) {
            return containers.get(modId);
        }

        public IEventBus getModBus(String modId) {
            ModContainer container = containers.get(modId);
            return container == null ? null : container.getEventBus();
        }

        /** The @EventBusSubscriber classes registered for the mod. */
        public List<Class<?>> getSubscribers(String modId) {
            return subscribers.getOrDefault(modId, List.of());
        }

        /** What EntityAttributeCreationEvent collected, in order. */
        public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
            return Collections.unmodifiableMap(attributes);
        }

        public List<RegisterGuiLayersEvent.Entry> getGuiLayers() {
            return guiLayers.getLayers();
        }

        public Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> getMenuScreens() {
            return menuScreens.getScreens();
        }

        /** Each creative tab's contents as built, by tab id; a tab whose build failed is absent. */
        public Map<ResourceLocation, List<ItemStack>> getTabContents() {
            return Collections.unmodifiableMap(tabContents);
        }

        public MinecraftServer getServer() {
            return server;
        }

        /** Every problem met, in the order met. */
        public List<String> getProblems() {
            return Collections.unmodifiableList(problems);
        }

        /** True when a mod could not be found or constructed. */
        public boolean isFatal() {
            return fatal;
        }

        /** How many entries of the mods' namespaces the registry holds. */
        public int count(ResourceKey<? extends Registry<?>> registryKey) {
            Registry<?> registry = registry(registryKey.location());
            return registry == null ? 0 : countOwn(registry);
        }

        private int countOwn(Registry<?> registry) {
            int n = 0;
            for (ResourceLocation key : registry.keySet()) {
                if (modIds.contains(key.getNamespace())) {
                    n++;
                }
            }
            return n;
        }

        public void print(PrintStream out) {
            for (Registry<?> registry : registries()) {
                out.println(registry.key().location() + ": " + countOwn(registry));
            }
            out.println(problems.size() + (problems.size() == 1 ? " problem" : " problems"));
            for (String problem : problems) {
                out.println("  " + problem);
            }
        }

        /**
         * Posts GatherDataEvent on each mod's bus with a generator writing under the folder (server
         * and client data alike, existing-file checks off: the mod ships no assets), then runs it.
         * Returns a line per provider that ran ("name: n files" or "name: FAILED: why"); a failure
         * to gather is a problem.
         */
        public List<String> gatherData(Path outputFolder) {
            List<String> report = new ArrayList<>();
            CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(lookupProvider());
            ExistingFileHelper existingFileHelper = new ExistingFileHelper(false);
            for (ModContainer container : containers.values()) {
                DataGenerator generator = new DataGenerator(outputFolder);
                post(container, new GatherDataEvent(container, generator, existingFileHelper, lookup, true, true), "GatherDataEvent");
                try {
                    report.addAll(generator.run());
                } catch (IOException e) {
                    problem("data run (" + container.getModId() + "): " + e);
                }
            }
            return report;
        }

        private void problem(String text) {
            problems.add(text);
        }

        private void run() {
            Bootstrap.bootStrap();
            List<String> ids = readModIds();
            if (ids.isEmpty()) {
                fatal = true;
                problem("no mod: " + MODS_TOML + " is not on the classpath or lists no modId");
                return;
            }
            List<String> classNames = scanClasspath();
            for (String modId : ids) {
                constructMod(modId, classNames);
            }
            if (containers.isEmpty()) {
                return;
            }
            postRegisterEvents();
            // The data packs' tags, bound to the registered values (the server's data pack load).
            TagLoader.bindAll().forEach(this::problem);
            postAttributeCreation();
            for (ModContainer container : containers.values()) {
                post(container, new FMLCommonSetupEvent(container), "FMLCommonSetupEvent");
            }
            for (ModContainer container : containers.values()) {
                post(container, new FMLClientSetupEvent(container), "FMLClientSetupEvent");
            }
            postToMods(menuScreens, "RegisterMenuScreensEvent");
            postToMods(guiLayers, "RegisterGuiLayersEvent");
            buildCreativeTabs();
            try {
                NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
            } catch (Throwable t) {
                problem("ServerStartingEvent: " + describe(t));
            }
            checkEntityTypes();
            checkDeferredRegisters();
            checkBlockEntityTypes();
            checkBlockItems();
            checkMenuScreens();
        }

        private List<String> readModIds() {
            Set<String> ids = new LinkedHashSet<>();
            try {
                Enumeration<URL> urls = loader().getResources(MODS_TOML);
                while (urls.hasMoreElements()) {
                    try (InputStream in = urls.nextElement().openStream();
                         BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
                        String line;
                        while ((line = reader.readLine()) != null) {
                            Matcher m = MOD_ID.matcher(line);
                            if (m.find()) {
                                ids.add(m.group(1));
                            }
                        }
                    }
                }
            } catch (IOException e) {
                problem("reading " + MODS_TOML + ": " + e);
            }
            return new ArrayList<>(ids);
        }

        private void constructMod(String modId, List<String> classNames) {
            Class<?> modClass = null;
            for (String name : classNames) {
                Class<?> c = loadClass(name);
                if (c != null && c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
                    modClass = c;
                    break;
                }
            }
            if (modClass == null) {
                fatal = true;
                problem("mod " + modId + ": no class annotated @Mod(\"" + modId + "\") on the classpath");
                return;
            }
            IEventBus modBus = BusBuilder.builder()
                    .setExceptionHandler((bus, event, listeners, index, throwable) -> {
                    })
                    .markerType(IModBusEvent.class)
                    .allowPerPhasePost()
                    .build();
            ModContainer container = new ModContainer(modId, modBus);
            ModList.get().addContainer(container);
            modIds.add(modId);
            try {
                Constructor<?>[] constructors = modClass.getConstructors();
                if (constructors.length != 1) {
                    throw new IllegalStateException(modClass.getName() + " must have exactly 1 public constructor, found " + constructors.length);
                }
                Constructor<?> constructor = constructors[0];
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    if (types[i] == IEventBus.class) {
                        args[i] = modBus;
                    } else if (types[i] == ModContainer.class) {
                        args[i] = container;
                    } else if (types[i] == Dist.class) {
                        args[i] = Dist.CLIENT;
                    } else {
                        throw new IllegalStateException("Mod constructor has unsupported argument " + types[i] + ". Allowed optional argument classes: IEventBus, ModContainer, Dist");
                    }
                }
                modInstances.put(modId, constructor.newInstance(args));
            } catch (Throwable t) {
                fatal = true;
                problem("mod " + modId + ": constructing " + modClass.getName() + " failed: " + describe(t));
                return;
            }
            containers.put(modId, container);
            registerSubscribers(modId, modClass, modBus, classNames);
        }

        private void registerSubscribers(String modId, Class<?> modClass, IEventBus modBus, List<String> classNames) {
            String modPackage = modClass.getPackageName();
            List<Class<?>> found = new ArrayList<>();
            for (String name : classNames) {
                Class<?> c = loadClass(name);
                if (c == null || !c.isAnnotationPresent(EventBusSubscriber.class)) {
                    continue;
                }
                String owner = c.getAnnotation(EventBusSubscriber.class).modid();
                if (owner.isEmpty() ? !(c.getPackageName() + ".").startsWith(modPackage + ".") : !owner.equals(modId)) {
                    continue;
                }
                found.add(c);
                for (Method method : c.getDeclaredMethods()) {
                    SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
                    if (annotation == null) {
                        continue;
                    }
                    String where = c.getName() + "." + method.getName();
                    if (!Modifier.isStatic(method.getModifiers())) {
                        problem(where + ": @SubscribeEvent method in an @EventBusSubscriber class is not static");
                        continue;
                    }
                    if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                        problem(where + ": @SubscribeEvent method must take exactly one Event");
                        continue;
                    }
                    addListener(IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS,
                            annotation, method.getParameterTypes()[0].asSubclass(Event.class), method);
                }
            }
            subscribers.put(modId, found);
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

        private void postRegisterEvents() {
            for (Registry<?> registry : registries()) {
                try {
                    ModLoader.postEvent(new net.neoforged.neoforge.registries.RegisterEvent(registry.key(), registry));
                } catch (Throwable t) {
                    problem("registering " + registry.key().location() + ": " + describe(t));
                }
                if (registry instanceof MappedRegistry<?> mapped) {
                    mapped.freeze();
                }
            }
        }

        private void postAttributeCreation() {
            EntityAttributeCreationEvent event = new EntityAttributeCreationEvent(attributes);
            try {
                ModLoader.postEvent(event);
            } catch (Throwable t) {
                problem("EntityAttributeCreationEvent: " + describe(t));
            }
            attributes.forEach(DefaultAttributes::put);
        }

        private void post(ModContainer container, Event event, String name) {
            try {
                container.getEventBus().post(event);
            } catch (Throwable t) {
                problem(name + " (" + container.getModId() + "): " + describe(t));
            }
        }

        private <T extends Event & IModBusEvent> void postToMods(T event, String name) {
            try {
                ModLoader.postEvent(event);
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
                    tabContents.put(id, List.copyOf(tab.getDisplayItems()));
                } catch (Throwable t) {
                    problem("creative tab " + id + ": " + describe(t));
                }
                try {
                    if (tab.getIconItem().isEmpty()) {
                        problem("creative tab " + id + ": its icon is an empty stack");
                    }
                } catch (Throwable t) {
                    problem("creative tab " + id + ": its icon fails: " + describe(t));
                }
            }
        }

        private void checkEntityTypes() {
            ServerLevel level = server.overworld();
            Map<EntityType<?>, EntityRendererProvider<?>> providers = EntityRenderers.getProviders();
            for (Map.Entry<ResourceKey<EntityType<?>>, EntityType<?>> e : BuiltInRegistries.ENTITY_TYPE.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (!modIds.contains(id.getNamespace())) {
                    continue;
                }
                EntityType<?> type = e.getValue();
                try {
                    Entity entity = type.create(level);
                    if (entity == null) {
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
                if (!modIds.contains(register.getNamespace())) {
                    continue;
                }
                for (DeferredHolder<?, ?> holder : register.getEntries()) {
                    if (!holder.isBound()) {
                        problem(register.getRegistryName() + " " + holder.getId() + " was never registered"
                                + (registry(register.getRegistryName()) == null ? " (the stand-in has no such registry)" : ""));
                    }
                }
            }
        }

        private void checkBlockEntityTypes() {
            Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers = BlockEntityRenderers.getProviders();
            for (Map.Entry<ResourceKey<BlockEntityType<?>>, BlockEntityType<?>> e : BuiltInRegistries.BLOCK_ENTITY_TYPE.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (!modIds.contains(id.getNamespace())) {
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
                if (modIds.contains(id.getNamespace()) && Item.byBlock(e.getValue()) == Items.AIR) {
                    problem("block " + id + " has no block item");
                }
            }
        }

        private void checkMenuScreens() {
            for (Map.Entry<ResourceKey<MenuType<?>>, MenuType<?>> e : BuiltInRegistries.MENU.entrySet()) {
                ResourceLocation id = e.getKey().location();
                if (modIds.contains(id.getNamespace()) && !menuScreens.getScreens().containsKey(e.getValue())) {
                    problem("menu type " + id + " has no screen");
                }
            }
        }

        @SuppressWarnings("unchecked")
        private static List<Registry<?>> registries() {
            List<Registry<?>> list = new ArrayList<>();
            for (Object registry : (Registry<Object>) (Registry<?>) BuiltInRegistries.REGISTRY) {
                list.add((Registry<?>) registry);
            }
            return list;
        }

        private static Registry<?> registry(ResourceLocation key) {
            for (Registry<?> registry : registries()) {
                if (registry.key().location().equals(key)) {
                    return registry;
                }
            }
            return null;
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

        private static String describe(Throwable t) {
            while ((t instanceof InvocationTargetException || t instanceof ExceptionInInitializerError
                    || t.getClass() == RuntimeException.class) && t.getCause() != null) {
                t = t.getCause();
            }
            StackTraceElement at = null;
            StackTraceElement firstOutsideJdk = null;
            for (StackTraceElement element : t.getStackTrace()) {
                String cn = element.getClassName();
                if (cn.startsWith("java.") || cn.startsWith("jdk.") || cn.startsWith("sun.") || cn.startsWith("net.neoforged.bus.")) {
                    continue;
                }
                if (firstOutsideJdk == null) {
                    firstOutsideJdk = element;
                }
                if (!cn.startsWith("net.minecraft.") && !cn.startsWith("net.neoforged.") && !cn.startsWith("com.mojang.")
                        && !cn.startsWith("software.bernie.")) {
                    at = element;
                    break;
                }
            }
            if (at == null) {
                at = firstOutsideJdk;
            }
            return t.getClass().getSimpleName() + ": " + t.getMessage() + (at == null ? "" : " (at " + at + ")");
        }

        private static Class<?> loadClass(String name) {
            try {
                return Class.forName(name, false, loader());
            } catch (Throwable t) {
                return null;
            }
        }

        /**
         * Names of the classes on the classpath that name @Mod or @EventBusSubscriber: a byte
         * search of each class file for the annotations' descriptors, as a scan without loading.
         */
        private List<String> scanClasspath() {
            byte[][] needles = {
                    "Lnet/neoforged/fml/common/Mod;".getBytes(StandardCharsets.UTF_8),
                    "Lnet/neoforged/fml/common/EventBusSubscriber;".getBytes(StandardCharsets.UTF_8)
            };
            List<String> names = new ArrayList<>();
            for (Path root : classpathRoots()) {
                String element = root.toString();
                try {
                    if (Files.isDirectory(root)) {
                        try (Stream<Path> files = Files.walk(root)) {
                            for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
                                if (containsAny(Files.readAllBytes(file), needles)) {
                                    String rel = root.relativize(file).toString().replace(File.separatorChar, '/');
                                    names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
                                }
                            }
                        }
                    } else if (element.endsWith(".jar") && Files.isRegularFile(root)) {
                        try (JarFile jar = new JarFile(root.toFile())) {
                            Enumeration<JarEntry> entries = jar.entries();
                            while (entries.hasMoreElements()) {
                                JarEntry entry = entries.nextElement();
                                if (entry.getName().endsWith(".class") && !entry.getName().startsWith("META-INF/")) {
                                    try (InputStream in = jar.getInputStream(entry)) {
                                        if (containsAny(in.readAllBytes(), needles)) {
                                            String n = entry.getName();
                                            names.add(n.substring(0, n.length() - 6).replace('/', '.'));
                                        }
                                    }
                                }
                            }
                        }
                    }
                } catch (IOException e) {
                    problem("scanning " + element + ": " + e);
                }
            }
            return new ArrayList<>(new java.util.TreeSet<>(names));
        }

        private static ClassLoader loader() {
            ClassLoader context = Thread.currentThread().getContextClassLoader();
            return context != null ? context : StandInLauncher.class.getClassLoader();
        }

        /** The classpath's entries, and the roots holding a mods.toml (a tool's own class loader may hold them). */
        private Set<Path> classpathRoots() {
            Set<Path> roots = new LinkedHashSet<>();
            for (String element : System.getProperty("java.class.path").split(File.pathSeparator)) {
                if (!element.isEmpty()) {
                    roots.add(Path.of(element).toAbsolutePath().normalize());
                }
            }
            try {
                Enumeration<URL> urls = loader().getResources(MODS_TOML);
                while (urls.hasMoreElements()) {
                    String url = urls.nextElement().toString();
                    if (url.startsWith("file:")) {
                        Path toml = Path.of(java.net.URI.create(url));
                        roots.add(toml.getParent().getParent().toAbsolutePath().normalize());
                    } else if (url.startsWith("jar:file:")) {
                        String jar = url.substring(4, url.indexOf("!/"));
                        roots.add(Path.of(java.net.URI.create(jar)).toAbsolutePath().normalize());
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                problem("finding the mod's classes: " + e);
            }
            return roots;
        }

        private static boolean containsAny(byte[] data, byte[][] needles) {
            for (byte[] needle : needles) {
                outer:
                for (int i = 0; i + needle.length <= data.length; i++) {
                    for (int j = 0; j < needle.length; j++) {
                        if (data[i + j] != needle[j]) {
                            continue outer;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
    }
}
