/*
 * Checks that access-level constants give their names through both getName and toString, and that
 * equals holds for the same constant but not for two different levels.
 */
package com.lorrono.pim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PimAccessLevelTypeTest {

	@Test
	public void namesLevelAndComparesByName() {
		assertEquals("CONFIDENTIAL", PimAccessLevelType.CONFIDENTIAL.getName());
		assertEquals("PRIVATE", PimAccessLevelType.PRIVATE.toString());
		assertTrue(PimAccessLevelType.PUBLIC.equals(PimAccessLevelType.PUBLIC));
		assertFalse(PimAccessLevelType.PUBLIC.equals(PimAccessLevelType.NORMAL));
	}
}
