/*
 * Gives each of six fluid blocks a state mapper that ignores the block state and sends every state
 * to the fluid variant of one pa: model per fluid. ModelLoader is a client class, so
 * registerCustomStateMapper must be called only from client code.
 */
package com.pa.yakuna_.util.handlers;

import com.pa.yakuna_.init.blockinit;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraftforge.client.model.ModelLoader;

public class RenderHandler {
	
	public static void registerCustomStateMapper() {
		
		//SOUL_FLUID
		ModelLoader.setCustomStateMapper(blockinit.SOUL_FLUID, new StateMapperBase() {
			
			// The state argument is never read, so no block property, such as a fluid level, gets
			// its own model variant.
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Points at the fluid variant of the soul_fluid blockstate in the pa domain, so
				// that asset must define a variant named fluid.
				return new ModelResourceLocation("pa:soul_fluid", "fluid");
			}
		});
		

		//ALE_FLUID
		ModelLoader.setCustomStateMapper(blockinit.ALE_FLUID, new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Same mapping for ale; the path must match the ale_fluid blockstate asset.
				return new ModelResourceLocation("pa:ale_fluid", "fluid");
			}
		});
		

		//ALCOHOL_FLUID
		ModelLoader.setCustomStateMapper(blockinit.ALCOHOL_FLUID, new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Same mapping for alcohol, pointing at alcohol_fluid.
				return new ModelResourceLocation("pa:alcohol_fluid", "fluid");
			}
		});
		
		
		//WINE_FLUID
		ModelLoader.setCustomStateMapper(blockinit.WINE_FLUID, new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Same mapping for wine, pointing at wine_fluid.
				return new ModelResourceLocation("pa:wine_fluid", "fluid");
			}
		});
		
		
		//FWINE_FLUID
		ModelLoader.setCustomStateMapper(blockinit.FWINE_FLUID, new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Same mapping for the fwine block, pointing at fwine_fluid.
				return new ModelResourceLocation("pa:fwine_fluid", "fluid");
			}
		});
		
		
		//CIDER_FLUID
		ModelLoader.setCustomStateMapper(blockinit.CIDER_FLUID, new StateMapperBase() {
			
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state)
			{
				// Same mapping for cider, pointing at cider_fluid; any new fluid needs its own
				// mapper like these.
				return new ModelResourceLocation("pa:cider_fluid", "fluid");
			}
		});
		
	}

}
