package com.elvivan;

public class EmptyCartException extends Exception {
	private static final long serialVersionUID = 1L;

	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// The text is fixed, so callers cannot tell it from the text of CartNotFoundException.
		return "Cart Not Found";
	}
}
