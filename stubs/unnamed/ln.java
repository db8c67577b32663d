// Stand-in for the host's EntityLiving: health from 20, and its potion effects.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ln extends lb
{
	private int health = 20;
	public final List<kx> effects = new ArrayList<kx>();

	public ln(xe par1World)
	{
		super(par1World);
	}

	public boolean g_()
	{
		return false;
	}

	public boolean ak()
	{
		return false;
	}

	public int aT()
	{
		return health;
	}

	public void i(int par1)
	{
		health = Math.min(20, health + par1);
	}

	/**
	 * Always subtracts the full amount, unlike the host's, which applies armour and a hurt
	 * cooldown.
	 */
	public boolean a(ks par1DamageSource, int par2)
	{
		health -= par2;
		return true;
	}

	public void d(kx par1PotionEffect)
	{
		effects.add(par1PotionEffect);
	}
}
