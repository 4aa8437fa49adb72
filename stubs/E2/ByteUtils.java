// Stand-in for a renamed library name (unidentified byte helper): putUInt32 writes the low 32 bits
// of a value into an array, little-endian, as the signature format stores its words.
package E2;

public final class ByteUtils {
    private ByteUtils() {}

    public static void putUInt32(byte[] bytes, int offset, long value) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }
}
