// Stand-in for Forge's Configuration, not Forge's code: a plain text file a person can edit, with a
// block for each category and a "key"=value line for each entry:
//   item {
//   	"Beef Sandwich"=10000
//   }
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Configuration
{
	private static final Pattern CATEGORY = Pattern.compile("(\\S+)\\s*\\{");
	private static final Pattern ENTRY = Pattern.compile("\"([^\"]*)\"\\s*=\\s*(.*)");

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	/**Reads the file where it exists; throws on a line that is neither a category, an entry nor its end.*/
	public void load() throws IOException
	{
		if (!file.exists())
		{
			return;
		}
		Map<String, Property> category = null;
		for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
		{
			line = line.trim();
			Matcher categoryLine = CATEGORY.matcher(line);
			Matcher entryLine = ENTRY.matcher(line);
			if (line.isEmpty())
			{
				continue;
			}
			else if (category == null && categoryLine.matches())
			{
				category = category(categoryLine.group(1));
			}
			else if (category != null && line.equals("}"))
			{
				category = null;
			}
			else if (category != null && entryLine.matches())
			{
				category.put(entryLine.group(1), new Property(entryLine.group(2)));
			}
			else
			{
				throw new IOException("Malformed line in " + file + ": " + line);
			}
		}
		if (category != null)
		{
			throw new IOException("Unclosed category in " + file);
		}
	}

	/**The entry under the category and key, added with the default where there is none.*/
	public Property get(String category, String key, int defaultValue)
	{
		return category(category).computeIfAbsent(key, newKey -> new Property(Integer.toString(defaultValue)));
	}

	/**Writes every category and entry, making the file's folder where it is missing.*/
	public void save()
	{
		StringBuilder text = new StringBuilder();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet())
		{
			text.append(category.getKey()).append(" {\n");
			for (Map.Entry<String, Property> entry : category.getValue().entrySet())
			{
				text.append("\t\"").append(entry.getKey()).append("\"=").append(entry.getValue().value).append("\n");
			}
			text.append("}\n\n");
		}
		try
		{
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name)
	{
		return categories.computeIfAbsent(name, newName -> new LinkedHashMap<String, Property>());
	}
}
