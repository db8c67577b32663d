// Stand-in for the host's EntityPlayer: the stack in use and its ticks, and what he dropped.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class qg extends ln
{
	public final qf bK = new qf();
	public final List<tv> dropped = new ArrayList<tv>();
	public tv using;
	public int useTicks;

	public qg(xe par1World)
	{
		super(par1World);
	}

	public void a(tv par1ItemStack, int par2)
	{
		using = par1ItemStack;
		useTicks = par2;
	}

	/**
	 * Only records the stack here; the host's player spawns it in the world.
	 */
	public void c(tv par1ItemStack)
	{
		dropped.add(par1ItemStack);
	}
}
