// Stand-in for the host's Item.
package unnamed;

public class tt
{
	public final int cf;
	public int cg = 64;
	int maxDamage;

	protected tt(int par1)
	{
		cf = 256 + par1;
	}

	public tt e(int par1)
	{
		maxDamage = par1;
		return this;
	}

	public tv a(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public void a(tv par1ItemStack, xe par2World, qg par3EntityPlayer, int par4)
	{
	}

	public tv b(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		return par1ItemStack;
	}

	public int a(tv par1ItemStack)
	{
		return 0;
	}

	public uw d_(tv par1ItemStack)
	{
		return uw.a;
	}

	public boolean a(tv par1ItemStack, ln par2EntityLiving)
	{
		return false;
	}

	/**
	 * Steps along the look every 0.1 blocks from the feet, unlike the host's, which ray-traces
	 * from eye height.
	 */
	protected amu a(xe par1World, qg par2EntityPlayer, boolean par3)
	{
		double[] look = par2EntityPlayer.look();

		for (double d = 0.0D; d <= 5.0D; d += 0.1D)
		{
			int x = (int)Math.floor(par2EntityPlayer.t + look[0] * d);
			int y = (int)Math.floor(par2EntityPlayer.u + look[1] * d);
			int z = (int)Math.floor(par2EntityPlayer.v + look[2] * d);
			afg m = par1World.f(x, y, z);

			if (m != afg.a && (par3 || m != afg.h))
			{
				return new amu(x, y, z);
			}
		}

		return null;
	}

	public String getTextureFile()
	{
		return "/gui/items.png";
	}
}
