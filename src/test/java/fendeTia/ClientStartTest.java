/*
 * Starts the mod once on the client side in a temporary game folder, then checks the chosen proxy,
 * the written config file, the thirteen foods in the creative tab, the recipes and smelting, and
 * each food's icon and texture. All tests share one start, so they read the same printed output
 * and the same static registries. They only read that state, so they may run in any order.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.item.Item;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ClientStartTest
{
	/**
	 * ClassRule keeps the folder for the whole class, so the config file that the start wrote
	 * still exists when a test looks for it.
	 */
	@ClassRule
	public static final TemporaryFolder game = new TemporaryFolder();
	private static String output;

	@BeforeClass
	public static void start() throws Exception
	{
		output = LoaderRun.start("client", game.getRoot());
	}

	@Test
	public void startsWithTheClientProxyAndRunsEachEvent()
	{
		assertEquals(DF_ClientProxy.class, DF_DaFoodCore.proxy.getClass());
		assertNotNull(DF_DaFoodCore.instance);
		assertTrue(output.startsWith("Loading DaFood 2.6"));
		assertTrue(new File(game.getRoot(), "config/fendeTia.cfg").isFile());
		assertEquals(30, GameRegistry.shapelessRecipes.size());
		// The Proxy line must come straight after "DaFood Loaded", so that message is the last
		// thing the mod prints before the loader's listing begins.
		assertTrue(output.contains("DaFood Loaded\nProxy: fendeTia.DF_ClientProxy\n"));
	}

	@Test
	public void tabHoldsTheThirteenFoods()
	{
		assertEquals(13, LoaderRun.tabItems().size());
		assertTrue(output.contains("Creative tab \"Da Foods\", icon Fried Egg:\n"));
		assertTrue(output.contains("  10000 Beef Sandwich: heal 11, saturation 8.0, stack 24, potion none, icon"));
		assertTrue(output.contains("  10002 Chicken Sandwich: heal 11, saturation 6.0, stack 24, potion none, icon"));
		assertTrue(output.contains("  10009 Pork Sandwich Seasoned: heal 13, saturation 8.0, stack 24, potion none, icon"));
		// The hunger effect prints its duration, amplifier and chance, and the check stops at
		// "icon" because the icon name follows on the client.
		assertTrue(output.contains("  10010 Rotten Flesh Sandwich: heal 7, saturation 4.0, stack 24, potion hunger for 30, amplifier 0, chance 0.8, icon"));
		assertTrue(output.contains("  10011 Rotten Flesh Sandwich Seasoned: heal 9, saturation 4.0, stack 24, potion hunger for 30, amplifier 0, chance 0.8, icon"));
	}

	@Test
	public void recipesAndSmelting()
	{
		assertTrue(output.contains("Shapeless recipes (30):\n  cooked beef + bread -> Beef Sandwich\n"));
		assertTrue(output.contains("  Beef Sandwich + red mushroom -> Beef Sandwich Seasoned\n"));
		assertTrue(output.contains("  Fried Egg + bread + brown mushroom -> Egg Sandwich Seasoned\n"));
		assertTrue(output.contains("Smelting (1):\n  egg -> Fried Egg, experience 1.0\n"));
	}

	@Test
	public void eachItemHasItsIconWithItsTexture()
	{
		for (Item item : LoaderRun.tabItems())
		{
			// An unlocalized name such as "item.x" drops its first five characters, "item.", so
			// the icon must be named "fendetia:x".
			assertEquals("fendetia:" + item.func_77658_a().substring(5), item.field_77791_bV.name);
			assertNotNull(item.field_77791_bV.name, item.field_77791_bV.texture);
		}
		// The icon register prints this warning for each PNG it cannot find under
		// assets/fendetia/textures/items.
		assertFalse(output.contains("Missing texture"));
	}
}
