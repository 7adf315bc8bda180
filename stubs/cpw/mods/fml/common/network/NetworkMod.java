// Stand-in for FML's @NetworkMod annotation, not FML's code: nothing here reads it.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();
	boolean serverSideRequired();
}
