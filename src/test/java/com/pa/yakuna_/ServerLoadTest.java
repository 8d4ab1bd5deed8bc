/*
 * Loads the mod as a server in a single test. It checks that the common proxy is used, that the
 * registries hold exactly the listed blocks and items, and that there are six bucket fluids and
 * four recipes. It also checks that no item model or state mapping was made, since only the client
 * proxy and the model event create those.
 */
package com.pa.yakuna_;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.pa.yakuna_.init.blockinit;
import com.pa.yakuna_.init.iteminit;
import com.pa.yakuna_.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * The server side: the same blocks, items, fluids and recipes, with no models. Its own class, so
 * that the mod loads in a fresh JVM.
 */
public class ServerLoadTest {
    @Test
    public void loadsOnTheServerWithoutModels() throws Exception {
        // The load happens inside the test rather than in a BeforeClass method, since this is the
        // class's only test.
        Loader.load(Side.SERVER);
        assertSame(CommonProxy.class, pamod.proxy.getClass());
        assertEquals(26, blockinit.BLOCKS.size());
        assertEquals(blockinit.BLOCKS.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
        assertEquals(iteminit.ITEMS.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(6, FluidRegistry.getBucketFluids().size());
        // Four matches the four steel recipes that ClientLoadTest checks by name.
        assertEquals(4, ForgeRegistries.RECIPES.getValuesCollection().size());
        assertTrue(ModelLoader.getItemModels().isEmpty());
        assertTrue(ModelLoader.getStateMappings().isEmpty());
    }
}
