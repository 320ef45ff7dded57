package com.dao;

import com.model.Card;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Interface CardDAO.
 *
 */
@Repository
public interface CardDAO extends JpaRepository<Card, Integer> {}
