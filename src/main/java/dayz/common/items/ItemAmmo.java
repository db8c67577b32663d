/*
 * Item with cg set to 1 and a weapons texture path.
 */
package dayz.common.items;

import unnamed.tt;

public class ItemAmmo extends tt
{
	@Override
	public String getTextureFile()
	{
		return "/dayz/images/weapons.png";
	}

	public ItemAmmo(int par1) 
	{
		super(par1);
		cg = 1;
	}
}
