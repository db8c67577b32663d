// Stand-in for the host's Material.
package unnamed;

public class afg
{
	public static final afg a = new afg();
	public static final afg h = new afg();
}
