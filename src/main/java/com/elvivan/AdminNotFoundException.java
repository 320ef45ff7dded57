/*
 * Checked exception with no message; its only text is the fixed toString result.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

@ExcludedFromGeneratedCodeCoverage
public class AdminNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;

	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// Callers that log getMessage() get null instead of this.
		return "Admin Not Found";
	}
}
