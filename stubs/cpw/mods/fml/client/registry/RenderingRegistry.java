// Stand-in for FML's RenderingRegistry: keeps the renderer of each entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import unnamed.bal;

public class RenderingRegistry
{
	public static final Map<Class, bal> renderers = new HashMap<Class, bal>();

	public static void registerEntityRenderingHandler(Class par0Class, bal par1Render)
	{
		renderers.put(par0Class, par1Render);
	}
}
