// Stand-in for FML's GameRegistry, not FML's code: keeps the recipes and smelting it is handed.
package cpw.mods.fml.common.registry;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry
{
	/**Each shapeless recipe's result with its ingredients, in the order they were added.*/
	public static final List<Map.Entry<ItemStack, Object[]>> shapelessRecipes = new ArrayList<Map.Entry<ItemStack, Object[]>>();
	/**Smelting results and their experience, by the input's item ID.*/
	public static final Map<Integer, ItemStack> smelting = new LinkedHashMap<Integer, ItemStack>();
	public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(new AbstractMap.SimpleImmutableEntry<ItemStack, Object[]>(output, params));
	}

	public static void addSmelting(int input, ItemStack output, float xp)
	{
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}
}
