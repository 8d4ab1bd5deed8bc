// Stand-in for FML's Loader, not FML's class: the start. It finds the mod among the classes it was loaded with,
// hands it FML's events in FML's order, then prints what the game holds.
// Run: java -cp target/classes net.minecraftforge.fml.common.Loader client (or server)
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    /** The domain of registry names given without one: the mod being loaded. */
    public static String activeModId = "minecraft";

    /**
     * FML's Loader has no entry point of its own; here the first argument names the side, so
     * "client" gives Side.CLIENT and any other word throws.
     */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
        print(load(side), side);
    }

    /** As FML does: finds the mod, sets its instance and proxy, and sends it the events. Returns the mod class. */
    public static Class<?> load(Side side) throws Exception {
        Class<?> modClass = null;
        List<Class<?>> subscribers = new ArrayList<Class<?>>();
        // Only the directory this class was loaded from is walked, where FML searches the mods
        // folder and the class path.
        Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                // Classes are loaded without static initialisation just to read their annotations,
                // where FML reads them from the class bytes.
                Class<?> found = Class.forName(name.substring(0, name.length() - ".class".length()), false, Loader.class.getClassLoader());
                if (found.isAnnotationPresent(Mod.class)) {
                    // Each class with @Mod replaces the one before, so only the last one walked is
                    // loaded, unlike FML, which loads every mod it finds.
                    modClass = found;
                }
                if (found.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    subscribers.add(found);
                }
            }
        }
        // Set once for the whole run, so every name given without a domain, in any event, lands in
        // this mod's domain.
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        handle(mod, new FMLPreInitializationEvent());
        post(subscribers, new RegistryEvent.Register<Block>(ForgeRegistries.BLOCKS), Block.class);
        post(subscribers, new RegistryEvent.Register<Item>(ForgeRegistries.ITEMS), Item.class);
        if (side == Side.CLIENT) {
            post(subscribers, new ModelRegistryEvent(), null);
        }
        handle(mod, new FMLInitializationEvent());
        handle(mod, new FMLPostInitializationEvent());
        return modClass;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    /** A generic event reaches only the handlers declared for its type, as Register<Block> does. */
    private static void post(List<Class<?>> subscribers, Object event, Class<?> genericType) throws Exception {
        for (Class<?> subscriber : subscribers) {
            for (Method method : subscriber.getMethods()) {
                if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterTypes()[0] != event.getClass()) {
                    continue;
                }
                Type parameter = method.getGenericParameterTypes()[0];
                if (genericType == null || ((ParameterizedType) parameter).getActualTypeArguments()[0] == genericType) {
                    method.invoke(null, event);
                }
            }
        }
    }

    private static void print(Class<?> modClass, Side side) {
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + ", " + mod.name() + " " + mod.version() + ", on the " + side.name().toLowerCase(Locale.ROOT));
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            Item item = Item.func_150898_a(block);
            System.out.println("block " + block.getRegistryName() + (item == Items.field_190931_a ? "" : ", item " + item.getRegistryName()));
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            System.out.println("item " + item.getRegistryName());
            if (item.func_77640_w() != null) {
                tabs.add(item.func_77640_w());
            }
        }
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
            System.out.println("fluid " + fluid.getName() + (FluidRegistry.getBucketFluids().contains(fluid) ? ", with a bucket" : ", no bucket"));
        }
        for (ShapelessRecipes recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
            StringBuilder inputs = new StringBuilder();
            for (Ingredient ingredient : recipe.func_192400_c()) {
                for (ItemStack stack : ingredient.func_193365_a()) {
                    inputs.append(describe(stack)).append(' ');
                }
            }
            System.out.println("recipe " + recipe.getRegistryName() + ": " + inputs + "-> " + describe(recipe.func_77571_b()));
        }
        for (String name : OreDictionary.getOreNames()) {
            for (ItemStack ore : OreDictionary.getOres(name)) {
                System.out.println("ore " + name + ": " + describe(ore));
            }
        }
        ModelLoader.getItemModels().forEach((item, model) -> System.out.println("model " + item.getRegistryName() + ": " + model));
        ModelLoader.getStateMappings().forEach((block, model) -> System.out.println("state mapping " + block.getRegistryName() + ": " + model));
        for (CreativeTabs tab : tabs) {
            System.out.println("tab " + tab.func_78013_b() + ", icon " + describe(tab.func_78016_d()));
        }
    }

    private static String describe(ItemStack stack) {
        return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
    }
}
