/*
 * Throwable item: each use spawns an EntityGrenade from the player and takes one from the stack.
 */
package dayz.common.items;

import dayz.common.entities.EntityGrenade;

import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.xe;

public class ItemGrenade extends tt
{
	
	
	public ItemGrenade(int par1) 
	{
		super(par1);
		// grenadeID is static, so each constructed instance overwrites it with its own cf.
		grenadeID = this.cf;
		cg = 1;
	}
	
	public static int grenadeID;
	
	public tv a(tv itemstack, xe world, qg entityplayer)
    {
    	if (!world.J)
    	{
    		world.d(new EntityGrenade(world, entityplayer));
    	}
    	// The count drops on both sides, even where no entity is spawned.
    	itemstack.a--;
    	return itemstack;
	}

	public String getTextureFile()
	{
	    return "/dayz/images/weapons.png";
	}
    
}
