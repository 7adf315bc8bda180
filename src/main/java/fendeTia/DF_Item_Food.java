package fendeTia;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemFood;

/**Class used to create food items*/
public class DF_Item_Food extends ItemFood
{
	DF_Item_Food(int ID, int Heal, float Sat, boolean Wolf)
	{
		super(ID, Heal, Sat, Wolf);
		this.func_77625_d(24);
		this.func_77637_a(DF_DaFoodCore.tabDaFoods);
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IconRegister iconRegister)
	{
			// Texture key: lowercased MOD_ID, a colon, then func_77658_a() without its first five
			// characters, e.g. "fendetia:" plus the rest.
			field_77791_bV = iconRegister.func_94245_a
			(
				(DF_CommonProxy.MOD_ID.toLowerCase() + ":" + func_77658_a().substring(5))
			);
	}
}
