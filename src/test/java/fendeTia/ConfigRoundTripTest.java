/*
 * Starts the mod on the server side with a hand-edited config, checks that the edited IDs reach
 * the items while the other entries get their defaults, and checks that the saved file keeps the
 * edited lines first.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigRoundTripTest
{
	@Rule
	public final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void keepsEditedIdsAndWritesTheDefaults() throws Exception
	{
		File config = new File(game.newFolder("config"), "fendeTia.cfg");
		// The first entry has no tab and has spaces around "=". Load trims it and the pattern
		// allows the spaces, and save rewrites it with a tab and no spaces.
		Files.write(config.toPath(), "item {\n\"Beef Sandwich\" = 5000\n\t\"ChickenSandwich\"=5002\n\t\"Fried Egg\"=5012\n}\n".getBytes(StandardCharsets.UTF_8));

		LoaderRun.start("server", game.getRoot());

		assertEquals(5000, DF_Core_Items.Beef_Sandwich.field_77779_bT);
		assertEquals(10001, DF_Core_Items.Beef_Sandwich_Seasoned.field_77779_bT);
		assertEquals(5002, DF_Core_Items.Chicken_Sandwich.field_77779_bT);
		assertEquals(10011, DF_Core_Items.Rotten_Flesh_Sandwich_Seasoned.field_77779_bT);
		assertEquals(5012, DF_Core_Items.Fried_Egg.field_77779_bT);
		String saved = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		assertTrue(saved, saved.startsWith("item {\n\t\"Beef Sandwich\"=5000\n\t\"ChickenSandwich\"=5002\n\t\"Fried Egg\"=5012\n\t\"Beef Sandwich Seasoned\"=10001\n"));
		assertTrue(saved, saved.endsWith("\t\"Rotten Flesh Sandwich Seasoned\"=10011\n}\n\n"));
		// There are 15 lines: "item {", 13 entries and "}". The final blank line gives no element,
		// because split drops trailing empty strings.
		assertEquals(saved, 15, saved.split("\n").length);
	}
}
