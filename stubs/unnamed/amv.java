// Stand-in for the host's EnumMovingObjectType.
package unnamed;

public enum amv
{
	a, b
}
