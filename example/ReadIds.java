import unnamed.ResourceIds;

/**
 * Reads a few attribute ids at their index constants, walks one array and prints what it reads.
 */
public final class ReadIds
{
	public static void main(String[] args)
	{
		System.out.println("ATTRS_R5[RES_j7] = " + ResourceIds.ATTRS_R5[ResourceIds.RES_j7]);
		System.out.println("ATTRS_b[RES_C1] = " + ResourceIds.ATTRS_b[ResourceIds.RES_C1]);
		System.out.println("ATTRS_a[RES_A0] = " + ResourceIds.ATTRS_a[ResourceIds.RES_A0]);

		System.out.println("ATTRS_e holds " + ResourceIds.ATTRS_e.length + " ids:");
		for (int id : ResourceIds.ATTRS_e)
		{
			System.out.println("  " + id);
		}
		System.out.println("ATTRS_d holds " + ResourceIds.ATTRS_d.length + " ids");
	}
}
