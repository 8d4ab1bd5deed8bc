// Stand-in for Minecraft 1.12.2's Block with Forge's additions, not the game's class: a block's names, tab, hardness, resistance, harvest tool, random ticks and drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Each setter stores its value in a field that the matching getter returns; unlike Forge's Block,
 * nothing here reads a held tool or a game rule.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    protected static final Random RANDOM = new Random();
    private final Material material;
    private IBlockState defaultState = new BlockStateContainer.StateImplementation(this, Collections.emptyMap());
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;
    private float blockHardness;
    private float blockResistance;
    private SoundType blockSoundType = SoundType.field_185851_d;
    private String harvestTool;
    private int harvestLevel = -1;
    private boolean needsRandomTick;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) { // setUnlocalizedName
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() { // getUnlocalizedName
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab) { // setCreativeTab
        displayOnCreativeTab = tab;
        return this;
    }

    public Block func_149711_c(float hardness) { // setHardness
        blockHardness = hardness;
        return this;
    }

    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) { // getBlockHardness
        return blockHardness;
    }

    public Block func_149752_b(float resistance) { // setResistance
        blockResistance = resistance * 3.0F;
        return this;
    }

    public float func_149638_a(Entity exploder) { // getExplosionResistance
        return blockResistance / 5.0F;
    }

    protected Block func_149675_a(boolean shouldTick) { // setTickRandomly
        needsRandomTick = shouldTick;
        return this;
    }

    /** The world gives a random tick only to blocks that ask for it. */
    public boolean func_149653_t() { // getTickRandomly
        return needsRandomTick;
    }

    protected Block func_149672_a(SoundType sound) { // setSoundType
        blockSoundType = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public String getHarvestTool(IBlockState state) {
        return harvestTool;
    }

    public int getHarvestLevel(IBlockState state) {
        return harvestLevel;
    }

    /** With a bare hand, only what the material lets go without a tool. */
    public boolean canHarvestBlock(IBlockAccess world, BlockPos pos, EntityPlayer player) {
        // Forge also lets a held tool harvest the block if it is of the harvest tool class at or
        // above the harvest level; this stub ignores the player.
        return material.func_76229_l();
    }

    /** Only crops are planted here, and farmland sustains them. */
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        return this == Blocks.field_150458_ak;
    }

    public Material func_149688_o(IBlockState state) { // getMaterial
        return material;
    }

    public final IBlockState func_176223_P() { // getDefaultState
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) { // setDefaultState
        defaultState = state;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { // getItemDropped
        return Item.func_150898_a(this);
    }

    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        Item item = func_180660_a(state, RANDOM, fortune);
        if (item != Items.field_190931_a) {
            drops.add(new ItemStack(item));
        }
        return drops;
    }

    /** No tool here has silk touch, so a mined block drops what getDrops gives. */
    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, TileEntity te, ItemStack stack) { // harvestBlock
        player.func_71029_a(StatList.func_188055_a(this)); // addStat, getBlockStats
        player.func_71020_j(0.005F); // addExhaustion
        // Fortune is always 0 here, where the game reads it from the tool's enchantments.
        for (ItemStack drop : getDrops(worldIn, pos, state, 0)) {
            func_180635_a(worldIn, pos, drop);
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack) { // spawnAsEntity
        // The game spawns nothing on the client, for an empty stack or with doTileDrops off, and
        // scatters the item inside the block; this stub always spawns it at the exact centre.
        worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
    }

    public boolean func_149686_d(IBlockState state) { // isFullCube
        return true;
    }

    public boolean func_149662_c(IBlockState state) { // isOpaqueCube
        return true;
    }
}
