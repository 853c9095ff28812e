/*
 * Checks with JUnit the two ways callers use ResourceIds: reading one id through an index
 * constant, and iterating a whole array. A third test reflects over the public fields to check
 * that every ATTRS_ array is strictly ascending, that the array count and total id count match
 * fixed numbers, and that the largest RES_ constant is the last index of ATTRS_R5.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/**
 * Tests the two ways callers use ResourceIds, and the rules of its data that both rest on.
 */
class ResourceIdsTest
{
	@Test
	void readsAnIdAtAnIndexConstant()
	{
		assertEquals(2130969534, ResourceIds.ATTRS_R5[ResourceIds.RES_j7]);
	}

	@Test
	void walksAWholeArray()
	{
		int visited = 0;
		int last = 0;
		for (int id : ResourceIds.ATTRS_R5)
		{
			visited++;
			last = id;
		}
		assertEquals(72, visited);
		// RES_j7 is 71, one less than the 72 entries, so the final id visited is the one at that
		// constant.
		assertEquals(ResourceIds.ATTRS_R5[ResourceIds.RES_j7], last);
		// The body runs only if an element exists, so these loops pass only on empty arrays.
		for (int id : ResourceIds.ATTRS_d)
		{
			fail("ATTRS_d is not empty");
		}
		for (int id : ResourceIds.ATTRS_q)
		{
			fail("ATTRS_q is not empty");
		}
	}

	@Test
	void arraysAscendAndIndexConstantsStayInsideAttrsR5() throws IllegalAccessException
	{
		int arrays = 0;
		int ids = 0;
		int largestIndex = -1;
		for (Field field : ResourceIds.class.getFields())
		{
			if (field.getName().startsWith("ATTRS_"))
			{
				// Reading with a null receiver needs a static field, and the cast fails for any
				// ATTRS_ field that is not an int[].
				int[] array = (int[]) field.get(null);
				assertNotNull(array, field.getName());
				for (int i = 1; i < array.length; i++)
				{
					// Strict less-than also rejects duplicate ids, and arrays of length 0 or 1
					// skip this loop.
					assertTrue(array[i - 1] < array[i], field.getName() + " is not ascending at index " + i);
				}
				arrays++;
				ids += array.length;
			}
			else if (field.getName().startsWith("RES_"))
			{
				largestIndex = Math.max(largestIndex, field.getInt(null));
			}
		}
		assertEquals(142, arrays);
		// An id inserted into or removed from any array changes this total.
		assertEquals(1616, ids);
		// With the next check, no RES_ constant exceeds ATTRS_R5.length - 1, so none indexes past
		// that array.
		assertEquals(ResourceIds.RES_j7, largestIndex);
		assertEquals(ResourceIds.ATTRS_R5.length - 1, ResourceIds.RES_j7);
	}
}
