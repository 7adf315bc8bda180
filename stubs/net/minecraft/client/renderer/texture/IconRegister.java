// Stand-in for the game's icon register, not the game's code: finds an item texture on the
// classpath, as assets/<domain>/textures/items/<name>.png for "domain:name".
package net.minecraft.client.renderer.texture;

import java.net.URL;

import net.minecraft.util.Icon;

public class IconRegister
{
	public Icon func_94245_a(String name)
	{
		String[] domainAndName = name.split(":", 2);
		String path = "assets/" + domainAndName[0] + "/textures/items/" + domainAndName[1] + ".png";
		URL texture = IconRegister.class.getClassLoader().getResource(path);
		if (texture == null)
		{
			System.out.println("Missing texture " + path + " for icon " + name);
		}
		return new Icon(name, texture);
	}
}
