package fendeTia;

import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.item.Item;
import net.minecraft.potion.Potion;

/**Class with the handler method and the list of Items in the Mod*/
public class DF_Core_Items
{
	/**List of Items*/
	/**Food Items*/
	/**
	 * All of these stay null until init runs in preInit; recipes, names and the tab icon read them
	 * afterwards.
	 */
	//--Beef--------------------------------------------------------------------------------------------------------------------------------
	public static Item Beef_Sandwich;			//Beef_Steak + Bread
	public static Item Beef_Sandwich_Seasoned;
	//--Chicken-----------------------------------------------------------------------------------------------------------------------------
	public static Item Chicken_Sandwich;		//Chicken + Bread
	public static Item Chicken_Sandwich_Seasoned;
	//--Eggs--------------------------------------------------------------------------------------------------------------------------------
	public static Item Egg_Sandwich;			//Fried Egg + Bread
	public static Item Egg_Sandwich_Seasoned;
	//--Fish--------------------------------------------------------------------------------------------------------------------------------
	public static Item Fish_Sandwich;			//Fish + Bread
	public static Item Fish_Sandwich_Seasoned;
	//--Pork--------------------------------------------------------------------------------------------------------------------------------
	public static Item Pork_Sandwich;			//Pork_Chop + Bread
	public static Item Pork_Sandwich_Seasoned;
	//--Rotten Flesh------------------------------------------------------------------------------------------------------------------------
	public static Item Rotten_Flesh_Sandwich;	//Rotten Flesh + Bread
	public static Item Rotten_Flesh_Sandwich_Seasoned;
	//--Fried Eggs--------------------------------------------------------------------------------------------------------------------------
	public static Item Fried_Egg;				//Cooked egg recipe: furnace an egg

	//Initialization method
	public static void init()
	{
		//Food
		// Arguments after the ID are heal amount, saturation and the wolf flag passed to ItemFood.
		// Each seasoned variant heals 2 or 3 more than its plain one (beef 11 to 14, egg 9 to 11);
		// saturation stays equal except pork, 11.0 to 8.0.
			//Beef
		Beef_Sandwich = new DF_Item_Food(DF_CommonProxy.Beef_Sandwich_ID, 11, 8.0F, false).func_77655_b("BeefSandwich");
		Beef_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Beef_Sandwich_Seasoned_ID, 14, 8.0F, false).func_77655_b("BeefSandwichSeasoned");

			//Chicken
		Chicken_Sandwich = new DF_Item_Food(DF_CommonProxy.Chicken_Sandwich_ID, 11, 6.0F, false).func_77655_b("ChickenSandwich");
		Chicken_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Chicken_Sandwich_Seasoned_ID, 13, 6.0F, false).func_77655_b("ChickenSandwichSeasoned");

			//Eggs
		Egg_Sandwich = new DF_Item_Food(DF_CommonProxy.Egg_Sandwich_ID, 9, 6.0F, false).func_77655_b("EggSandwich");
		Egg_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Egg_Sandwich_Seasoned_ID, 11, 6.0F, false).func_77655_b("EggSandwichSeasoned");

			//Fish
		Fish_Sandwich = new DF_Item_Food(DF_CommonProxy.Fish_Sandwich_ID, 9, 6.0F, false).func_77655_b("FishSandwich");
		Fish_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Fish_Sandwich_Seasoned_ID, 11, 6.0F, false).func_77655_b("FishSandwichSeasoned");

			//Pork
		Pork_Sandwich = new DF_Item_Food(DF_CommonProxy.Pork_Sandwich_ID, 11, 11.0F, false).func_77655_b("PorkSandwich");
		Pork_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Pork_Sandwich_Seasoned_ID, 13, 8.0F, false).func_77655_b("PorkSandwichSeasoned");

			//Rotten_Flesh
		// Both rotten flesh sandwiches make the same func_77844_a call with 30, 0 and 0.8F; the
		// seasoned one differs only in heal, 9 against 7.
		Rotten_Flesh_Sandwich = new DF_Item_Food(DF_CommonProxy.Rotten_Flesh_Sandwich_ID, 7, 4.0F, false).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("RottenFleshSandwich");
		Rotten_Flesh_Sandwich_Seasoned = new DF_Item_Food(DF_CommonProxy.Rotten_Flesh_Sandwich_Seasoned_ID, 9, 4.0F, false).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.8F).func_77655_b("RottenFleshSandwichSeasoned");

			//Fried Eggs
		Fried_Egg = new DF_Item_Food(DF_CommonProxy.Fried_Egg_ID, 3, 2.0F, false).func_77655_b("FriedEgg");

		//Add Names
		// Display names come from the same constants used as config keys (all but the chicken
		// sandwich's), so changing the text also moves the config entries.
		LanguageRegistry.addName(Beef_Sandwich, DF_CommonProxy.Beef_Sandwich_Name);
		LanguageRegistry.addName(Beef_Sandwich_Seasoned, DF_CommonProxy.Beef_Sandwich_Seasoned_Name);
		LanguageRegistry.addName(Chicken_Sandwich, DF_CommonProxy.Chicken_Sandwich_Name);
		LanguageRegistry.addName(Chicken_Sandwich_Seasoned, DF_CommonProxy.Chicken_Sandwich_Seasoned_Name);
		LanguageRegistry.addName(Egg_Sandwich, DF_CommonProxy.Egg_Sandwich_Name);
		LanguageRegistry.addName(Egg_Sandwich_Seasoned, DF_CommonProxy.Egg_Sandwich_Seasoned_Name);
		LanguageRegistry.addName(Fish_Sandwich, DF_CommonProxy.Fish_Sandwich_Name);
		LanguageRegistry.addName(Fish_Sandwich_Seasoned, DF_CommonProxy.Fish_Sandwich_Seasoned_Name);
		LanguageRegistry.addName(Pork_Sandwich, DF_CommonProxy.Pork_Sandwich_Name);
		LanguageRegistry.addName(Pork_Sandwich_Seasoned, DF_CommonProxy.Pork_Sandwich_Seasoned_Name);
		LanguageRegistry.addName(Rotten_Flesh_Sandwich, DF_CommonProxy.Rotten_Flesh_Sandwich_Name);
		LanguageRegistry.addName(Rotten_Flesh_Sandwich_Seasoned, DF_CommonProxy.Rotten_Flesh_Sandwich_Seasoned_Name);
		// Fried_Egg also supplies the creative tab icon, so it must be set before the tab asks for
		// its icon.
		LanguageRegistry.addName(Fried_Egg, DF_CommonProxy.Fried_Egg_Name);
	}
}
