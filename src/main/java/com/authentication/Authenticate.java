package com.authentication;

import com.model.UserData;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Class Authenticate.
 *
 */
@Getter
@Setter
@NoArgsConstructor
public class Authenticate {
	
	/** The user. */
	UserData user;
}
