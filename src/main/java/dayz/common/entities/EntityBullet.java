/*
 * A projectile that deals the damage given at construction to any entity it hits, crediting its
 * shooter, and removes itself on every hit, whether block or entity.
 */
package dayz.common.entities;

import unnamed.amu;
import unnamed.ks;
import unnamed.qg;
import unnamed.qq;
import unnamed.xe;

public class EntityBullet extends qq
{

	private int damage;

	public EntityBullet(xe par1World, qg par2EntityPlayer, int par3)
	{
		super(par1World, par2EntityPlayer);
		damage = par3;
	}

	protected void a(amu par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.g != null)
		{
			par1MovingObjectPosition.g.a(ks.a(this, this.c), damage);
		}

		this.x();
	}

}
