// Stand-in for the game's Block, not the game's code: the two blocks that the mod's recipes use.
package net.minecraft.block;

public class Block
{
	public static final Block field_72109_af = new Block("brown mushroom");
	public static final Block field_72103_ag = new Block("red mushroom");

	private final String name;

	private Block(String name)
	{
		this.name = name;
	}

	public String toString()
	{
		return name;
	}
}
