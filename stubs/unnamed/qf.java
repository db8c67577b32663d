// Stand-in for the host's InventoryPlayer (the mod never names the type; the name is the stand-in's): 36 stacks.
package unnamed;

public class qf
{
	public final tv[] slots = new tv[36];

	private int find(int par1)
	{
		for (int i = 0; i < slots.length; ++i)
		{
			if (slots[i] != null && slots[i].b().cf == par1)
			{
				return i;
			}
		}

		return -1;
	}

	public boolean e(int par1)
	{
		return find(par1) >= 0;
	}

	public boolean d(int par1)
	{
		int i = find(par1);

		if (i < 0)
		{
			return false;
		}

		if (--slots[i].a <= 0)
		{
			slots[i] = null;
		}

		return true;
	}

	/**
	 * Stacks never merge here; the host's inventory first tops up matching stacks.
	 */
	public boolean a(tv par1ItemStack)
	{
		for (int i = 0; i < slots.length; ++i)
		{
			if (slots[i] == null)
			{
				slots[i] = par1ItemStack;
				return true;
			}
		}

		return false;
	}
}
