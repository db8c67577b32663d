/*
 * Refillable bottle item. On use it ray-traces with a(world, player, true), and on a block hit
 * whose block f(x, y, z) is afg.h, it swaps one bottle for a waterbottledirty stack.
 */
package dayz.common.items;

import dayz.common.DayZ;

import unnamed.afg;
import unnamed.amu;
import unnamed.amv;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class ItemEmptyBottle extends tt 
{

    private int isFull;
    private boolean isRefillable;

	public ItemEmptyBottle(int par1, int par2, boolean par3) 
	{
		super(par1);
		cg = 1;
		isFull = par2;
		isRefillable = par3;
	}

    public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
    {
        if (isRefillable)
        {
            // A null hit means nothing was targeted; the stack comes back unchanged.
            amu hit = a(par2World, par3EntityPlayer, true);

            if (hit == null)
            {
                return par1ItemStack;
            }

            if (hit.a == amv.a)
            {
                int x = hit.b;
                int y = hit.c;
                int z = hit.d;

                // If world.a refuses the player at these coordinates, nothing is consumed.
                if (!par2World.a(par3EntityPlayer, x, y, z))
                {
                    return par1ItemStack;
                }

                if (par2World.f(x, y, z) == afg.h)
                {
                	// With 3 in the stack, 2 remain and a dirty bottle goes to bK.a, or to c(...)
                	// when bK.a returns false. With 1, the stack hits 0 and the new dirty stack
                	// replaces it.
                	par1ItemStack.a--;

                    if(par1ItemStack.a <= 0)
                    {
                    	return new tv(DayZ.waterbottledirty);
                    }
                    else if (!par3EntityPlayer.bK.a(new tv(DayZ.waterbottledirty)))
                    {
                        par3EntityPlayer.c(new tv(DayZ.waterbottledirty, 1, 0));
                    }
                }
            }
        }
        return par1ItemStack;
    }

	@Override
	public String getTextureFile()
	{
		return "/dayz/images/food.png";
	}

}
