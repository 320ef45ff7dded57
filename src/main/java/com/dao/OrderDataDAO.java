/*
 * Spring Data repository for OrderData, adding a lookup of the order that references a cart.
 */
package com.dao;

import com.model.Cart;
import com.model.OrderData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface OrderDataDAO.
 *
 */
@Repository
public interface OrderDataDAO extends JpaRepository<OrderData, Integer> {
	
	/**
	 * Null when no order points at that cart.
	 */
	OrderData findByCartId(Cart cartId);
}
