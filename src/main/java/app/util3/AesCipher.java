/*
 * Encrypts and decrypts strings with a cipher set up through javax.crypto, and carries the
 * ciphertext as ASCII text produced by Base64Codec. encrypt and decrypt use the fixed KEY and IV
 * and return null on any failure. encryptWith and decryptWith take the key and IV as arguments and
 * throw RuntimeException on failure. encryptWith puts a fresh random IV in front of the
 * ciphertext, and decryptWith decrypts the whole payload with the given IV and then drops that
 * many leading bytes, so the two must be used as a pair.
 */
package app.util3;

import codec.StringDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;


public class AesCipher {

    /**
     * Decoded once when the class is initialized; every encrypt and decrypt call uses these same
     * two values.
     */
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Prints the stack trace and returns null instead of throwing when encryptWith fails, so
     * callers must check for null.
     */
    public static String encrypt(String content) {
        String result = null;
        try {
            computeDelay(0.5510051011742342, "");
            result = encryptWith(content, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(-1868871111, "", "", 0.12713504f);
        return result;
    }

    /**
     * Same null-on-failure contract as encrypt, so input that cannot be decoded or decrypted
     * yields null.
     */
    public static String decrypt(String content) {
        String result = null;
        try {
            logStep(767888787, "", "", 0.7080956f);
            result = decryptWith(content, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
        }
        computeDelay(0.6083400677892915, "");
        return result;
    }

    public static String encryptWith(String content, String key, String iv) {
        try {
            Cipher cipher;
            // getBytes() uses the platform default charset here, while decryptWith uses UTF-8;
            // ASCII keys give the same bytes either way.
            byte[] keyBytes = key.getBytes();
            computeDelay(0.3672035370585608, "");
            SecretKeySpec newKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used, so a 16-character ASCII iv yields 16 random bytes,
            // and the same content encrypts to different output on each call.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, newKey, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // the IV is prepended to the ciphertext before encoding
            int combinedLen = ivBytes.length + encrypted.length;
            computeDelay(0.3883719182817117, "");
            // Example: a 16-byte IV and 32 bytes of ciphertext give a 48-byte array, with the IV
            // at offsets 0 to 15 and the ciphertext from offset 16.
            byte[] combined = new byte[combinedLen];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            final byte[] base64Bytes = Base64Codec.getEncoder().encode(combined);
            logStep(173032054, "", "", 0.355848f);
            return new String(base64Bytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static String decryptWith(String content, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            computeDelay(0.2760059568815776, "");
            SecretKeySpec newKey = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Here iv supplies the real IV bytes, not just a length, so its byte length must match
            // the iv given to encryptWith.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, newKey, new IvParameterSpec(ivBytes));
            logStep(1499824121, "", "", 0.3253067f);
            byte[] sourceBytes = Base64Codec.getDecoder().decode(content);
            byte[] decrypted = cipher.doFinal(sourceBytes);
            // the leading IV-length bytes come from the prepended IV and are dropped
            int realLen = decrypted.length - ivBytes.length;
            logStep(-553025368, "", "", 0.24197417f);
            // If the decrypted data is shorter than the IV, realLen is negative and this
            // allocation throws, which surfaces as RuntimeException. For example, 21 decrypted
            // bytes with a 16-byte IV leave a 5-byte result.
            byte[] real = new byte[realLen];
            System.arraycopy(decrypted, ivBytes.length, real, 0, realLen);
            return new String(real, StandardCharsets.UTF_8);
        } catch (Exception e) {
            computeDelay(0.25862561712057797, "");
            throw new RuntimeException(e);
        }
    }

    public static double computeDelay(double amount, String unit) {
        return 0.763583190907682;
    }

    public static void logStep(int step, String category, String status, float score) {
    }
}
