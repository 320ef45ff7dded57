/*
 * Spring Data repository for Admin rows keyed by an Integer id.
 */
package com.dao;

import com.model.Admin;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface AdminDAO.
 *
 */
@Repository
public interface AdminDAO extends JpaRepository<Admin, Integer> {
	
	/**
	 * Derived query on adminName; null when nothing matches.
	 */
	Admin findByAdminName(String adminName);
}
