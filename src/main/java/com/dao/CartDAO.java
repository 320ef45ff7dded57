/*
 * Spring Data repository for Cart, adding lookups by owning user and by id.
 */
package com.dao;

import com.model.Cart;
import com.model.UserData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface CartDAO.
 *
 */
@Repository
public interface CartDAO extends JpaRepository<Cart, Integer> {
	
	/**
	 * Matches the userId association; null when the user has no cart.
	 */
	Cart findByUserId(UserData userId);
	
	/**
	 * cartId is the key, so this yields 0 or 1.
	 */
	int countByCartId(int cartId);
}
