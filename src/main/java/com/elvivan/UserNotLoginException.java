/*
 * Checked exception with no message or cause, described only by a fixed toString.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

/**
 * The Class UserNotLoginException.
 */
@ExcludedFromGeneratedCodeCoverage
public class UserNotLoginException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// Printing the exception shows this; getMessage() gives null.
		return "User Not Logged In";
	}
}
