/*
 * Checked exception reporting itself through a fixed toString string.
 */
package com.elvivan;

public class CartNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// getMessage() stays null for this exception.
		return "Cart Not Found";
	}
}
