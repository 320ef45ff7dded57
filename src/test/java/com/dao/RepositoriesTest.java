/*
 * Checks the derived finders and counters of the DAO interfaces against the JPA slice that
 * @DataJpaTest starts, with each test rolled back afterwards. Each test saves entities and calls
 * flushAndClear, so later reads hit the tables and not the persistence context, then compares ids
 * and fields. Two tests also check what a save carries along: saving a cart stores its new user,
 * and saving a payment stores its new order. The card test reads the raw columns to confirm that
 * the card number and CVV are not stored as plain text.
 */
package com.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import com.model.Admin;
import com.model.AdminFeedback;
import com.model.Card;
import com.model.Cart;
import com.model.Feedback;
import com.model.OrderData;
import com.model.Payment;
import com.model.Product;
import com.model.UserData;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;

/**
 * The Class RepositoriesTest.
 *
 */
@DataJpaTest
class RepositoriesTest {
	
	@Autowired
	TestEntityManager entityManager;
	@Autowired
	AdminDAO adminDAO;
	@Autowired
	UserDataDAO userDataDAO;
	@Autowired
	ProductDAO productDAO;
	@Autowired
	CartDAO cartDAO;
	@Autowired
	OrderDataDAO orderDataDAO;
	@Autowired
	PaymentDAO paymentDAO;
	@Autowired
	CardDAO cardDAO;
	@Autowired
	FeedbackDAO feedbackDAO;
	@Autowired
	AdminFeedbackDAO adminFeedbackDAO;
	
	/** Writes the pending rows and forgets the loaded entities, so reads come from the tables. */
	private void flushAndClear() {
		entityManager.flush();
		entityManager.clear();
	}
	
	@Test
	void findsAdminByName() {
		// A second admin makes sure the lookup picks the matching row and not just the only one.
		adminDAO.save(new Admin(0, "root"));
		int id = adminDAO.save(new Admin(0, "helper")).getAdminId();
		flushAndClear();
		assertEquals(id, adminDAO.findByAdminName("helper").getAdminId());
		// An unknown name gives null, not an exception.
		assertNull(adminDAO.findByAdminName("nobody"));
	}
	
	@Test
	void findsAndCountsUsers() {
		int id = userDataDAO.save(new UserData(0, "alice")).getUserId();
		flushAndClear();
		assertEquals(id, userDataDAO.findByUserName("alice").getUserId());
		assertNull(userDataDAO.findByUserName("bob"));
		assertEquals(1, userDataDAO.countByUserId(id));
		// id + 1000 is not taken by any row saved here, so the count is 0.
		assertEquals(0, userDataDAO.countByUserId(id + 1000));
	}
	
	@Test
	void countsProducts() {
		int id = productDAO.save(new Product()).getProductId();
		assertEquals(1, productDAO.countByProductId(id));
		assertEquals(0, productDAO.countByProductId(id + 1000));
	}
	
	@Test
	void cartSavesItsUserAndOrderAndPaymentFollowIt() {
		List<Product> products = productDAO.saveAll(Arrays.asList(new Product(), new Product()));
		// The user is left unsaved on purpose; finding it by name below shows that saving the cart
		// stored it too.
		UserData user = new UserData(0, "carol");
		Cart cart = cartDAO.save(new Cart(user, products));
		UserData noCart = userDataDAO.save(new UserData(0, "dave"));
		OrderData order = orderDataDAO.save(new OrderData(new Date(1000), 25.5f, "Placed", cart));
		flushAndClear();
		
		Cart found = cartDAO.findByUserId(userDataDAO.findByUserName("carol"));
		assertEquals(cart.getCartId(), found.getCartId());
		assertEquals(2, found.getProductList().size());
		// A saved user with no cart yields null.
		assertNull(cartDAO.findByUserId(noCart));
		assertEquals(1, cartDAO.countByCartId(cart.getCartId()));
		assertEquals(0, cartDAO.countByCartId(cart.getCartId() + 1000));
		
		OrderData foundOrder = orderDataDAO.findByCartId(found);
		assertEquals(order.getOrderId(), foundOrder.getOrderId());
		assertEquals(1000, foundOrder.getOrderDate().getTime());
		assertEquals(25.5f, foundOrder.getTotalAmount());
		assertEquals("Placed", foundOrder.getOrderStatus());
		// No payment was saved for this order, so the lookup returns null.
		assertNull(paymentDAO.findByOrderId(foundOrder));
		
		// The order, which was built with the cart, is deleted before the cart.
		orderDataDAO.delete(foundOrder);
		cartDAO.delete(found);
		flushAndClear();
		assertEquals(0, cartDAO.countByCartId(cart.getCartId()));
		// Deleting the cart leaves its user in place.
		assertEquals(user.getUserId(), userDataDAO.findByUserName("carol").getUserId());
	}
	
	@Test
	void paymentSavesItsOrderAndKeepsItsCard() {
		UserData user = userDataDAO.save(new UserData(0, "erin"));
		Card card = cardDAO.save(new Card(user, "Erin", "0123456789012345", "01/30", "012"));
		Payment payment = new Payment();
		// This order is never saved on its own; the id read back after saving the payment shows
		// that it was stored with the payment.
		payment.setOrderId(new OrderData(new Date(), 10f, "Paid", null));
		payment.setAmount(10f);
		payment.setPaymentMode("card");
		payment.setCardDetails(Arrays.asList(card));
		int orderId = paymentDAO.save(payment).getOrderId().getOrderId();
		flushAndClear();
		
		Payment found = paymentDAO.findByOrderId(orderDataDAO.findById(orderId).get());
		assertEquals(payment.getPaymentId(), found.getPaymentId());
		assertEquals(card.getCardId(), found.getCardDetails().get(0).getCardId());
		Card foundCard = cardDAO.findById(card.getCardId()).get();
		assertEquals("0123456789012345", foundCard.getCardNo());
		assertEquals("01/30", foundCard.getExp());
		assertEquals("012", foundCard.getCvv());
		assertEquals(user.getUserId(), foundCard.getUserId().getUserId());
		// A native query bypasses the converter, so these are the stored column values, which must
		// differ from the plain text the entity returned above.
		Object[] row = (Object[]) entityManager.getEntityManager()
				.createNativeQuery("select card_no, cvv from card where card_id = ?1")
				.setParameter(1, card.getCardId()).getSingleResult();
		assertNotEquals("0123456789012345", row[0]);
		assertNotEquals("012", row[1]);
	}
	
	@Test
	void feedbacksReadBackWhole() {
		// Feedback takes plain numbers for user and product, so 3 and 4 need no saved rows.
		int feedbackId = feedbackDAO.save(new Feedback(3, 4, "Good", 5)).getFeedbackId();
		Admin admin = adminDAO.save(new Admin(0, "root"));
		int replyId = adminFeedbackDAO.save(new AdminFeedback(admin, "Thanks")).getAdminFeedbackId();
		flushAndClear();
		
		Feedback feedback = feedbackDAO.findById(feedbackId).get();
		assertEquals(3, feedback.getUserId());
		assertEquals(4, feedback.getProductId());
		assertEquals("Good", feedback.getMsgByUser());
		assertEquals(5, feedback.getRating());
		AdminFeedback reply = adminFeedbackDAO.findById(replyId).get();
		assertEquals("Thanks", reply.getAdminreply());
		// The reply's admin is loaded through its association after the clear, so the name comes
		// from the admin table.
		assertEquals("root", reply.getAdminId().getAdminName());
	}
}
