// Stand-in for the host's PotionEffect.
package unnamed;

public class kx
{
	public final int id, ticks, amplifier;

	public kx(int par1, int par2, int par3)
	{
		id = par1;
		ticks = par2;
		amplifier = par3;
	}
}
