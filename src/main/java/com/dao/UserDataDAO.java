package com.dao;

import com.model.UserData;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface UserDataDAO.
 *
 */
@Repository
public interface UserDataDAO extends JpaRepository<UserData, Integer> {
	
	/**
	 * Find by user name.
	 *
	 * @param userName the user name
	 * @return the user data
	 */
	UserData findByUserName(String userName);
	
	/**
	 * Count by user id.
	 *
	 * @param userId the user id
	 * @return the int
	 */
	int countByUserId(int userId);
}
