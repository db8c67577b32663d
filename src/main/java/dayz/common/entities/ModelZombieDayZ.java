/*
 * Pose override for a model: it runs avh's a first, then overwrites the f, g and h angles of parts
 * f and g. Two values come from jv.a, one of this.p and one of an eased form of this.p; par3 then
 * adds a small periodic sway.
 */
package dayz.common.entities;

import cpw.mods.fml.common.Side;
import cpw.mods.fml.common.asm.SideOnly;

import unnamed.avh;
import unnamed.jv;
import unnamed.lb;

@SideOnly(Side.CLIENT)
public class ModelZombieDayZ extends avh
{
	
     public void a(float par1, float par2, float par3, float par4, float par5, float par6, lb par7Entity)
     {
    	 super.a(par1, par2, par3, par4, par5, par6, par7Entity);
    	 float swingSine = jv.a(this.p * (float)Math.PI);
         // The eased input is 1 - (1 - p)²; for p = 0.5 that is 0.75 instead of 0.5, and for p = 0
         // it is 0, so both jv.a calls then get 0.
         float easedSwingSine = jv.a((1.0F - (1.0F - this.p) * (1.0F - this.p)) * (float)Math.PI);
         // Zeroing h first makes the += and -= below start from 0 rather than from what super.a
         // left.
         this.f.h = 0.0F;
         this.g.h = 0.0F;
         // f and g get opposite g and h values, and f values that differ only by the sway added last.
         this.f.g = -(0.1F - swingSine * 0.6F);
         this.g.g = 0.1F - swingSine * 0.6F;
         // Both f values are set outright before the swing term is subtracted, so any earlier
         // value is discarded.
         this.f.f = -((float)Math.PI / 2F);
         this.g.f = -((float)Math.PI / 2F);
         this.f.f -= swingSine * 1.2F - easedSwingSine * 0.4F;
         this.g.f -= swingSine * 1.2F - easedSwingSine * 0.4F;
         this.f.h += jv.b(par3 * 0.09F) * 0.05F + 0.05F;
         this.g.h -= jv.b(par3 * 0.09F) * 0.05F + 0.05F;
         this.f.f += jv.a(par3 * 0.067F) * 0.05F;
         this.g.f -= jv.a(par3 * 0.067F) * 0.05F;
     }

     
}
