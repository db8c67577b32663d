/*
 * JUnit checks of the mod on the host stubs: the mod loads once on the client side, and each test
 * gets a new world with a player at (0.5, 0, 0.5) looking along +z and a zombie two blocks ahead
 * at (0.5, 0, 2.5). Tests drive items through their use methods, then read back the sounds,
 * entities, explosions, health and inventory that the stubs record.
 */
package dayz.common;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.registry.EntityRegistry;
import dayz.common.entities.EntityBullet;
import dayz.common.entities.EntityCrawler;
import dayz.common.entities.EntityGrenade;
import dayz.common.entities.RenderCrawler;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.*;

public class DayZTest
{
	private final xe world = new xe();
	private final qg player = new qg(world);
	private final qa zombie = new qa(world);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Loader.load(DayZ.class, Side.CLIENT);
	}

	@Before
	public void placeZombieAhead()
	{
		player.t = player.v = zombie.t = 0.5D;
		zombie.v = 2.5D;
		world.d(zombie);
	}

	/**
	 * Right-clicks the stack, then releases it with useTicks minus par2 ticks remaining, so par2
	 * stands for how long use was held.
	 */
	private void use(tv par1ItemStack, int par2)
	{
		par1ItemStack.b().a(par1ItemStack, world, player);
		par1ItemStack.b().a(par1ItemStack, world, player, player.useTicks - par2);
	}

	@Test
	public void loadMakesEveryItemWithItsTextureAndRegistersEntitiesAndTheClientRenderer() throws Exception
	{
		for (Field field : DayZ.class.getFields())
		{
			assertNotNull(field.getName(), DayZ.class.getResource(((tt)field.get(null)).getTextureFile()));
		}

		assertTrue(EntityRegistry.entities.keySet().containsAll(Arrays.asList(EntityBullet.class, EntityGrenade.class, EntityCrawler.class)));
		assertTrue(RenderingRegistry.renderers.get(EntityCrawler.class) instanceof RenderCrawler);
		RenderingRegistry.renderers.clear();
		Loader.load(DayZ.class, Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The renderer map is static, so the client renderer is put back for the crawler test.
		Loader.load(DayZ.class, Side.CLIENT);
	}

	/**
	 * A fresh Makarov fires once and its damage goes from 0 to 1. One tick moves the bullet from z
	 * 0.5 to 2.0, which is 0.5 from the zombie and inside the 1-block hit radius, so it strikes
	 * for 8 (health 20 to 12) and is marked dead.
	 */
	@Test
	public void aLoadedGunFiresABulletThatDealsItsDamage()
	{
		tv gun = new tv(DayZ.makarov);
		use(gun, 0);
		assertEquals(Arrays.asList("makarov"), world.sounds);
		assertEquals(1, gun.j());
		assertEquals(2, world.entities.size());
		world.entities.get(1).j_();
		assertTrue(world.entities.get(1).L);
		assertEquals(12, zombie.aT());
	}

	/**
	 * Starting from damage 8 with two rounds stocked, holding 10 ticks does nothing and makes no
	 * sound; holding 20 resets damage to 0, uses one round (2 to 1) and plays only reload.
	 */
	@Test
	public void anEmptyGunReloadsFromItsAmmoAfterTwentyTicks()
	{
		tv gun = new tv(DayZ.makarov, 1, 8);
		player.bK.a(new tv(DayZ.makarovammo, 2, 0));
		use(gun, 10);
		assertEquals(8, gun.j());
		assertEquals(2, player.bK.slots[0].a);
		use(gun, 20);
		assertEquals(0, gun.j());
		assertEquals(1, player.bK.slots[0].a);
		assertEquals(Arrays.asList("reload"), world.sounds);
	}

	@Test
	public void anEmptyGunWithoutAmmoClicks()
	{
		use(new tv(DayZ.makarov, 1, 8), 0);
		assertEquals(Arrays.asList("random.click"), world.sounds);
		assertEquals(1, world.entities.size());
	}

	@Test
	public void aGunBlocksOnlyWhenEmpty()
	{
		assertNull(DayZ.makarov.d_(new tv(DayZ.makarov, 1, 7)));
		assertEquals(uw.d, DayZ.makarov.d_(new tv(DayZ.makarov, 1, 8)));
	}

	@Test
	public void aThrownGrenadeExplodesWhereItHits()
	{
		tv grenade = new tv(DayZ.grenade, 2, 0);
		DayZ.grenade.a(grenade, world, player);
		assertEquals(1, grenade.a);
		lb thrown = world.entities.get(1);
		assertTrue(thrown instanceof EntityGrenade);
		thrown.j_();
		assertEquals(1, world.explosions.size());
		assertTrue(thrown.L);
		// With J set, the throw still uses up the last grenade but spawns nothing, so the list
		// keeps only the zombie and the first, dead grenade.
		world.J = true;
		DayZ.grenade.a(grenade, world, player);
		assertEquals(0, grenade.a);
		assertEquals(2, world.entities.size());
	}

	/**
	 * No bag is used on a player at full health, on the zombie, or while the player's am is true;
	 * with am false one bag is used (2 to 1) and health climbs from 15 back to the cap of 20.
	 */
	@Test
	public void aBloodBagHealsOnlyAHurtPlayerOnTheGround()
	{
		tv bag = new tv(DayZ.bloodbag, 2, 0);
		DayZ.bloodbag.a(bag, player);
		zombie.a(ks.a(player, player), 5);
		DayZ.bloodbag.a(bag, zombie);
		player.a(ks.a(zombie, zombie), 5);
		player.am = true;
		DayZ.bloodbag.a(bag, player);
		assertEquals(2, bag.a);
		assertEquals(15, zombie.aT());
		player.am = false;
		DayZ.bloodbag.a(bag, player);
		assertEquals(1, bag.a);
		assertEquals(20, player.aT());
	}

	@Test
	public void whiskeyDrunkGivesItsEffectsAndLeavesAnEmptyBottle()
	{
		tt whiskey = DayZ.whiskeybottlefull;
		assertSame(DayZ.whiskeybottleempty, whiskey.b(whiskey.a(new tv(whiskey), world, player), world, player).b());
		assertEquals(kw.g.H, player.effects.get(0).id);
		assertEquals(kw.k.H, player.effects.get(1).id);

		for (kx effect : player.effects)
		{
			assertEquals(600, effect.ticks);
			assertEquals(6, effect.amplifier);
		}

		// Drinking from a stack of two returns the same stack with one left and puts the empty
		// bottle in inventory slot 0 instead.
		tv two = new tv(whiskey, 2, 0);
		assertSame(two, whiskey.b(two, world, player));
		assertEquals(1, two.a);
		assertSame(DayZ.whiskeybottleempty, player.bK.slots[0].b());
	}

	@Test
	public void anEmptyWaterBottleFillsOnlyFacingWater()
	{
		tt bottle = DayZ.waterbottleempty;
		tv empty = new tv(bottle);
		assertSame(empty, bottle.a(empty, world, player));
		// The look ray reaches block (0, 0, 4) at 3.5 blocks, within its 5-block range; the zombie
		// in between stops no block ray.
		world.setMaterial(0, 0, 4, afg.h);
		tv whiskeyBottle = new tv(DayZ.whiskeybottleempty);
		assertSame(whiskeyBottle, DayZ.whiskeybottleempty.a(whiskeyBottle, world, player));
		assertSame(DayZ.waterbottledirty, bottle.a(empty, world, player).b());

		while (player.bK.a(new tv(bottle)))
		{
		}

		// With no free slot, one empty bottle is used (2 to 1) and the dirty one is dropped
		// instead.
		tv two = new tv(bottle, 2, 0);
		bottle.a(two, world, player);
		assertEquals(1, two.a);
		assertSame(DayZ.waterbottledirty, player.dropped.get(0).b());
	}

	@Test
	public void dirtyWaterIsDrunkFor32Ticks()
	{
		tv dirty = new tv(DayZ.waterbottledirty);
		DayZ.waterbottledirty.a(dirty, world, player);
		assertSame(dirty, player.using);
		assertEquals(32, player.useTicks);
		assertEquals(uw.c, DayZ.waterbottledirty.d_(dirty));
	}

	@Test
	public void aRenderedCrawlerHoldsItsArmsForwardMirrored()
	{
		bal render = RenderingRegistry.renderers.get(EntityCrawler.class);
		render.a(new EntityCrawler(world), 0.0D, 0.0D, 0.0D, 0.0F, 5.0F);
		avh model = (avh)render.i;
		assertEquals(-Math.PI / 2.0D, model.f.f, 0.1D);
		assertEquals(-Math.PI / 2.0D, model.g.f, 0.1D);
		assertEquals(-model.f.g, model.g.g, 1.0E-6D);
		assertEquals(-model.f.h, model.g.h, 1.0E-6D);
	}
}
