// Stand-in for FML's FMLInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.common.Side;

public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side par1Side)
	{
		side = par1Side;
	}

	public Side getSide()
	{
		return side;
	}
}
