/*
 * Checked exception with no message; toString returns its fixed description.
 */
package com.elvivan;

import com.brilelio.ExcludedFromGeneratedCodeCoverage;

@ExcludedFromGeneratedCodeCoverage
public class PaymentNotFoundException extends Exception {
	private static final long serialVersionUID = 1L;
	
	/** (non-Javadoc).
	 *
	 * @see java.lang.Throwable#toString()
	 */
	@Override
	public String toString() {
		// Printing the exception shows this text; getMessage() gives null.
		return "Could not Set Up Payment.";
	}
}
