/*
 * Boots the Spring Boot application, with component scanning and auto-configuration rooted at the
 * com package and everything below it.
 */
package com;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * The Class ShopApplication.
 *
 */
@SpringBootApplication
public class ShopApplication {
	
	/**
	 * Starts the context, which creates the tables and the repositories.
	 *
	 * @param args the arguments
	 */
	public static void main(String[] args) {
		SpringApplication.run(ShopApplication.class, args);
	}
}
