/*
 * A zombie with nothing added; only the renderer that DayZ registers for it sets it apart.
 */
package dayz.common.entities;

import unnamed.qa;
import unnamed.xe;

public class EntityCrawler extends qa
{

	public EntityCrawler(xe par1World)
	{
		super(par1World);
	}

}
