package com.dao;

import com.model.AdminFeedback;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface AdminFeedbackDAO.
 *
 */
@Repository
public interface AdminFeedbackDAO extends JpaRepository<AdminFeedback, Integer> {}
