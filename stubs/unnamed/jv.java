// Stand-in for the host's MathHelper.
package unnamed;

public class jv
{
	/**
	 * Exact here; the host's MathHelper reads a sine table, so its values differ slightly.
	 */
	public static float a(float par0)
	{
		return (float)Math.sin(par0);
	}

	public static float b(float par0)
	{
		return (float)Math.cos(par0);
	}
}
