// Stand-in for the game's Item, not the game's code: an item with its int ID, name, stack size,
// creative tab and icon, and the game's own items that the mod's recipes use.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;

public class Item
{
	/**Every item made, by its ID; an item made later with the same ID takes its place.*/
	public static final Map<Integer, Item> byId = new LinkedHashMap<Integer, Item>();

	public static final Item field_77684_U = new Item(297).func_77655_b("bread");
	public static final Item field_77782_ar = new Item(320).func_77655_b("cooked pork");
	public static final Item field_77764_aP = new Item(344).func_77655_b("egg");
	public static final Item field_77753_aV = new Item(350).func_77655_b("cooked fish");
	public static final Item field_77734_bj = new Item(364).func_77655_b("cooked beef");
	public static final Item field_77736_bl = new Item(366).func_77655_b("cooked chicken");
	public static final Item field_77737_bm = new Item(367).func_77655_b("rotten flesh");

	/**The item's ID.*/
	public final int field_77779_bT;
	/**The item's icon, set when it registers its icons on the client.*/
	public Icon field_77791_bV;
	public int maxStackSize = 64;
	public CreativeTabs tab;
	private String name;

	public Item(int id)
	{
		field_77779_bT = id;
		byId.put(id, this);
	}

	/**Sets the unlocalized name.*/
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	/**The unlocalized name: "item." and the name set.*/
	public String func_77658_a()
	{
		return "item." + name;
	}

	/**Sets the stack size.*/
	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	/**Sets the creative tab.*/
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/**Registers the item's icons; the game's own items have theirs in the game.*/
	public void func_94581_a(IconRegister iconRegister)
	{
	}

	public String toString()
	{
		return name;
	}
}
