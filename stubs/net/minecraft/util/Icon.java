// Stand-in for the game's Icon, not the game's code: the icon's name and its texture on the
// classpath, null where that is missing.
package net.minecraft.util;

import java.net.URL;

public class Icon
{
	public final String name;
	public final URL texture;

	public Icon(String name, URL texture)
	{
		this.name = name;
		this.texture = texture;
	}
}
