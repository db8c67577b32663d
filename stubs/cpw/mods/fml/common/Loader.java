// Stand-in for FML's Loader: makes a mod on a side and calls its Init methods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class Loader
{
	private static final Set<String> mods = new HashSet<String>();

	public static Object load(Class par0Class, Side par1Side) throws Exception
	{
		Object mod = par0Class.newInstance();
		mods.add(((Mod)par0Class.getAnnotation(Mod.class)).modid());

		for (Method m : par0Class.getMethods())
		{
			if (m.isAnnotationPresent(Mod.Init.class))
			{
				m.invoke(mod, new FMLInitializationEvent(par1Side));
			}
		}

		return mod;
	}

	public static boolean isModLoaded(String par0Str)
	{
		return mods.contains(par0Str);
	}
}
