/*
 * Hands out the JDK's standard Base64 encoder and decoder unchanged, through two static accessors.
 */
package app.util3;

import java.util.Base64;

/**
 * Standard Base64 (java.util.Base64).
 */
public class Base64Codec {

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }
}
