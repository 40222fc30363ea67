/*
 * Checks that a user-info parameter built from a name returns it from getName, equals the constant
 * of that name, and does not equal a different constant.
 */
package com.lorrono.pim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PimUserInfoParameterTest {

	@Test
	public void parameterMadeByNameEqualsConstantOfThatName() {
		PimUserInfoParameter server = new PimUserInfoParameter("EXCHANGE_SERVER");
		assertEquals("EXCHANGE_SERVER", server.getName());
		assertTrue(server.equals(PimUserInfoParameter.EXCHANGE_SERVER));
		assertFalse(server.equals(PimUserInfoParameter.LOTUS_SERVER));
	}
}
