// Stand-in for Minecraft 1.12.2's BlockDoor, not the game's class: a door block with its HALF, lower by default.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockDoor extends Block {
    public static final IProperty<BlockDoor.EnumDoorHalf> field_176523_O = new IProperty<BlockDoor.EnumDoorHalf>() {}; // HALF

    protected BlockDoor(Material material) {
        super(material);
        func_180632_j(func_176223_P().func_177226_a(field_176523_O, EnumDoorHalf.LOWER));
    }

    public enum EnumDoorHalf {
        UPPER, LOWER
    }
}
