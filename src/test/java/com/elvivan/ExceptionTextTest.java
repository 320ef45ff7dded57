/*
 * Pins the toString text of EmptyCartException and CartNotFoundException and checks that the two
 * messages differ.
 */
package com.elvivan;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The Class ExceptionTextTest.
 *
 */
class ExceptionTextTest {
	
	@Test
	void emptyCartTextDiffersFromCartNotFound() {
		assertEquals("Cart is Empty.", new EmptyCartException().toString());
		assertEquals("Cart Not Found", new CartNotFoundException().toString());
	}
}
