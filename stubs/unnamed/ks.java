// Stand-in for the host's DamageSource.
package unnamed;

public class ks
{
	/**
	 * Both entities are ignored here; the host's DamageSource keeps them as its sources.
	 */
	public static ks a(lb par0Entity, lb par1Entity)
	{
		return new ks();
	}
}
