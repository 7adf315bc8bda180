package fendeTia;

/**Client Proxy extends Common*/
public class DF_ClientProxy extends DF_CommonProxy
{

	/**
	 * Adds nothing over DF_CommonProxy; the client uses the common behaviour unchanged.
	 */
	public DF_ClientProxy()
	{
		super();
	}
}
