// Stand-in for FML's LanguageRegistry, not FML's code: keeps display names and localized strings.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<Object, String> names = new HashMap<Object, String>();
	private final Map<String, String> localizations = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public static void addName(Object objectToName, String name)
	{
		INSTANCE.names.put(objectToName, name);
	}

	/**The name given to addName, else the game's own name of the item or block.*/
	public String getName(Object object)
	{
		String name = names.get(object);
		return name != null ? name : String.valueOf(object);
	}

	public void addStringLocalization(String key, String lang, String value)
	{
		localizations.put(lang + ":" + key, value);
	}

	public String getStringLocalization(String key, String lang)
	{
		return localizations.get(lang + ":" + key);
	}
}
