package com.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Class Feedback.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Feedback {
	
	@Id
	@GeneratedValue
	private int feedbackId;
	
	/**
	 * These are plain int ids, not relations, so no foreign key ties them to existing users or
	 * products.
	 */
	private int userId;
	private int productId;
	private String msgByUser;
	private int rating;

	/**
	 * Instantiates a new feedback.
	 *
	 * @param userId the user id
	 * @param productId the product id
	 * @param msgByUser the msg by user
	 * @param rating the rating
	 */
	public Feedback(int userId, int productId, String msgByUser, int rating) {
		this.userId = userId;
		this.productId = productId;
		this.msgByUser = msgByUser;
		this.rating = rating;
	}
}
