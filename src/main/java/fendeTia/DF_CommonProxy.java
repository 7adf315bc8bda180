package fendeTia;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**Common Proxy Used by both client and server*/
public class DF_CommonProxy
{
	//Constants
	public static final String MOD_ID = "fendeTia";
	public static final String MOD_NAME = "DaFood";
	public static final String MOD_VERSION = "2.6";

	//Item Names
	/**
	 * Each name serves twice: as the config key in the "item" category and as the display name
	 * given to LanguageRegistry; the chicken sandwich's key keeps its first spelling, "ChickenSandwich".
	 * Renaming one makes an existing config entry go unread, so that item falls back to its default ID.
	 */
	public static final String Beef_Sandwich_Name = "Beef Sandwich";
	public static final String Beef_Sandwich_Seasoned_Name = "Beef Sandwich Seasoned";
	public static final String Chicken_Sandwich_Name = "Chicken Sandwich";
	public static final String Chicken_Sandwich_Seasoned_Name = "Chicken Sandwich Seasoned";
	public static final String Egg_Sandwich_Name = "Egg Sandwich";
	public static final String Egg_Sandwich_Seasoned_Name = "Egg Sandwich Seasoned";
	public static final String Fish_Sandwich_Name = "Fish Sandwich";
	public static final String Fish_Sandwich_Seasoned_Name = "Fish Sandwich Seasoned";
	public static final String Pork_Sandwich_Name = "Pork Sandwich";
	public static final String Pork_Sandwich_Seasoned_Name = "Pork Sandwich Seasoned";
	public static final String Rotten_Flesh_Sandwich_Name = "Rotten Flesh Sandwich";
	public static final String Rotten_Flesh_Sandwich_Seasoned_Name = "Rotten Flesh Sandwich Seasoned";
	public static final String Fried_Egg_Name = "Fried Egg";

	//Items IDs
	/**
	 * These stay 0 until DF_ConfigurationHandler.init assigns them, and DF_Core_Items.init reads
	 * them, so the config must load first.
	 */
	public static int Beef_Sandwich_ID;
	public static int Beef_Sandwich_Seasoned_ID;
	public static int Chicken_Sandwich_ID;
	public static int Chicken_Sandwich_Seasoned_ID;
	public static int Egg_Sandwich_ID;
	public static int Egg_Sandwich_Seasoned_ID;
	public static int Fish_Sandwich_ID;
	public static int Fish_Sandwich_Seasoned_ID;
	public static int Pork_Sandwich_ID;
	public static int Pork_Sandwich_Seasoned_ID;
	public static int Rotten_Flesh_Sandwich_ID;
	public static int Rotten_Flesh_Sandwich_Seasoned_ID;
	public static int Fried_Egg_ID;

	/**
	 * Reads the items built by DF_Core_Items.init, so it must run after it; before that every item
	 * field used here is still null.
	 */
	public static void initRecipies()
	{
	//Beef S
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Beef_Sandwich, 1), new Object[] {Item.field_77734_bj, Item.field_77684_U});
		// Every seasoned sandwich gets four shapeless recipes: the raw ingredients plus either of
		// two blocks, or the plain sandwich plus either block. Being shapeless, the order inside
		// each array does not matter.
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {Item.field_77734_bj, Item.field_77684_U, Block.field_72109_af});	//recipe for Sandwich with Mushroom
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {Item.field_77734_bj, Item.field_77684_U, Block.field_72103_ag});	//Recipe for Sandwich with Mushroom
		// These two let a finished plain sandwich be upgraded; without them only the from-scratch
		// route remains.
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Beef_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Beef_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Beef_Sandwich, Block.field_72103_ag});
	//Chicken Sandwich
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Chicken_Sandwich, 1), new Object[] {Item.field_77736_bl, Item.field_77684_U});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {Item.field_77736_bl, Item.field_77684_U, Block.field_72109_af});	//recipe for Sandwich with Mushroom (Brown)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {Item.field_77736_bl, Item.field_77684_U, Block.field_72103_ag});	//Recipe for Sandwich with Mushroom (Red)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Chicken_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Chicken_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Chicken_Sandwich, Block.field_72103_ag});
	//Egg Sandwich
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Egg_Sandwich, 1), new Object[] {DF_Core_Items.Fried_Egg, Item.field_77684_U});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fried_Egg, Item.field_77684_U, Block.field_72109_af});     //recipe for Sandwich with Mushroom (Brown)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fried_Egg, Item.field_77684_U, Block.field_72103_ag});      //Recipe for Sandwich with Mushroom (Red)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Egg_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Egg_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Egg_Sandwich, Block.field_72103_ag});
	//Fish Sandwich
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Fish_Sandwich), new Object[] {Item.field_77753_aV, Item.field_77684_U});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {Item.field_77753_aV, Item.field_77684_U, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {Item.field_77753_aV, Item.field_77684_U, Block.field_72103_ag});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fish_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Fish_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Fish_Sandwich, Block.field_72103_ag});
	/*This is the recipie for the Pork Sandwhich and the Pork Sandwhich with mushrooms*/
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Pork_Sandwich, 1), new Object[] {Item.field_77782_ar, Item.field_77684_U});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {Item.field_77782_ar, Item.field_77684_U, Block.field_72109_af});//recipe for Sandwich with Mushroom (Brown)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {Item.field_77782_ar, Item.field_77684_U, Block.field_72103_ag});	//Recipe for Sandwich with Mushroom (Red)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Pork_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Pork_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Pork_Sandwich, Block.field_72103_ag});
	//Rotten Flesh Sandwich
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Rotten_Flesh_Sandwich, 1), new Object[] {Item.field_77737_bm, Item.field_77684_U});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {Item.field_77737_bm, Item.field_77684_U, Block.field_72109_af});    //recipe for Sandwich with Mushroom (Brown)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {Item.field_77737_bm, Item.field_77684_U, Block.field_72103_ag});    //Recipe for Sandwich with Mushroom (Red)
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Rotten_Flesh_Sandwich, Block.field_72109_af});
		GameRegistry.addShapelessRecipe(new ItemStack(DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned, 1), new Object[] {DF_Core_Items.Rotten_Flesh_Sandwich, Block.field_72103_ag});
	    // The smelting input is passed as the int field_77779_bT of field_77764_aP, not as an
	    // Item; one Fried_Egg comes out with 1.0F experience. Without this there is no way to get
	    // Fried_Egg and the egg sandwich recipes cannot be made.
	    GameRegistry.addSmelting(Item.field_77764_aP.field_77779_bT, new ItemStack(DF_Core_Items.Fried_Egg, 1), 1.0F);
	}
}
