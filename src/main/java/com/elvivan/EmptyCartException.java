/*
 * Checked exception with a fixed toString text and no message.
 */
package com.elvivan;

public class EmptyCartException extends Exception {
	private static final long serialVersionUID = 1L;

	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// getMessage() stays null for this exception.
		return "Cart is Empty.";
	}
}
