// Stand-in for FML's SideOnly.
package cpw.mods.fml.common.asm;

import cpw.mods.fml.common.Side;

public @interface SideOnly
{
	Side value();
}
