/*
 * Checks that a field type built from a name returns that name, equals the predefined constant of
 * the same name, and does not equal a constant with another name.
 */
package com.lorrono.pim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PimFieldTypeTest {

	@Test
	public void fieldMadeByNameEqualsConstantOfThatName() {
		PimFieldType surname = new PimFieldType("SURNAME");
		assertEquals("SURNAME", surname.getName());
		assertEquals("EMAIL2", PimFieldType.EMAIL2.toString());
		assertTrue(surname.equals(PimFieldType.SURNAME));
		assertFalse(surname.equals(PimFieldType.GIVEN_NAME));
	}
}
