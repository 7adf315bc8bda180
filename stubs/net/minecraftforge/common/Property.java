// Stand-in for Forge's config property, not Forge's code: one entry's value as the file holds it.
package net.minecraftforge.common;

public class Property
{
	final String value;

	Property(String value)
	{
		this.value = value;
	}

	/**Throws NumberFormatException where the value is not a whole number.*/
	public int getInt()
	{
		return Integer.parseInt(value);
	}
}
