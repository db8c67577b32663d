/*
 * Drink item whose b(...) takes one bottle, calls world.a with "random.burp", and applies two kx
 * effects built from kw.g.H and kw.k.H, each with 600 and 6. Each drink also yields an empty
 * whiskey bottle.
 */
package dayz.common.items;

import cpw.mods.fml.common.Loader;

import dayz.common.DayZ;

import unnamed.kw;
import unnamed.kx;
import unnamed.qg;
import unnamed.tv;
import unnamed.uw;
import unnamed.xe;

public class ItemWhiskeybottleFull extends ItemDayzDrink 
{

	public ItemWhiskeybottleFull(int par1, int par2, float par3) 
	{
		// super gets 0 in place of par2, which is kept in this class's own thirstReplenish field.
		super(par1, 0, par3);
		saturationModifier = par3;
		cg = 1;
		thirstReplenish = par2;
	}

    public final int itemUseDuration = 32;

    private final float saturationModifier;
    private final int thirstReplenish;
    private boolean alwaysEdible;

    private int potionId;

    private int potionDuration;

    private int potionAmplifier;

    private float potionEffectProbability;

	public ItemWhiskeybottleFull(int par1, int par2, boolean par3)
	{
		// The boolean par3 is ignored; this constructor always uses 0.6F.
		this(par1, par2, 0.6F);
	}

	public tv b(tv par1ItemStack, xe par2World, qg par3EntityPlayer)
	{
		--par1ItemStack.a;
		
		if(Loader.isModLoaded("ThirstMod"))
		{
		}
		par2World.a(par3EntityPlayer, "random.burp", 0.5F, par2World.u.nextFloat() * 0.1F + 0.9F);
		par3EntityPlayer.d(new kx(kw.g.H, 600, 6));
		par3EntityPlayer.d(new kx(kw.k.H, 600, 6));
        
        // The last bottle turns the stack into whiskeybottleempty. Otherwise the empty bottle goes
        // to bK.a, and its return value is not checked.
        if (par1ItemStack.a <= 0)
        {
            return new tv(DayZ.whiskeybottleempty);
        }
        else
        {
            par3EntityPlayer.bK.a(new tv(DayZ.whiskeybottleempty));
            return par1ItemStack;
        }
	}
    
    public uw d_(tv par1ItemStack)
    {
        return uw.c;
    }

	@Override
	public String getTextureFile()
	{
		return "/dayz/images/food.png";
	}
	
}
