// Stand-in for the host's ModelBase: rendering poses the model, nothing is drawn.
package unnamed;

public class avl
{
	public float p;

	public void a(lb par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
	{
		a(par2, par3, par4, par5, par6, par7, par1Entity);
	}

	public void a(float par1, float par2, float par3, float par4, float par5, float par6, lb par7Entity)
	{
	}
}
