/*
 * JUnit checks that load the mod once on the client side and then inspect what it left in the
 * Forge registries, the model loader, the ore dictionary and the bundled resources. JUnit builds a
 * new instance for each test method, so the world and player fields start fresh in every test,
 * while load runs once for the whole class. The helpers at the end do the repeated work:
 * assertBlock for hardness, resistance and tool, assertEffects for eating, assertRecipe for
 * recipes that give nine, use for right-clicking an item on a block, and drops for what a block
 * would drop.
 */
package com.pa.yakuna_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.fluidinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.proxy.ClientProxy;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod on the client as the start does, then checks what the game holds.
 */
public class ClientLoadTest {
    /**
     * Shared by the block, seed and door tests through use and drops.
     */
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    /**
     * Runs once before any test, so every test sees the same loaded mod. The server load has its
     * own class for that reason.
     */
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.CLIENT);
    }

    @Test
    public void loadsWithTheCoinTab() {
        // instance and proxy are filled in by Forge's annotations during loading, so a null here
        // means the mod was not picked up.
        assertNotNull(pamod.instance);
        assertTrue(pamod.proxy instanceof ClientProxy);
        // The tab's name must be patab, the same name the lang check below prefixes with
        // itemGroup, and the stack the tab returns must hold the coin.
        assertEquals("patab", pamod.PATAB.func_78013_b());
        assertSame(iteminit.COIN, pamod.PATAB.func_78016_d().func_77973_b());
    }

    @Test
    public void registersEveryBlockWithItsItemHardnessAndHarvestTool() {
        // The registry is expected to hold only the mod's blocks, so adding a block means raising
        // 26 here and in ServerLoadTest.
        assertEquals(26, ForgeRegistries.BLOCKS.getValuesCollection().size());
        for (Block block : blockinit.BLOCKS) {
            assertEquals("pa", block.getRegistryName().func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // Fluids and crops have no ItemBlock, and the door's item is an ItemDoor rather than
            // an ItemBlock, so only the other blocks are checked for an ItemBlock under the same
            // name.
            if (!(block instanceof BlockFluidClassic || block instanceof BlockCrops || block == blockinit.ENCHANTED_DOOR)) {
                assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
            }
            // Every block must be harvestable by the plain test player, and the registry name is
            // the failure message.
            assertTrue(block.getRegistryName().toString(), block.canHarvestBlock(world, new BlockPos(0, 64, 0), player));
        }
        // Hardness and resistance are the values given to the setters. For example, the door's 50
        // and 1500 match its constructor, and its pickaxe level 2 is checked even though
        // canHarvestBlock ignores it.
        assertBlock(blockinit.ENCHANTED_STONE, 50, 1500, "pickaxe", 2);
        assertBlock(blockinit.ENCHANTED_WOOD, 50, 1500, "axe", 2);
        assertBlock(blockinit.ENCHANTED_BUTTON, 5, 1500, "pickaxe", 2);
        assertBlock(blockinit.ENCHANTED_DOOR, 50, 1500, "pickaxe", 2);
        assertBlock(blockinit.STEELBLOCK, 3, 6, "pickaxe", 2);
        assertBlock(blockinit.HPARASTEELBLOCK, 15, 1700, "pickaxe", 3);
        assertBlock(blockinit.PARASITIC_AREA2, 50, 1500, "shovel", 2);
    }

    @Test
    public void minedGlassClumpsAndParasiticAreasDropThemselves() {
        BlockPos glass = new BlockPos(0, 64, 9);
        // Stone goes under the glass position, while the glass position itself is never filled.
        // The glass block is called directly with its default state.
        world.func_175656_a(glass.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        assertFalse(blockinit.ENCHANTED_GLASS.func_149653_t());
        blockinit.ENCHANTED_GLASS.func_180657_a(world, player, glass, blockinit.ENCHANTED_GLASS.func_176223_P(), null, new ItemStack(Items.field_190931_a));
        // Afterwards the glass spot must be air, and the world must hold exactly one entity: an
        // item of the glass block.
        assertTrue(world.func_175623_d(glass));
        assertEquals(1, world.field_72996_f.size());
        assertSame(Item.func_150898_a(blockinit.ENCHANTED_GLASS), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        // Gravel gives flint one time in ten, so a hundred drops of each would show it.
        BlockPos clump = new BlockPos(2, 64, 9);
        // Each of the three blocks is placed in turn at the same spot. drops only reads the state
        // there without breaking it, so the inner loop needs no re-placing.
        for (Block block : new Block[] {blockinit.LOWC, blockinit.HIGHC, blockinit.PARASITIC_AREA1}) {
            world.func_175656_a(clump, block.func_176223_P());
            for (int i = 0; i < 100; i++) {
                // The whole list must equal the block's own item, so any extra drop also fails.
                assertEquals(Arrays.asList(Item.func_150898_a(block)), drops(clump));
            }
        }
    }

    @Test
    public void registersEveryItemInTheTab() throws Exception {
        // field.get(null) reads the fields as static ones. Every field holding an Item, whether or
        // not it is in ITEMS, must be in the pa namespace and in the mod's tab.
        for (Field field : iteminit.class.getFields()) {
            if (field.get(null) instanceof Item) {
                Item item = (Item) field.get(null);
                assertEquals("pa", item.getRegistryName().func_110624_b());
                assertSame(pamod.PATAB, item.func_77640_w());
            }
        }
        // Equal counts, together with each listed item being found under its own name, tie the
        // registry to ITEMS.
        assertEquals(iteminit.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
        for (Item item : iteminit.ITEMS) {
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
    }

    @Test
    public void drinksAndDrugsGiveTheirEffects() {
        // Each call eats one item from a stack of two on a fresh player and world, then checks the
        // duration in ticks and the amplifier of every listed effect. Effects that are not listed
        // are not checked.
        assertEffects(iteminit.ALE, MobEffects.field_76429_m, 1200, 0);
        assertEffects(iteminit.ALCOHOL, MobEffects.field_76428_l, 600, 0, MobEffects.field_76429_m, 1200, 0, MobEffects.field_76431_k, 1600, 1);
        assertEffects(iteminit.CIDER, MobEffects.field_76422_e, 1200, 0);
        assertEffects(iteminit.WINE, MobEffects.field_76428_l, 1800, 0);
        assertEffects(iteminit.OPOPPY, MobEffects.field_76438_s, 600, 0);
        assertEffects(iteminit.OGUM, MobEffects.field_76421_d, 600, 1, MobEffects.field_76428_l, 600, 0, MobEffects.field_76429_m, 1200, 2, MobEffects.field_76419_f, 600, 0);
        // FWINE rolls one of the same six potions that FlavorWine chooses from, so only the count
        // is checked: exactly one of them must be active.
        EntityPlayer drinker = assertEffects(iteminit.FWINE);
        int effects = 0;
        for (Potion potion : new Potion[] {MobEffects.field_76444_x, MobEffects.field_180152_w, MobEffects.field_76441_p, MobEffects.field_76420_g, MobEffects.field_76429_m, MobEffects.field_76436_u}) {
            effects += drinker.func_70660_b(potion) == null ? 0 : 1;
        }
        assertEquals(1, effects);
    }

    @Test
    public void runeWeaponsShareTheRuneMaterial() {
        // All six weapons must report the same two values, so a change to the shared material
        // shows up in every one of them.
        for (Item weapon : new Item[] {iteminit.RUNEPIERCER, iteminit.RUNEAXE, iteminit.RUNESCYTHE, iteminit.JADECLEAVER, iteminit.DEMONSWORD, iteminit.HOLYSWORD}) {
            assertEquals(1125, weapon.func_77612_l());
            assertEquals(3 + 18, ((ItemSword) weapon).func_150931_i(), 0);
        }
    }

    @Test
    public void registersSixFluidsWithBucketsEachHeldByItsBlock() {
        // Exactly six fluids, each with a bucket, which the universal bucket enabled in pamod's
        // static block allows.
        assertEquals(6, FluidRegistry.getRegisteredFluids().size());
        assertTrue(FluidRegistry.getBucketFluids().containsAll(FluidRegistry.getRegisteredFluids().values()));
        Block[] blocks = {blockinit.SOUL_FLUID, blockinit.ALE_FLUID, blockinit.ALCOHOL_FLUID, blockinit.CIDER_FLUID, blockinit.WINE_FLUID, blockinit.FWINE_FLUID};
        Fluid[] fluids = {fluidinit.SOUL_FLUID, fluidinit.ALE_FLUID, fluidinit.ALCOHOL_FLUID, fluidinit.CIDER_FLUID, fluidinit.WINE_FLUID, fluidinit.FWINE_FLUID};
        // The arrays are paired by index, so each block must hold the very Fluid object from
        // fluidinit, not just one with the same name.
        for (int i = 0; i < blocks.length; i++) {
            assertSame(fluids[i], ((BlockFluidClassic) blocks[i]).getFluid());
        }
    }

    @Test
    public void steelBlocksAndIngotsCraftIntoNine() {
        // Each named recipe must turn the first item into nine of the second. assertRecipe only
        // looks at the first ingredient.
        assertRecipe("steelingotfromblock", Item.func_150898_a(blockinit.STEELBLOCK), iteminit.STEEL);
        assertRecipe("blockfromsteelingot", iteminit.STEEL, iteminit.STEELNUG);
        assertRecipe("hsteelingotfromblock", Item.func_150898_a(blockinit.HSTEELBLOCK), iteminit.HSTEEL);
        assertRecipe("blockfromhsteelingot", iteminit.HSTEEL, iteminit.HSTEELNUG);
    }

    @Test
    public void oreNamesGiveTheirItemsAndBlocks() {
        // Pairs of an ore name followed by an object. Blocks are turned into their item before
        // comparing.
        Object[] ores = {"ingotSteel", iteminit.STEEL, "nuggetSteel", iteminit.STEELNUG, "ingotHighSteel", iteminit.HSTEEL,
                "nuggetHighSteel", iteminit.HSTEELNUG, "ingotParaSteel", iteminit.PARASTEEL, "nuggetParaSteel", iteminit.PARASTEELNUG,
                "ingotHeavyParaSteel", iteminit.HPARASTEEL, "nuggetHeavyParaSteel", iteminit.HPARASTEELNUG, "ingotLightParaSteel", iteminit.LPARASTEEL,
                "nuggetLightParaSteel", iteminit.LPARASTEELNUG, "blockSteel", blockinit.STEELBLOCK, "blockHighSteel", blockinit.HSTEELBLOCK,
                "blockParaSteel", blockinit.PARASTEELBLOCK, "blockHParaSteel", blockinit.HPARASTEELBLOCK, "blockLParaSteel", blockinit.LPARASTEELBLOCK};
        for (int i = 0; i < ores.length; i += 2) {
            Item item = ores[i + 1] instanceof Block ? Item.func_150898_a((Block) ores[i + 1]) : (Item) ores[i + 1];
            // Only the first stack under each name is compared.
            assertSame((String) ores[i], item, OreDictionary.getOres((String) ores[i]).get(0).func_77973_b());
        }
    }

    @Test
    public void opiumSeedPlantsOnFarmlandOnlyAndTheCropGrowsAndDrops() {
        BlockPos farmland = new BlockPos(0, 64, 0);
        BlockPos stone = new BlockPos(2, 64, 0);
        world.func_175656_a(farmland, Blocks.field_150458_ak.func_176223_P());
        world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
        // Two seeds in hand. The single success spends one, and the failures spend none, leaving
        // 1.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(iteminit.OPIUMSEED, 2));

        // Stone fails the soil check, and a side face fails even on farmland. Neither changes the
        // world.
        assertEquals(EnumActionResult.FAIL, use(iteminit.OPIUMSEED, stone, EnumFacing.UP));
        assertEquals(EnumActionResult.FAIL, use(iteminit.OPIUMSEED, farmland, EnumFacing.NORTH));
        assertTrue(world.func_175623_d(stone.func_177984_a()));
        assertEquals(EnumActionResult.SUCCESS, use(iteminit.OPIUMSEED, farmland, EnumFacing.UP));
        // The second try on the same farmland fails because the space above now holds the crop,
        // not air.
        assertEquals(EnumActionResult.FAIL, use(iteminit.OPIUMSEED, farmland, EnumFacing.UP));
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

        BlockPos crop = farmland.func_177984_a();
        assertSame(blockinit.OPIUM_CROP, world.func_180495_p(crop).func_177230_c());
        // A freshly planted crop drops only its seed.
        assertEquals(Arrays.asList(iteminit.OPIUMSEED), drops(crop));
        // Bone meal raises the age by two at the least, so four uses ripen it.
        for (int i = 0; i < 4; i++) {
            ((BlockCrops) blockinit.OPIUM_CROP).func_176487_g(world, crop, world.func_180495_p(crop));
        }
        // Once ripe, it drops one poppy and then one seed, at fortune 0.
        assertEquals(Arrays.asList(iteminit.OPOPPY, iteminit.OPIUMSEED), drops(crop));
    }

    @Test
    public void enchantedDoorItemPlacesTheDoorWhoseLowerHalfDropsIt() {
        // Looked up by name because enchanted_door keeps its item in a private field.
        Item door = ForgeRegistries.ITEMS.getValue(new ResourceLocation("pa:enchanted_door"));
        BlockPos floor = new BlockPos(0, 64, 5);
        world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(door, 1));

        // Using the item on the floor's top face places the door above the floor. The lower half
        // there drops the door item, and the half above it drops nothing.
        assertEquals(EnumActionResult.SUCCESS, use(door, floor, EnumFacing.UP));
        assertSame(blockinit.ENCHANTED_DOOR, world.func_180495_p(floor.func_177984_a()).func_177230_c());
        assertEquals(Arrays.asList(door), drops(floor.func_177984_a()));
        assertEquals(Collections.emptyList(), drops(floor.func_177984_a().func_177984_a()));
    }

    @Test
    public void everyItemHasItsModelAndEachFluidBlockItsState() {
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            // Every registered item must map to its registry name plus #inventory, which
            // RegistryHandler sets through ClientProxy for meta 0.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getItemModels().get(item)));
        }
        Map<Block, ModelResourceLocation> mappings = ModelLoader.getStateMappings();
        // Six state mappings, one per fluid block. Each block's registry path must equal its
        // fluid's name, and each mapping must point at the #fluid variant.
        assertEquals(6, mappings.size());
        for (Block block : mappings.keySet()) {
            assertEquals(((BlockFluidClassic) block).getFluid().getName(), block.getRegistryName().func_110623_a());
            assertEquals(block.getRegistryName() + "#fluid", mappings.get(block).toString());
        }
    }

    @Test
    public void shipsTheNamesBlockstatesAndTexturesTheModNames() throws Exception {
        Properties lang = new Properties();
        // Reads the bundled English lang file as properties. The tab, every item and every block
        // need a .name entry, and the missing key is the failure message.
        lang.load(getClass().getResourceAsStream("/assets/pa/lang/en_us.lang"));
        assertTrue(lang.containsKey("itemGroup." + pamod.PATAB.func_78013_b()));
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
        }
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
        for (Map.Entry<Block, ModelResourceLocation> mapping : ModelLoader.getStateMappings().entrySet()) {
            // For each fluid mapping, the blockstate file named by the mapping's location must
            // contain the forge:fluid variant for the block's fluid. It is matched as exact text,
            // so spacing in the JSON matters.
            String blockstate = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/"
                    + mapping.getValue().func_110624_b() + "/blockstates/" + mapping.getValue().func_110623_a() + ".json").toURI())), "UTF-8");
            String fluid = ((BlockFluidClassic) mapping.getKey()).getFluid().getName();
            assertTrue(blockstate, blockstate.contains("\"fluid\": { \"model\": \"forge:fluid\", \"custom\": { \"fluid\": \"" + fluid + "\" } }"));
        }
        for (Fluid fluid : FluidRegistry.getRegisteredFluids().values()) {
            // Both the still and the flowing texture of every fluid need a PNG under textures.
            for (ResourceLocation texture : new ResourceLocation[] {fluid.getStill(), fluid.getFlowing()}) {
                assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.func_110624_b() + "/textures/" + texture.func_110623_a() + ".png"));
            }
        }
    }

    /** The game keeps three times the resistance set, and an explosion meets a fifth of that. */
    private void assertBlock(Block block, float hardness, float resistance, String tool, int level) {
        IBlockState state = block.func_176223_P();
        assertEquals(hardness, block.func_176195_g(state, world, new BlockPos(0, 64, 0)), 0);
        // For example, a resistance of 1500 expects 1500 * 3 / 5 = 900, and a resistance of 6
        // expects 3.6.
        assertEquals(resistance * 3 / 5, block.func_149638_a(null), 0.001);
        assertEquals(tool, block.getHarvestTool(state));
        assertEquals(level, block.getHarvestLevel(state));
    }

    /** Eats one of two; each effect is given as potion, duration, amplifier. */
    private static EntityPlayer assertEffects(Item item, Object... effects) {
        // A fresh player and world on each call, so effects from an earlier item never carry into
        // a later check.
        EntityPlayer eater = new EntityPlayer();
        // Eating from a stack of two must leave one.
        assertEquals(1, item.func_77654_b(new ItemStack(item, 2), new World(), eater).func_190916_E());
        for (int i = 0; i < effects.length; i += 3) {
            PotionEffect effect = eater.func_70660_b((Potion) effects[i]);
            assertEquals(effects[i + 1], effect.func_76459_b());
            assertEquals(effects[i + 2], effect.func_76458_c());
        }
        return eater;
    }

    private static void assertRecipe(String name, Item input, Item output) {
        // A name without a namespace resolves to minecraft, so these recipes are expected under
        // that namespace rather than pa.
        ShapelessRecipes recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation(name));
        assertSame(input, recipe.func_192400_c().get(0).func_193365_a()[0].func_77973_b());
        assertSame(output, recipe.func_77571_b().func_77973_b());
        assertEquals(9, recipe.func_77571_b().func_190916_E());
    }

    private EnumActionResult use(Item item, BlockPos pos, EnumFacing facing) {
        // The hit point is the centre of the block's top. The player's main hand supplies the
        // stack.
        return item.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Collects the item of each stack the block at pos would drop at fortune 0, without breaking
     * the block. Stack sizes are not kept.
     */
    private List<Item> drops(BlockPos pos) {
        List<Item> items = new ArrayList<Item>();
        IBlockState state = world.func_180495_p(pos);
        for (ItemStack stack : state.func_177230_c().getDrops(world, pos, state, 0)) {
            items.add(stack.func_77973_b());
        }
        return items;
    }
}
