// Stand-in for the host's EnumAction.
package unnamed;

public enum uw
{
	a, b, c, d, e
}
