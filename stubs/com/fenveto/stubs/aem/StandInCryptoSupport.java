/*
 * Stand-in for the AEM host service com.adobe.granite.crypto.CryptoSupport, for the start and the
 * tests: a real cipher (AES-GCM, key made at start). A protected value reads "{base64(iv|cipher)}",
 * like AEM's. Only protect / unprotect / isProtected are called by the bundle.
 */
package com.fenveto.stubs.aem;

import com.adobe.granite.crypto.CryptoException;
import com.adobe.granite.crypto.CryptoSupport;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.security.auth.x500.X500Principal;

public class StandInCryptoSupport implements CryptoSupport {

    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;

    private final SecureRandom random = new SecureRandom();
    private final SecretKey key;

    /**
     * The key is made anew for each instance and never stored, so a value protected by one
     * instance or run cannot be unprotected by another, unlike AEM, whose key persists across
     * restarts.
     */
    public StandInCryptoSupport() {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(128, random);
            key = generator.generateKey();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean isProtected(String text) {
        if (text == null || text.length() < 3 || !text.startsWith("{") || !text.endsWith("}")) {
            return false;
        }
        try {
            return Base64.getDecoder().decode(text.substring(1, text.length() - 1)).length > IV_BYTES;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public String protect(String plainText) throws CryptoException {
        try {
            byte[] iv = new byte[IV_BYTES];
            random.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, iv));
            byte[] sealed = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            byte[] out = ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
            return "{" + Base64.getEncoder().encodeToString(out) + "}";
        } catch (GeneralSecurityException e) {
            throw new CryptoException("protect failed", e);
        }
    }

    @Override
    public String unprotect(String cipherText) throws CryptoException {
        if (!isProtected(cipherText)) {
            throw new CryptoException("not a protected value");
        }
        try {
            byte[] in = Base64.getDecoder().decode(cipherText.substring(1, cipherText.length() - 1));
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_BITS, in, 0, IV_BYTES));
            return new String(cipher.doFinal(in, IV_BYTES, in.length - IV_BYTES), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // e.g. a value protected by another instance's key
            throw new CryptoException("unprotect failed", e);
        }
    }

    // Not called by the bundle.

    private static UnsupportedOperationException unused() {
        return new UnsupportedOperationException("not called by the bundle");
    }

    /**
     * This and every method below throw UnsupportedOperationException in this stub, unlike AEM's
     * CryptoSupport, which performs them.
     */
    @Override public byte[] encrypt(byte[] plainText) { throw unused(); }
    @Override public byte[] decrypt(byte[] cipherText) { throw unused(); }
    @Override public byte[] encrypt(byte[] keyData, byte[] plainText) { throw unused(); }
    @Override public byte[] decrypt(byte[] keyData, byte[] cipherText) { throw unused(); }
    @Override public String protect(byte[] keyData, String plainText) { throw unused(); }
    @Override public String unprotect(byte[] keyData, String cipherText) { throw unused(); }
    @Override public byte[] wrapKey(byte[] wrappingKey, byte[] keyData) { throw unused(); }
    @Override public byte[] wrapKey(byte[] keyData) { throw unused(); }
    @Override public byte[] unwrapKey(byte[] wrappingKey, byte[] wrappedKeyData) { throw unused(); }
    @Override public byte[] unwrapKey(byte[] wrappedKeyData) { throw unused(); }
    @Override public void nextRandomBytes(byte[] bytes) { throw unused(); }
    @Override public byte[] hmac_sha256(byte[] keyData, byte[] text) { throw unused(); }
    @Override public byte[] hmac_sha256(byte[] text) { throw unused(); }
    @Override public KeyPair createKeyPair(String algorithm) { throw unused(); }
    @Override public Certificate sign(Certificate issuer, KeyPair keyPair, X500Principal subject, long before, long after) { throw unused(); }
    @Override public byte[] sign(byte[] data, PrivateKey signingKey, String algorithm) { throw unused(); }
    @Override public boolean verify(byte[] data, byte[] signature, PublicKey verificationKey, String algorithm) { throw unused(); }
}
