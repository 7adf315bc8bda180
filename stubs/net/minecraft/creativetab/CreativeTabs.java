// Stand-in for the game's CreativeTabs, not the game's code: a tab's label and icon.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs
{
	/**Every tab made, in order.*/
	public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	/**Localized under "itemGroup." and the label.*/
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	public abstract ItemStack getIconItemStack();
}
