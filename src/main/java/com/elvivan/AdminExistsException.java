/*
 * Checked exception that carries no message or cause and describes itself only through toString.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

@ExcludedFromGeneratedCodeCoverage
public class AdminExistsException extends Exception {
	private static final long serialVersionUID = 1L;

	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// getMessage() returns null, so print the exception itself.
		return "Admin Already Exists.";
	}
}
