// Stand-in for FML's EntityRegistry: keeps the name each entity class is registered under.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<Class, String> entities = new HashMap<Class, String>();

	/**
	 * Only the name is kept here; FML also registers the id, tracking range and update settings.
	 */
	public static void registerModEntity(Class par0Class, String par1Str, int par2, Object par3Mod, int par4, int par5, boolean par6)
	{
		entities.put(par0Class, par1Str);
	}
}
