/*
 * Checked exception with no message; its text exists only as the fixed toString result.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

/**
 * The Class NoCardFoundException.
 */
@ExcludedFromGeneratedCodeCoverage
public class NoCardFoundException extends Exception {
	/**
	 * Fixed so serialized instances still match after recompiling.
	 */
	private static final long serialVersionUID = 1L;
	
	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		return "No Saved Card Found in Card List.";
	}
}
