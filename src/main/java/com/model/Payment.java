/*
 * JPA entity for one payment, with its amount, date and mode, tied to one OrderData and a list of
 * Card rows; it has only a no-argument constructor, so callers fill it through setters.
 */
package com.model;

import java.util.Date;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

/**
 * The Class Payment.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@ToString
public class Payment {

	@Id
	@GeneratedValue
	private int paymentId;

	/**
	 * CascadeType.ALL means saving or deleting a payment does the same to its order; the order's
	 * cart link has no cascade, so it stops there.
	 */
	@OneToOne(cascade = CascadeType.ALL)
	private OrderData orderId;

	private float amount;

	private Date paymentDate;

	private String paymentMode;

	/**
	 * Fetched eagerly with the payment; a unidirectional OneToMany uses a join table by default.
	 */
	@OneToMany
	@LazyCollection(value = LazyCollectionOption.FALSE)
	private List<Card> cardDetails;

}
