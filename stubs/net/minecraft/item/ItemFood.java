// Stand-in for the game's ItemFood, not the game's code: a food's heal, saturation and potion effect.
package net.minecraft.item;

public class ItemFood extends Item
{
	public final int heal;
	public final float saturation;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionChance;

	public ItemFood(int id, int heal, float saturation, boolean wolfFood)
	{
		super(id);
		this.heal = heal;
		this.saturation = saturation;
	}

	/**Sets the potion effect that eating it may give: potion ID, seconds, amplifier and chance.*/
	public ItemFood func_77844_a(int id, int duration, int amplifier, float chance)
	{
		potionId = id;
		potionDuration = duration;
		potionAmplifier = amplifier;
		potionChance = chance;
		return this;
	}
}
