/*
 * JPA entity holding an admin's reply text, linked one-to-one to the Admin who wrote it.
 */
package com.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Class AdminFeedback.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@ToString
public class AdminFeedback {
	
	/**
	 * Left 0 by the two-argument constructor; the provider assigns it on persist.
	 */
	@Id
	@GeneratedValue
	private int adminFeedbackId;
	
	@OneToOne
	private Admin adminId;
	
	private String adminreply;

	/**
	 * Sets the link and text only, so the id is still generated.
	 */
	public AdminFeedback(Admin adminId, String adminreply) {
		this.adminId = adminId;
		this.adminreply = adminreply;
	}
	
}
