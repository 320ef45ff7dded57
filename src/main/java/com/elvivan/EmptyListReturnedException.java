/*
 * Checked exception whose only text is a fixed toString result, with no message or cause.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

/**
 * The Class EmptyListReturnedException.
 */
@ExcludedFromGeneratedCodeCoverage
public class EmptyListReturnedException extends Exception {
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
		// getMessage() returns null, so show the exception itself.
		return "List is Empty.";
	}
}
