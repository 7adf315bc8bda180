// Stand-in for FML's @SideOnly annotation, not FML's code: the loader calls the client-only icon
// registration on the client side alone.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
