/*
 * Item whose a(tv, ln) always returns true. It takes one from the stack and calls i(20) only for a
 * qg target that passes all six checks with aT() below 20.
 */
package dayz.common.items;

import unnamed.ln;
import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.uw;

public class ItemBloodBag extends tt
{
	
	
	public ItemBloodBag(int par1) 
	{
		super(par1);
		cg = 1;
	}

	private uw actionOnUse;	

	
	public boolean a(tv item, ln par2EntityLiving)
	{
		if(par2EntityLiving.g_() || par2EntityLiving.am || par2EntityLiving.af()|| par2EntityLiving.ak()  || par2EntityLiving.ai() || par2EntityLiving.G())
			return true;
		// At 20 or above nothing is consumed; for example, aT() of 19 still goes on to the qg
		// check.
		if(par2EntityLiving.aT() >= 20)
			return true;
		if(par2EntityLiving instanceof qg)
		{
			item.a--;
			par2EntityLiving.i(20);
		}

		return true;
	}
	
	@Override
	public String getTextureFile()
	{
	    return "/dayz/images/heal.png";
	}
    
}
