// Stand-in for Forge's OreDictionary, not Forge's class: the stacks under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, List<ItemStack>> ores = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, ItemStack ore) {
        // An empty stack is added like any other here, where Forge warns and refuses it.
        if (!ores.containsKey(name)) {
            ores.put(name, new ArrayList<ItemStack>());
        }
        ores.get(name).add(ore);
    }

    public static String[] getOreNames() {
        return ores.keySet().toArray(new String[0]);
    }

    public static List<ItemStack> getOres(String name) {
        return ores.containsKey(name) ? ores.get(name) : Collections.<ItemStack>emptyList();
    }
}
