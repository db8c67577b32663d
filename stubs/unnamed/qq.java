// Stand-in for the host's EntityThrowable: flies straight along its thrower's look.
package unnamed;

public abstract class qq extends lb
{
	protected ln c;

	public qq(xe par1World, ln par2EntityLiving)
	{
		super(par1World);
		c = par2EntityLiving;
		t = c.t;
		u = c.u;
		v = c.v;
		double[] look = c.look();
		w = look[0] * 1.5D;
		x = look[1] * 1.5D;
		y = look[2] * 1.5D;
	}

	protected abstract void a(amu par1MovingObjectPosition);

	/**
	 * No gravity or drag here, unlike the host's throwable, which falls and slows each tick.
	 */
	public void j_()
	{
		t += w;
		u += x;
		v += y;

		for (lb e : p.entities)
		{
			if (e instanceof ln && e != c && (e.t - t) * (e.t - t) + (e.u - u) * (e.u - u) + (e.v - v) * (e.v - v) < 1.0D)
			{
				a(new amu(e));
				return;
			}
		}

		int i = (int)Math.floor(t), j = (int)Math.floor(u), k = (int)Math.floor(v);

		if (p.f(i, j, k) != afg.a)
		{
			a(new amu(i, j, k));
		}
	}
}
