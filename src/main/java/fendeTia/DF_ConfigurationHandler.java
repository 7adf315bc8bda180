package fendeTia;

import cpw.mods.fml.common.FMLLog;

import java.io.File;
import java.util.logging.Level;

import net.minecraftforge.common.Configuration;

/**Class with method to read the Config File*/
public class DF_ConfigurationHandler
{
	public static boolean HighResTexture; //Flag for using the High-res Texture
	public static int ArmorDifficulty; //Difficulty for making Armor

	/**Init method for the class*/
	public static void init(File ConfigFile)
	{
		/**create the configuration*/
		Configuration Config = new Configuration(ConfigFile);

		// Any failure while loading or reading is logged, not rethrown: IDs assigned before it
		// keep their values, the rest stay 0, preInit carries on, and the file is still saved.
		try
		{
			/**Reads the config file*/
			Config.load();

			// Defaults run 10000 to 10012, one per item in declaration order. Keys are the
			// display-name constants, so a renamed name starts a fresh entry with its default; the
			// chicken sandwich's key keeps its first spelling so that existing files still read.
			DF_CommonProxy.Beef_Sandwich_ID = Config.get("item", DF_CommonProxy.Beef_Sandwich_Name, 10000).getInt();
			DF_CommonProxy.Beef_Sandwich_Seasoned_ID = Config.get("item", DF_CommonProxy.Beef_Sandwich_Seasoned_Name, 10001).getInt();
			DF_CommonProxy.Chicken_Sandwich_ID = Config.get("item", "ChickenSandwich", 10002).getInt();
			DF_CommonProxy.Chicken_Sandwich_Seasoned_ID = Config.get("item", DF_CommonProxy.Chicken_Sandwich_Seasoned_Name, 10003).getInt();
			DF_CommonProxy.Egg_Sandwich_ID = Config.get("item", DF_CommonProxy.Egg_Sandwich_Name, 10004).getInt();
			DF_CommonProxy.Egg_Sandwich_Seasoned_ID  = Config.get("item", DF_CommonProxy.Egg_Sandwich_Seasoned_Name, 10005).getInt();
			DF_CommonProxy.Fish_Sandwich_ID = Config.get("item", DF_CommonProxy.Fish_Sandwich_Name, 10006).getInt();
			DF_CommonProxy.Fish_Sandwich_Seasoned_ID = Config.get("item", DF_CommonProxy.Fish_Sandwich_Seasoned_Name, 10007).getInt();
			DF_CommonProxy.Pork_Sandwich_ID = Config.get("item", DF_CommonProxy.Pork_Sandwich_Name, 10008).getInt();
			DF_CommonProxy.Pork_Sandwich_Seasoned_ID = Config.get("item", DF_CommonProxy.Pork_Sandwich_Seasoned_Name, 10009).getInt();
			DF_CommonProxy.Rotten_Flesh_Sandwich_ID = Config.get("item", DF_CommonProxy.Rotten_Flesh_Sandwich_Name, 10010).getInt();
			DF_CommonProxy.Rotten_Flesh_Sandwich_Seasoned_ID = Config.get("item", DF_CommonProxy.Rotten_Flesh_Sandwich_Seasoned_Name, 10011).getInt();
			DF_CommonProxy.Fried_Egg_ID = Config.get("item", DF_CommonProxy.Fried_Egg_Name, 10012).getInt();
		}
		catch (Exception e)
		{
			FMLLog.log(Level.SEVERE,  e, DF_CommonProxy.MOD_NAME + "Send the Error Log to modmaker on the forums!");
		}
		finally
		{
			/**saves the configuration*/
			Config.save();
		}
	}
}
