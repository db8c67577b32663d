// Stand-in for the host's ItemFood: used for 32 ticks, then one is eaten.
package unnamed;

public class to extends tt
{
	public to(int par1, int par2, float par3, boolean par4)
	{
		super(par1);
	}

	public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		par3EntityPlayer.a(par1ItemStack, a(par1ItemStack));
		return par1ItemStack;
	}

	public int a(tv par1ItemStack)
	{
		return 32;
	}

	public uw d_(tv par1ItemStack)
	{
		return uw.b;
	}

	public tv b(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		// Only the count drops here; the host's ItemFood also feeds the player and plays a sound.
		--par1ItemStack.a;
		return par1ItemStack;
	}
}
