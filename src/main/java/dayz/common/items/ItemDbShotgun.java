/*
 * Gun item with a bound of 2: e(2) sets it and itemstack.j() is checked against it. a(tv, xe, qg)
 * starts use with the 72000 from a(tv), and the release callback a(tv, xe, qg, int) then picks one
 * of three cases. Below the bound it fires an EntityBullet built with 20. At or past the bound,
 * with dbshotgunammo found by bK.e, a long enough hold calls b(0) and bK.d. Otherwise it passes
 * "random.click" to world.a.
 */
package dayz.common.items;

import dayz.common.DayZ;
import dayz.common.entities.EntityBullet;

import unnamed.qg;
import unnamed.tt;
import unnamed.tv;
import unnamed.uw;
import unnamed.xe;

public class ItemDbShotgun extends tt
{
	
	public ItemDbShotgun(int par1) 
	{
		super(par1);
		cg = 1;
		e(2);
	}

	public void a(tv itemstack, xe world, qg entityplayer, int par4)
	{
		if(itemstack.j() < 2)
		{
			EntityBullet bullet = new EntityBullet(world, entityplayer, 20);
			
			world.a(entityplayer, "dbshotgun", 1.0F, 1.0F);
			itemstack.a(1, entityplayer);
			// The bullet is built and world.a and itemstack.a(1, ...) run on both sides, but only
			// a world with J false gets the entity.
			if (!world.J)
			{
				world.d(bullet);
			}

		}
		else if (itemstack.j() >= 2 && entityplayer.bK.e(DayZ.dbshotgunammo.cf))
		{
    		// j is 72000 minus par4, and f reaches 1 exactly at j = 20, since (1 + 2) / 3 = 1; j =
    		// 10 gives f = 0.5 and (0.25 + 1) / 3 ≈ 0.42, so nothing happens.
    		int j = a(itemstack) - par4;
            
			float f = j / 20.0F;
            f = (f * f + f * 2.0F) / 3.0F;
            
            if (f >= 1.0F)
            {
            	itemstack.b(0);
            	world.a(entityplayer, "reload", 1.0F, 1.0F);
            	entityplayer.bK.d(DayZ.dbshotgunammo.cf);
            }
		}
		else
			world.a(entityplayer, "random.click", 1.0F, 1.0F);
	}

    public tv b(tv itemstack, xe world, qg entityplayer)
    {
    	return itemstack;
    }
    
    
    public int a(tv itemstack)
    {
        return 72000;
    }

    /**
     * Returns null below 2 and uw.d otherwise, using the same bound as the release callback.
     */
    public uw d_(tv itemstack)
    {
        if (itemstack.j() < 2) {
            return null;
        }

        return uw.d;
    }
    
    public tv a(tv itemstack, xe world, qg entityplayer)
    {
    	entityplayer.a(itemstack, a(itemstack));
        return itemstack;
    }

    @Override
	public String getTextureFile()
	{
	    return "/dayz/images/weapons.png";
	}
    
}
