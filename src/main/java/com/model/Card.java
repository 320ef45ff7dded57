package com.model;

import javax.persistence.Convert;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * The Class Card.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class Card {
	
	@Id
	@GeneratedValue
	private int cardId;
	
	/**
	 * Many cards can point at one user; this is stored as a foreign key to UserData.
	 */
	@ManyToOne
	private UserData userId;
	
	/**
	 * These are kept as strings, so leading zeros in the number, expiry and code survive.
	 * The number and the code are stored encrypted.
	 */
	private String cardName;
	@Convert(converter = EncryptedStringConverter.class)
	private String cardNo;
	private String exp;
	@Convert(converter = EncryptedStringConverter.class)
	private String cvv;

	/**
	 * Instantiates a new card.
	 *
	 * @param userId the user id
	 * @param cardName the card name
	 * @param cardNo the card no
	 * @param exp the exp
	 * @param cvv the cvv
	 */
	public Card(UserData userId, String cardName, String cardNo, String exp, String cvv) {
		this.userId = userId;
		this.cardName = cardName;
		this.cardNo = cardNo;
		this.exp = exp;
		this.cvv = cvv;
	}
}
