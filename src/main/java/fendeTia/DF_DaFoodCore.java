/*
 * Mod entry point that FML drives in three phases: preInit reads item IDs from the config and then
 * builds the items, init adds recipes and the tab's display name, and postInit prints a load
 * message. The order matters because items read the IDs the config sets, and recipes read the
 * built items.
 */
package fendeTia;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

//Start of Mod

/**Main Mod File*/
@Mod(modid = DF_CommonProxy.MOD_ID, name = DF_CommonProxy.MOD_NAME, version = DF_CommonProxy.MOD_VERSION)
@NetworkMod(clientSideRequired = true, serverSideRequired = false)

public class DF_DaFoodCore
{
	@Mod.Instance(DF_CommonProxy.MOD_ID)
	public static DF_DaFoodCore instance;

	@SidedProxy(clientSide="fendeTia.DF_ClientProxy", serverSide="fendeTia.DF_CommonProxy")
	public static DF_CommonProxy proxy;

	//Pre-initialization: config and items
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Must run before DF_Core_Items.init, which reads the IDs set here; if loading fails, any
		// ID not yet read stays 0.
		DF_ConfigurationHandler.init(event.getSuggestedConfigurationFile());
		DF_Core_Items.init();

	}
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event)
	{
		// Runs after preInit, so the DF_Core_Items fields used in recipes are already built.
		DF_CommonProxy.initRecipies();
		// The key's "tabDaFoods" matches the label given to the tab below.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabDaFoods", "en_US", "Da Foods");
	}

	@Mod.EventHandler
    public void PostInit (FMLPostInitializationEvent event)
    {
		System.out.println("DaFood Loaded");
    }

	public static CreativeTabs tabDaFoods = new CreativeTabs("tabDaFoods")
	{
		public ItemStack getIconItemStack()
		{
			// Fried_Egg stays null until preInit builds it.
			return new ItemStack(DF_Core_Items.Fried_Egg, 1, 0);
		}
	};
}
