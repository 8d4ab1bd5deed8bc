/*
 * Holds the mod's blocks as static constants, built in field order when this class is first
 * loaded. Block constructors such as enchanted_stone's add themselves to BLOCKS and add an
 * ItemBlock to iteminit.ITEMS, so loading this class also loads iteminit and fills its list. The
 * first constructor argument is the registry name, and each one must be unique. The fluid blocks
 * are built from fluids taken from fluidinit. Those fluids are registered separately, through
 * fluidinit.registerFluids.
 */
package com.pa.yakuna_.init;

import com.pa.yakuna_.objects.blocks.crop.BlockOpiumCrop;
import com.pa.yakuna_.objects.blocks.enchanted_brick;
import com.pa.yakuna_.objects.blocks.enchanted_button;
import com.pa.yakuna_.objects.blocks.enchanted_cobblestone;
import com.pa.yakuna_.objects.blocks.enchanted_door;
import com.pa.yakuna_.objects.blocks.enchanted_glass;
import com.pa.yakuna_.objects.blocks.enchanted_smooth;
import com.pa.yakuna_.objects.blocks.enchanted_stone;
import com.pa.yakuna_.objects.blocks.enchanted_stonebrick;
import com.pa.yakuna_.objects.blocks.enchanted_wood;
import com.pa.yakuna_.objects.blocks.fluids.BlockAlcoholFluid;
import com.pa.yakuna_.objects.blocks.fluids.BlockAleFluid;
import com.pa.yakuna_.objects.blocks.fluids.BlockFWineFluid;
import com.pa.yakuna_.objects.blocks.fluids.BlockSoulFluid;
import com.pa.yakuna_.objects.blocks.fluids.BlockWineFluid;
import com.pa.yakuna_.objects.blocks.high_quality_clump;
import com.pa.yakuna_.objects.blocks.high_steel_block;
import com.pa.yakuna_.objects.blocks.hpara_steel_block;
import com.pa.yakuna_.objects.blocks.low_quality_clump;
import com.pa.yakuna_.objects.blocks.lpara_steel_block;
import com.pa.yakuna_.objects.blocks.parasitic_area;
import com.pa.yakuna_.objects.blocks.para_steel_block;
import com.pa.yakuna_.objects.blocks.steel_block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class blockinit
{
	/**
	 * Must stay above every block field, because static fields are set in textual order. A block
	 * built before this line would find BLOCKS still null when its constructor tries to add
	 * itself.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	
	public static final Block ENCHANTED_STONE = new enchanted_stone("enchanted_stone", Material.field_151578_c);
	/**
	 * ENCHANTED_STONE above gets a different Material constant from this and the next three
	 * stone-family blocks, and its class simply forwards whatever it is given.
	 */
	public static final Block ENCHANTED_STONEBRICK = new enchanted_stonebrick("enchanted_stonebrick", Material.field_151576_e);
	public static final Block ENCHANTED_COBBLESTONE = new enchanted_cobblestone("enchanted_cobblestone", Material.field_151576_e);
	public static final Block ENCHANTED_SMOOTH = new enchanted_smooth("enchanted_smooth", Material.field_151576_e);
	public static final Block ENCHANTED_BRICK = new enchanted_brick("enchanted_brick", Material.field_151576_e);
	public static final Block ENCHANTED_WOOD = new enchanted_wood("enchanted_wood", Material.field_151575_d);
	/**
	 * Takes only a name, because the material comes from the stone button class it extends.
	 */
	public static final Block ENCHANTED_BUTTON = new enchanted_button("enchanted_button");
	public static final Block ENCHANTED_GLASS = new enchanted_glass("enchanted_glass", Material.field_151592_s);
	public static final Block ENCHANTED_DOOR = new enchanted_door("enchanted_door", Material.field_151574_g);
	public static final Block STEELBLOCK = new steel_block("steel_block", Material.field_151573_f);
	public static final Block HSTEELBLOCK = new high_steel_block("high_steel_block", Material.field_151573_f);
	public static final Block PARASTEELBLOCK = new para_steel_block("parasite_steel_block", Material.field_151573_f);
	/**
	 * Unlike the other steel blocks, this one is given the same Material constant as
	 * ENCHANTED_DOOR.
	 */
	public static final Block HPARASTEELBLOCK = new hpara_steel_block("heavy_parasite_steel_block", Material.field_151574_g);
	public static final Block LPARASTEELBLOCK = new lpara_steel_block("light_parasite_steel_block", Material.field_151573_f);
	/**
	 * The three parasitic areas are separate instances of one class that differ only in their
	 * names, so each needs its own registry name.
	 */
	public static final Block PARASITIC_AREA1 = new parasitic_area("parasitic_area1", Material.field_151575_d);
	public static final Block PARASITIC_AREA2 = new parasitic_area("parasitic_area2", Material.field_151575_d);
	public static final Block PARASITIC_AREA3 = new parasitic_area("parasitic_area3", Material.field_151575_d);
	public static final Block LOWC = new low_quality_clump("low_quality_clump", Material.field_151595_p);
	public static final Block HIGHC = new high_quality_clump("high_quality_clump", Material.field_151595_p);
	
	/**
	 * The crop constructor takes just a name and no Material.
	 */
	public static final Block OPIUM_CROP = new BlockOpiumCrop("opium_crop");
	
	//Fluids
	
	
	public static final Block SOUL_FLUID = new BlockSoulFluid("soul_fluid", fluidinit.SOUL_FLUID, Material.field_151587_i);
	/**
	 * Reading fluidinit.ALE_FLUID here triggers fluidinit's own static setup on first use, so all
	 * of its fluids exist before this block is built.
	 */
	public static final Block ALE_FLUID = new BlockAleFluid("ale_fluid", fluidinit.ALE_FLUID, Material.field_151586_h);
	public static final Block ALCOHOL_FLUID = new BlockAlcoholFluid("alcohol_fluid", fluidinit.ALCOHOL_FLUID, Material.field_151586_h);
	/**
	 * Cider reuses the ale fluid-block class but is bound to the cider fluid, so it behaves as ale
	 * does while holding a different fluid.
	 */
	public static final Block CIDER_FLUID = new BlockAleFluid("cider_fluid", fluidinit.CIDER_FLUID, Material.field_151586_h);
	public static final Block WINE_FLUID = new BlockWineFluid("wine_fluid", fluidinit.WINE_FLUID, Material.field_151586_h);
	public static final Block FWINE_FLUID = new BlockFWineFluid("fwine_fluid", fluidinit.FWINE_FLUID, Material.field_151586_h);
}
