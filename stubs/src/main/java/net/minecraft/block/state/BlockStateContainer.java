// Stand-in for Minecraft 1.12.2's BlockStateContainer, not the game's class: only its state, an immutable map of values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

/**
 * Each state keeps its values in a plain map, so getValue of a property the block lacks gives
 * null, where the game throws IllegalArgumentException.
 */
public class BlockStateContainer {
    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        public StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        public Block func_177230_c() { // getBlock
            return block;
        }

        public Material func_185904_a() { // getMaterial
            return block.func_149688_o(this);
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { // getValue
            return (T) properties.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) { // withProperty
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<IProperty<?>, Comparable<?>>(properties);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }
    }
}
