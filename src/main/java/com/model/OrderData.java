package com.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToOne;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Class OrderData.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class OrderData {
	@Id
	@GeneratedValue
	private int orderId;
	
	private Date orderDate ;
	
	private float totalAmount;
	
	/**
	 * Lombok still generates getOrderStatus and setOrderStatus for this capitalised field name.
	 */
	private String OrderStatus; 
	
	/**
	 * This is stored as a foreign key to Cart, with one order per cart.
	 */
	@OneToOne
	private Cart cartId;

	/**
	 * Instantiates a new order data.
	 *
	 * @param orderDate the order date
	 * @param totalAmount the total amount
	 * @param orderStatus the order status
	 * @param cartId the cart id
	 */
	public OrderData(Date orderDate, float totalAmount, String orderStatus, Cart cartId) {
		this.orderDate = orderDate;
		this.totalAmount = totalAmount;
		// No "this." is needed here, because the field and the parameter differ by case.
		OrderStatus = orderStatus;
		this.cartId = cartId;
	}

}
