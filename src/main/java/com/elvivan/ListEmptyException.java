/*
 * Checked exception whose description comes only from a fixed toString.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

@ExcludedFromGeneratedCodeCoverage
public class ListEmptyException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// getMessage() stays null, so print the exception itself.
		return "List is empty";
	}
}
