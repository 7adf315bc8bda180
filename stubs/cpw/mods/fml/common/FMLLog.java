// Stand-in for FML's log, not FML's code: hands on to java.util.logging, which prints the level,
// the message and the exception.
package cpw.mods.fml.common;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FMLLog
{
	public static void log(Level level, Throwable ex, String format, Object... data)
	{
		Logger.getLogger("FML").log(level, String.format(format, data), ex);
	}
}
