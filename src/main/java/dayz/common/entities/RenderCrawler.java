/*
 * Renderer that casts each entity it gets to EntityCrawler and hands it to bal's a. Both a
 * overloads route through dayz_renderCrawler, so a non-crawler entity fails at the cast.
 */
package dayz.common.entities;

import unnamed.avl;
import unnamed.bal;
import unnamed.lb;
import unnamed.ln;

public class RenderCrawler extends bal
{
	
	public RenderCrawler(avl par1ModelBase, float par2)
	{
		super(par1ModelBase, par2);
	}
	
	public void dayz_renderCrawler(EntityCrawler par1EntityCrawler, double par2, double par4, double par6, float par8, float par9)
	{
		// Calling super rather than this keeps the call from dispatching back into the overrides
		// below, which would loop.
		super.a(par1EntityCrawler, par2, par4, par6, par8, par9);
	}
	
	public void a(ln par1EntityLiving, double par2, double par4, double par6,
		float par8, float par9)
	{
		dayz_renderCrawler((EntityCrawler)par1EntityLiving, par2, par4, par6, par8, par9);
		
	}
	
    public void a(lb par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.dayz_renderCrawler((EntityCrawler)par1Entity, par2, par4, par6, par8, par9);
    }
	
}
