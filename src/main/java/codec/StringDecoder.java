package codec;

/**
 * The one decoder for the code's hidden strings, under every name the code calls it by.
 * It decodes nothing: each hidden string comes back empty, and no plain text takes its place.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
