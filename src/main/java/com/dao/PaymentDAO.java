/*
 * Spring Data repository for Payment, adding a lookup by the order paid.
 */
package com.dao;

import com.model.OrderData;
import com.model.Payment;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface PaymentDAO.
 *
 */
@Repository
public interface PaymentDAO extends JpaRepository<Payment, Integer> {
	
	/**
	 * Derived-query parameters bind by position, so the parameter name need not match orderId.
	 */
	Payment findByOrderId(OrderData order);
}
