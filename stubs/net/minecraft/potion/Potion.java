// Stand-in for the game's Potion, not the game's code: the hunger effect that the mod uses.
package net.minecraft.potion;

public class Potion
{
	public static final Potion[] byId = new Potion[32];
	public static final Potion field_76438_s = new Potion(17, "hunger");

	/**The potion's ID.*/
	public final int field_76415_H;
	public final String name;

	private Potion(int id, String name)
	{
		field_76415_H = id;
		this.name = name;
		byId[id] = this;
	}
}
