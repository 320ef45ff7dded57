package com.dao;

import com.model.Product;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface ProductDAO.
 *
 */
@Repository
public interface ProductDAO extends JpaRepository<Product, Integer> {
	
	/**
	 * Count by product id.
	 *
	 * @param productId the product id
	 * @return the int
	 */
	int countByProductId(int productId);
}
