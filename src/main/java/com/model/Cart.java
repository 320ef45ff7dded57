package com.model;

import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.OneToOne;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.LazyCollection;
import org.hibernate.annotations.LazyCollectionOption;

/**
 * The Class Cart.
 *
 */
@Entity
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class Cart {
	
	@Id
	@GeneratedValue
	private int cartId;
	
	/**
	 * Persisting, merging, refreshing or detaching a cart does the same to its UserData; removing a
	 * cart leaves its user in place.
	 */
	@OneToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	private UserData userId;
	
	/**
	 * Products can sit in many carts. The list is loaded eagerly, so it stays readable after the
	 * session closes.
	 */
	@ManyToMany
	@LazyCollection(value = LazyCollectionOption.FALSE)
	private List<Product> productList;

	/**
	 * Instantiates a new cart.
	 *
	 * @param userId the user id
	 * @param productList the product list
	 */
	public Cart(UserData userId, List<Product> productList) {
		this.userId = userId;
		this.productList = productList;
	}
}
