// Stand-in for the host's RenderLiving: poses its model for the entity, nothing is drawn.
package unnamed;

public class bal
{
	public avl i;

	public bal(avl par1ModelBase, float par2)
	{
		i = par1ModelBase;
	}

	public void a(ln par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
	{
		// Walk swing is always 0 here; the host's RenderLiving takes it from the entity.
		i.a(par1EntityLiving, 0.0F, 0.0F, par9, par8, par1EntityLiving.A, 0.0625F);
	}

	public void a(lb par1Entity, double par2, double par4, double par6, float par8, float par9)
	{
		a((ln)par1Entity, par2, par4, par6, par8, par9);
	}
}
