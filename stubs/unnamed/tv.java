// Stand-in for the host's ItemStack.
package unnamed;

public class tv
{
	public int a;
	private final tt item;
	private int damage;

	public tv(tt par1Item)
	{
		this(par1Item, 1, 0);
	}

	public tv(tt par1Item, int par2, int par3)
	{
		item = par1Item;
		a = par2;
		damage = par3;
	}

	public int j()
	{
		return damage;
	}

	public void b(int par1)
	{
		damage = par1;
	}

	/**
	 * Skips the host's damageable and creative-mode checks.
	 */
	public void a(int par1, ln par2EntityLiving)
	{
		damage += par1;

		if (damage > item.maxDamage)
		{
			--a;
			damage = 0;
		}
	}

	public tt b()
	{
		return item;
	}
}
