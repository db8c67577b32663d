// Stand-in for the host's Entity.
package unnamed;

public class lb
{
	public xe p;
	public double t, u, v, w, x, y;
	public float z, A;
	public boolean L, am;

	public lb(xe par1World)
	{
		p = par1World;
	}

	double[] look()
	{
		double yaw = Math.toRadians(z), pitch = Math.toRadians(A);
		return new double[] {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
	}

	public boolean af()
	{
		return false;
	}

	public boolean ai()
	{
		return false;
	}

	public boolean G()
	{
		return false;
	}

	public void x()
	{
		L = true;
	}

	/**
	 * Does nothing here, unlike the host's per-tick entity update.
	 */
	public void j_()
	{
	}

	public boolean a(ks par1DamageSource, int par2)
	{
		return false;
	}
}
