/*
 * Starts the mod on the server side with a config that holds one edited ID and one ID that is not
 * a number. It checks that the bad value is logged once as a severe FML error and that loading
 * still finishes. It also checks that the file is still saved.
 */
package fendeTia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ConfigFailureTest
{
	/**
	 * FMLLog writes to this logger name, so the handler added below receives the mod's error
	 * record.
	 */
	private static final Logger FML_LOG = Logger.getLogger("FML");

	@Rule
	public final TemporaryFolder game = new TemporaryFolder();

	@Test
	public void logsABadIdAndStartsWithTheRestZero() throws Exception
	{
		File config = new File(game.newFolder("config"), "fendeTia.cfg");
		// 5000 parses, but "abc" makes getInt throw NumberFormatException.
		Files.write(config.toPath(), "item {\n\t\"Beef Sandwich\"=5000\n\t\"Egg Sandwich\"=abc\n}\n".getBytes(StandardCharsets.UTF_8));
		final List<LogRecord> logged = new ArrayList<LogRecord>();
		FML_LOG.addHandler(new Handler()
		{
			public void publish(LogRecord record)
			{
				logged.add(record);
			}

			public void flush()
			{
			}

			public void close()
			{
			}
		});

		String output = LoaderRun.start("server", game.getRoot());

		assertEquals(1, logged.size());
		assertEquals(Level.SEVERE, logged.get(0).getLevel());
		assertEquals("DaFoodSend the Error Log to modmaker on the forums!", logged.get(0).getMessage());
		assertEquals(NumberFormatException.class, logged.get(0).getThrown().getClass());
		// Beef Sandwich and Chicken Sandwich Seasoned were read before the bad value. Egg Sandwich
		// failed, and Fried Egg was never reached, so both keep the int default 0.
		assertEquals(5000, DF_CommonProxy.Beef_Sandwich_ID);
		assertEquals(10003, DF_CommonProxy.Chicken_Sandwich_Seasoned_ID);
		assertEquals(0, DF_CommonProxy.Egg_Sandwich_ID);
		assertEquals(0, DF_CommonProxy.Fried_Egg_ID);
		assertTrue(output.contains("DaFood Loaded"));
		String saved = new String(Files.readAllBytes(config.toPath()), StandardCharsets.UTF_8);
		// Defaults are appended in read order after the two written lines and end with Chicken
		// Sandwich Seasoned, the last entry read before the failure.
		assertTrue(saved, saved.startsWith("item {\n\t\"Beef Sandwich\"=5000\n\t\"Egg Sandwich\"=abc\n\t\"Beef Sandwich Seasoned\"=10001\n"));
		assertTrue(saved, saved.contains("\t\"Chicken Sandwich Seasoned\"=10003\n}"));
	}
}
