// Stand-in for Forge's ModelLoader, not Forge's class: keeps the item models and block state mappers set, loads no model.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public final class ModelLoader {
    private static final Map<Item, ModelResourceLocation> customModels = new LinkedHashMap<Item, ModelResourceLocation>();
    private static final Map<Block, StateMapperBase> customStateMappers = new LinkedHashMap<Block, StateMapperBase>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
        customModels.put(item, model);
    }

    public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
        customStateMappers.put(block, mapper);
    }

    /** What the game would load: each item's model. */
    public static Map<Item, ModelResourceLocation> getItemModels() {
        return customModels;
    }

    /** What the game would load: the model each mapped block's state shows. */
    public static Map<Block, ModelResourceLocation> getStateMappings() {
        Map<Block, ModelResourceLocation> mappings = new LinkedHashMap<Block, ModelResourceLocation>();
        for (Map.Entry<Block, StateMapperBase> entry : customStateMappers.entrySet()) {
            Block block = entry.getKey();
            mappings.put(block, entry.getValue().func_178130_a(block).get(block.func_176223_P()));
        }
        return mappings;
    }
}
