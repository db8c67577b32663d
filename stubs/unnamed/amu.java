// Stand-in for the host's MovingObjectPosition.
package unnamed;

public class amu
{
	public amv a;
	public int b, c, d;
	public lb g;

	/**
	 * Unlike the host's, this takes no hit side or hit vector.
	 */
	public amu(int par1, int par2, int par3)
	{
		a = amv.a;
		b = par1;
		c = par2;
		d = par3;
	}

	public amu(lb par1Entity)
	{
		a = amv.b;
		g = par1Entity;
	}
}
