package com.dao;

import com.model.Feedback;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface FeedbackDAO.
 *
 */
@Repository
public interface FeedbackDAO extends JpaRepository<Feedback, Integer> {}
