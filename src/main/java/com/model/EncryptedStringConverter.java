/*
 * Turns a string attribute into Base64 text holding a random IV followed by the AES-GCM ciphertext
 * and tag, and reverses this on read. Both directions use the one key chosen in the constructor,
 * so a row can only be read back under the key that wrote it. Null passes through unchanged both
 * ways.
 */
package com.model;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.persistence.AttributeConverter;
import javax.persistence.Converter;

import org.springframework.beans.factory.annotation.Value;

/**
 * The Class EncryptedStringConverter.
 *
 * Stores a column encrypted with AES-GCM and gives it back as plain text when it is read. The key
 * is the setting shop.card-key, a Base64 AES key; when it is not set, a new key is made at each
 * start, which suits the in-memory database, whose rows also end with the process.
 */
@Converter
public class EncryptedStringConverter implements AttributeConverter<String, String> {
	
	private static final String TRANSFORMATION = "AES/GCM/NoPadding";
	
	/**
	 * The reader relies on this same length to split the IV off the stored bytes.
	 */
	private static final int IV_LENGTH = 12;
	
	private static final int TAG_BITS = 128;
	
	private final SecureRandom random = new SecureRandom();
	
	private final SecretKey key;

	/**
	 * Instantiates a new encrypted string converter.
	 *
	 * @param cardKey the Base64 key, or empty for a key of this run only
	 * @throws GeneralSecurityException when no AES key can be made
	 */
	public EncryptedStringConverter(@Value("${shop.card-key:}") String cardKey) throws GeneralSecurityException {
		// A supplied key is not length-checked here; one that is not 16, 24 or 32 bytes fails at
		// cipher.init and surfaces as IllegalStateException on first use.
		key = cardKey.isEmpty() ? KeyGenerator.getInstance("AES").generateKey()
				: new SecretKeySpec(Base64.getDecoder().decode(cardKey), "AES");
	}

	@Override
	public String convertToDatabaseColumn(String attribute) {
		if (attribute == null) {
			return null;
		}
		// A fresh IV for every write means the same text stored twice gives different column
		// values, and no IV is reused with the key.
		byte[] iv = new byte[IV_LENGTH];
		random.nextBytes(iv);
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
			byte[] sealed = cipher.doFinal(attribute.getBytes(StandardCharsets.UTF_8));
			// The layout is IV, then ciphertext with the tag appended: a three-character CVV gives
			// 12 + 3 + 16 = 31 bytes, which is 44 Base64 characters.
			return Base64.getEncoder().encodeToString(ByteBuffer.allocate(IV_LENGTH + sealed.length).put(iv).put(sealed).array());
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public String convertToEntityAttribute(String dbData) {
		if (dbData == null) {
			return null;
		}
		byte[] data = Base64.getDecoder().decode(dbData);
		try {
			Cipher cipher = Cipher.getInstance(TRANSFORMATION);
			cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
			// A wrong key or altered data fails the tag check and is rethrown as
			// IllegalStateException.
			return new String(cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH), StandardCharsets.UTF_8);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
