// Stand-in for the host's ModelRenderer (the mod never names the type): rotations about x, y, z.
package unnamed;

public class awp
{
	public float f, g, h;
}
