// Example: loads the mod and plays the game's part when a player acts, printing what each action gave.
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Side;
import dayz.common.DayZ;
import dayz.common.entities.EntityCrawler;
import java.lang.reflect.Field;
import java.util.ArrayList;
import unnamed.*;

public class Example
{
	public static void main(String[] par0ArrayOfStr) throws Exception
	{
		Loader.load(DayZ.class, Side.CLIENT);
		xe world = new xe();
		qg player = new qg(world);
		player.t = player.v = 0.5D;
		qa zombie = new qa(world);
		zombie.t = 0.5D;
		zombie.v = 2.5D;
		world.d(zombie);
		world.setMaterial(0, 0, 4, afg.h);

		tv gun = new tv(DayZ.makarov);

		for (int i = 0; i < 9; ++i)
		{
			use(gun, world, player, 0);
		}

		update(world);
		System.out.println("Makarov fired nine times: zombie health " + zombie.aT() + ", sounds " + world.sounds);
		player.bK.a(new tv(DayZ.makarovammo, 2, 0));
		use(gun, world, player, 25);
		System.out.println("Reloaded after 25 ticks: gun damage " + gun.j() + ", ammo left " + player.bK.slots[0].a);

		DayZ.grenade.a(new tv(DayZ.grenade), world, player);
		update(world);
		System.out.println("Grenade thrown: explosions " + world.explosions);

		player.a(ks.a(zombie, zombie), 15);
		DayZ.bloodbag.a(new tv(DayZ.bloodbag), player);
		System.out.println("Hurt by 15, then a blood bag: health " + player.aT());

		tv whiskey = new tv(DayZ.whiskeybottlefull);
		whiskey = DayZ.whiskeybottlefull.b(DayZ.whiskeybottlefull.a(whiskey, world, player), world, player);

		for (kx effect : player.effects)
		{
			System.out.println("Whiskey drunk: effect " + effect.id + " for " + effect.ticks + " ticks at amplifier " + effect.amplifier);
		}

		System.out.println("Whiskey drunk: he holds " + name(whiskey));
		tv bottle = DayZ.waterbottleempty.a(new tv(DayZ.waterbottleempty), world, player);
		System.out.println("Empty water bottle facing water: he holds " + name(bottle));
		DayZ.waterbottledirty.a(bottle, world, player);
		System.out.println("Dirty water right-clicked: " + DayZ.waterbottledirty.d_(bottle) + " for " + player.useTicks + " ticks");

		bal render = RenderingRegistry.renderers.get(EntityCrawler.class);
		render.a(new EntityCrawler(world), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
		avh model = (avh)render.i;
		System.out.println("Crawler rendered: right arm " + model.f.f + " " + model.f.g + " " + model.f.h + ", left arm " + model.g.f + " " + model.g.g + " " + model.g.h);
	}

	private static void use(tv par0ItemStack, xe par1World, qg par2EntityPlayer, int par3)
	{
		par0ItemStack.b().a(par0ItemStack, par1World, par2EntityPlayer);
		par0ItemStack.b().a(par0ItemStack, par1World, par2EntityPlayer, par2EntityPlayer.useTicks - par3);
	}

	private static void update(xe par0World)
	{
		for (lb entity : new ArrayList<lb>(par0World.entities))
		{
			for (int i = 0; i < 10 && !entity.L; ++i)
			{
				entity.j_();
			}
		}
	}

	private static String name(tv par0ItemStack) throws Exception
	{
		for (Field field : DayZ.class.getFields())
		{
			if (field.get(null) == par0ItemStack.b())
			{
				return par0ItemStack.a + " " + field.getName();
			}
		}

		return null;
	}
}
