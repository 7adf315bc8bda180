/*
 * Starts the mod on the server side and checks that the common proxy is chosen and printed and
 * that all thirteen foods still join the tab. No item has an icon, since icons are registered only
 * on the client.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.minecraft.item.Item;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServerStartTest
{
	@Rule
	public final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void startsWithTheCommonProxyAndRegistersNoIcons() throws Exception
	{
		String output = LoaderRun.start("server", game.getRoot());

		assertEquals(DF_CommonProxy.class, DF_DaFoodCore.proxy.getClass());
		assertTrue(output.contains("DaFood Loaded\nProxy: fendeTia.DF_CommonProxy\n"));
		assertEquals(13, LoaderRun.tabItems().size());
		for (Item item : LoaderRun.tabItems())
		{
			assertNull(item.field_77791_bV);
		}
	}
}
