// Stand-in for FML's mod loading, not FML's code. Run with the mod class, the side (client or
// server) and the game folder: it creates the mod, fills its @Mod.Instance and @SidedProxy fields,
// runs its @Mod.EventHandler methods for pre-init, init and post-init, registers the items' icons
// on the client, and prints what the game would show.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class Loader
{
	/**
	 * Unlike FML, which finds mods itself and learns the side from how the game was launched, this
	 * stub takes the mod class, side and game folder as arguments.
	 */
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Side side = Side.valueOf(args[1].toUpperCase());
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("Loading " + mod.name() + " " + mod.version() + " on the " + args[1] + " side");

		Object instance = modClass.newInstance();
		Object proxy = null;
		for (Field field : modClass.getDeclaredFields())
		{
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(instance, instance);
			}
			else if (sidedProxy != null)
			{
				proxy = Class.forName(side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide()).newInstance();
				field.set(instance, proxy);
			}
		}

		File configFile = new File(new File(args[2], "config"), mod.modid() + ".cfg");
		Object[] events = {new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events)
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(instance, event);
				}
			}
		}

		// Icons are registered once here, after post-init, whereas in the game the texture map
		// asks each item for its icons when it loads textures.
		if (side == Side.CLIENT)
		{
			IconRegister iconRegister = new IconRegister();
			for (Item item : Item.byId.values())
			{
				item.func_94581_a(iconRegister);
			}
		}

		// FML prints no such listing; this stub prints it so that tests can read the loaded state
		// from standard output.
		LanguageRegistry names = LanguageRegistry.instance();
		System.out.println("Proxy: " + (proxy == null ? "none" : proxy.getClass().getName()));
		for (CreativeTabs tab : CreativeTabs.tabs)
		{
			System.out.println("Creative tab \"" + names.getStringLocalization("itemGroup." + tab.label, "en_US")
				+ "\", icon " + names.getName(tab.getIconItemStack().item) + ":");
			for (Item item : Item.byId.values())
			{
				if (item.tab == tab)
				{
					ItemFood food = (ItemFood) item;
					String potion = food.potionId == 0 ? "none" : Potion.byId[food.potionId].name + " for " + food.potionDuration
						+ ", amplifier " + food.potionAmplifier + ", chance " + food.potionChance;
					System.out.println("  " + item.field_77779_bT + " " + names.getName(item) + ": heal " + food.heal + ", saturation "
						+ food.saturation + ", stack " + item.maxStackSize + ", potion " + potion
						+ (item.field_77791_bV == null ? "" : ", icon " + item.field_77791_bV.name));
				}
			}
		}

		System.out.println("Shapeless recipes (" + GameRegistry.shapelessRecipes.size() + "):");
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.shapelessRecipes)
		{
			StringBuilder line = new StringBuilder("  ");
			for (Object ingredient : recipe.getValue())
			{
				line.append(line.length() > 2 ? " + " : "").append(names.getName(ingredient));
			}
			System.out.println(line + " -> " + names.getName(recipe.getKey().item));
		}
		System.out.println("Smelting (" + GameRegistry.smelting.size() + "):");
		for (Map.Entry<Integer, ItemStack> smelting : GameRegistry.smelting.entrySet())
		{
			System.out.println("  " + names.getName(Item.byId.get(smelting.getKey())) + " -> " + names.getName(smelting.getValue().item)
				+ ", experience " + GameRegistry.smeltingExperience.get(smelting.getKey()));
		}
	}
}
