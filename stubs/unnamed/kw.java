// Stand-in for the host's Potion.
package unnamed;

public class kw
{
	public static final kw g = new kw(5);
	public static final kw k = new kw(9);
	public final int H;

	private kw(int par1)
	{
		H = par1;
	}
}
