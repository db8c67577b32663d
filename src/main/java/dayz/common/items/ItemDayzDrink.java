/*
 * Food that stacks to one and uses the drink action uw.c, otherwise behaving as its food
 * superclass.
 */
package dayz.common.items;

import unnamed.to;
import unnamed.tv;
import unnamed.uw;

public class ItemDayzDrink extends to
{

	public ItemDayzDrink(int par1, int par2, float par3) 
	{
		super(par1, par2, par3, false);
		cg = 1;
	}

    public uw d_(tv par1ItemStack)
    {
        return uw.c;
    }

	@Override
	public String getTextureFile()
	{
		return "/dayz/images/food.png";
	}

}
