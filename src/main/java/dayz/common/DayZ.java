/*
 * Mod entry point: load builds each item into a public static field read by the rest of the mod
 * and the tests, registers the bullet, grenade and crawler entities, and attaches the crawler's
 * renderer on the client side only. The item fields are null until load runs.
 */
package dayz.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import dayz.common.entities.EntityBullet;
import dayz.common.entities.EntityCrawler;
import dayz.common.entities.EntityGrenade;
import dayz.common.entities.ModelZombieDayZ;
import dayz.common.entities.RenderCrawler;
import dayz.common.items.ItemAmmo;
import dayz.common.items.ItemBloodBag;
import dayz.common.items.ItemDayzDrink;
import dayz.common.items.ItemDbShotgun;
import dayz.common.items.ItemEmptyBottle;
import dayz.common.items.ItemGlock17;
import dayz.common.items.ItemGrenade;
import dayz.common.items.ItemMakarov;
import dayz.common.items.ItemRemington;
import dayz.common.items.ItemWhiskeybottleFull;

import unnamed.tt;

@Mod(modid = "DayZ")
public class DayZ
{

	public static tt makarov;
	public static tt glock17;
	public static tt remington;
	public static tt dbshotgun;
	public static tt makarovammo;
	public static tt glock17ammo;
	public static tt remingtonammo;
	public static tt dbshotgunammo;
	public static tt bloodbag;
	public static tt grenade;
	public static tt whiskeybottlefull;
	public static tt whiskeybottleempty;
	public static tt waterbottleempty;
	public static tt waterbottledirty;

	@Mod.Init
	public void load(FMLInitializationEvent par1Event)
	{
		// Item ids run from 3000 to 3013, one per field.
		makarov = new ItemMakarov(3000);
		glock17 = new ItemGlock17(3001);
		remington = new ItemRemington(3002);
		dbshotgun = new ItemDbShotgun(3003);
		makarovammo = new ItemAmmo(3004);
		glock17ammo = new ItemAmmo(3005);
		remingtonammo = new ItemAmmo(3006);
		dbshotgunammo = new ItemAmmo(3007);
		bloodbag = new ItemBloodBag(3008);
		grenade = new ItemGrenade(3009);
		whiskeybottlefull = new ItemWhiskeybottleFull(3010, 6, 0.6F);
		// Only the water bottle passes true, and in DayZTest only that bottle turns into dirty
		// water when facing water.
		whiskeybottleempty = new ItemEmptyBottle(3011, 0, false);
		waterbottleempty = new ItemEmptyBottle(3012, 0, true);
		waterbottledirty = new ItemDayzDrink(3013, 2, 0.3F);

		// FML reads the numbers after the mod as tracking range, ticks between updates and whether
		// velocity is sent: bullets update every tick, grenades every 10, and crawlers every 3
		// with tracking out to 80 blocks.
		EntityRegistry.registerModEntity(EntityBullet.class, "Bullet", 1, this, 64, 1, true);
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 2, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityCrawler.class, "Crawler", 3, this, 80, 3, true);

		// Renderers exist only on the client, and DayZTest checks that a server load registers
		// none.
		if (par1Event.getSide() == Side.CLIENT)
		{
			RenderingRegistry.registerEntityRenderingHandler(EntityCrawler.class, new RenderCrawler(new ModelZombieDayZ(), 0.5F));
		}
	}

}
