// Stand-in for the host's ModelBiped: the arms swing with the walk.
package unnamed;

public class avh extends avl
{
	public awp f = new awp();
	public awp g = new awp();

	public void a(float par1, float par2, float par3, float par4, float par5, float par6, lb par7Entity)
	{
		f.f = jv.b(par1 * 0.6662F + (float)Math.PI) * par2;
		g.f = jv.b(par1 * 0.6662F) * par2;
		f.g = g.g = f.h = g.h = 0.0F;
	}
}
