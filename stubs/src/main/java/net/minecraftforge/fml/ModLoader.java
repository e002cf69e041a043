// Stand-in for Forge 31 (not Forge): loads one mod as Forge does; run as a program, prints what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
    /** Takes the name of the mod's @Mod class. */
    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]));
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
        Set<ItemGroup> tabs = new LinkedHashSet<>();
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            System.out.println("item " + item.getRegistryName());
            tabs.add(item.group);
        }
        for (ItemGroup tab : tabs)
            System.out.println("tab " + tab.label + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
    }

    public static void load(Class<?> modClass) throws Exception {
        FMLJavaModLoadingContext.get().activeModId = modClass.getAnnotation(Mod.class).value();
        modClass.getConstructor().newInstance();
        List<Class<?>> classes = classesBeside(modClass);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
        fillHolders(classes);
        bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
        fillHolders(classes);
        bus.post(new FMLCommonSetupEvent());
        // Posted on every run here, after common setup; Forge posts client setup only on the
        // client side.
        bus.post(new FMLClientSetupEvent());
    }

    /** Every class in the mod class's package and below, from the folder it was loaded from. */
    private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
                classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "")));
        }
        return classes;
    }

    /** Sets each registered object into the static final fields that name it. */
    private static void fillHolders(List<Class<?>> classes) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        for (Class<?> type : classes) {
            for (Field field : type.getDeclaredFields()) {
                // Only fields with their own holder mark are filled; Forge also fills, by field
                // name, the public static final fields of a class marked as a holder.
                ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                if (holder == null)
                    continue;
                ResourceLocation id = new ResourceLocation(holder.value());
                // Any field that is not a block is looked up among items here; Forge picks the
                // registry that matches the field's type.
                Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
                if (value != null)
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
            }
        }
    }
}
