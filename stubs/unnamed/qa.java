// Stand-in for the host's EntityZombie.
package unnamed;

public class qa extends ln
{
	public qa(xe par1World)
	{
		super(par1World);
	}
}
