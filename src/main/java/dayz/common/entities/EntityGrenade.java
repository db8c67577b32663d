/*
 * On any hit it explodes with power 3 where it is, but only while the world's J flag is false; it
 * removes itself either way.
 */
package dayz.common.entities;

import unnamed.amu;
import unnamed.qg;
import unnamed.qq;
import unnamed.xe;

public class EntityGrenade extends qq
{

	public EntityGrenade(xe par1World, qg par2EntityPlayer)
	{
		super(par1World, par2EntityPlayer);
	}

	protected void a(amu par1MovingObjectPosition)
	{
		if (!this.p.J)
		{
			this.p.a(this, this.t, this.u, this.v, 3.0F, true);
		}

		this.x();
	}

}
