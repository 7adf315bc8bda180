// Stand-in for the game's ItemStack, not the game's code: the mod's stacks are all of one item
// with no damage, so only the item is kept.
package net.minecraft.item;

public class ItemStack
{
	public final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public ItemStack(Item item, int size)
	{
		this(item);
	}

	public ItemStack(Item item, int size, int damage)
	{
		this(item);
	}
}
