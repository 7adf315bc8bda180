package fendeTia;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;

/**Starts the mod through the stand-in's loader, as the README's start does.*/
class LoaderRun
{
	/**Returns what the start printed.*/
	static String start(String side, File gameDir) throws Exception
	{
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try
		{
			Loader.main(new String[] {"fendeTia.DF_DaFoodCore", side, gameDir.getPath()});
		}
		finally
		{
			System.setOut(out);
		}
		return printed.toString("UTF-8");
	}

	static List<Item> tabItems()
	{
		return Item.byId.values().stream().filter(item -> item.tab == DF_DaFoodCore.tabDaFoods).collect(Collectors.toList());
	}
}
