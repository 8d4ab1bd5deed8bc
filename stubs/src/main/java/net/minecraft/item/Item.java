// Stand-in for Minecraft 1.12.2's Item, not the game's class: an item's names, tab, durability and use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * getItemFromBlock reads a map that each ItemBlock fills when it is constructed, where Forge fills
 * it when the ItemBlock is registered.
 */
public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    int maxDamage;

    /** The ItemBlock made for the block, or the empty item where none was. */
    public static Item func_150898_a(Block block) { // getItemFromBlock
        Item item = BLOCK_TO_ITEM.get(block);
        return item == null ? Items.field_190931_a : item;
    }

    public Item func_77655_b(String name) { // setUnlocalizedName
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() { // getUnlocalizedName
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) { // setCreativeTab
        tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { // getCreativeTab
        return tabToDisplayOn;
    }

    public int func_77612_l() { // getMaxDamage
        return maxDamage;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) { // onItemUse
        return EnumActionResult.PASS;
    }

    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) { // onItemUseFinish
        return stack;
    }

    public static class ToolMaterial {
        final int harvestLevel;
        final int maxUses;
        final float efficiency;
        final float attackDamage;
        final int enchantability;

        /**
         * The name is dropped here; in the game ToolMaterial is an enum, and Forge's added
         * constants take it as their name.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.attackDamage = damage;
            this.enchantability = enchantability;
        }
    }
}
