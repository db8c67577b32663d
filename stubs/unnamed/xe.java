// Stand-in for the host's World: keeps block materials, spawned entities, sounds and explosions.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class xe
{
	public boolean J;
	public Random u = new Random();
	public final List<lb> entities = new ArrayList<lb>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> explosions = new ArrayList<String>();
	private final Map<String, afg> materials = new HashMap<String, afg>();

	public void setMaterial(int par1, int par2, int par3, afg par4Material)
	{
		materials.put(par1 + " " + par2 + " " + par3, par4Material);
	}

	public afg f(int par1, int par2, int par3)
	{
		afg m = materials.get(par1 + " " + par2 + " " + par3);
		return m == null ? afg.a : m;
	}

	public boolean a(qg par1EntityPlayer, int par2, int par3, int par4)
	{
		return true;
	}

	public void a(lb par1Entity, String par2Str, float par3, float par4)
	{
		sounds.add(par2Str);
	}

	public boolean d(lb par1Entity)
	{
		return entities.add(par1Entity);
	}

	/**
	 * Only records the call, unlike the host's world, which harms nearby entities and can break
	 * blocks.
	 */
	public void a(lb par1Entity, double par2, double par4, double par6, float par8, boolean par9)
	{
		explosions.add(par2 + " " + par4 + " " + par6 + " power " + par8);
	}
}
