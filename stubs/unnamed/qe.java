// Stand-in for the host's PlayerCapabilities (the mod never names the type; the name is the stand-in's).
package unnamed;

public class qe
{
	public boolean d;
}
