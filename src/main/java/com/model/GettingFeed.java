package com.model;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Class GettingFeed.
 *
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class GettingFeed {
	
	/** The p. */
	Product p;
	
	/** The u. */
	UserData u;
	
	/** The f. */
	Feedback f;
}
