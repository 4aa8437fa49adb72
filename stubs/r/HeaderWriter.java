// Stand-in for a renamed library name (unidentified, made with R8's merged-class id): a writer of
// 32-bit little-endian words into its byte output (writeLong writes the low 32 bits).
package r;

import java.io.ByteArrayOutputStream;

public class HeaderWriter {
    public final Object output = new ByteArrayOutputStream();

    public HeaderWriter(int id) {
    }

    public void writeLong(long value) {
        ByteArrayOutputStream out = (ByteArrayOutputStream) output;
        for (int i = 0; i < 4; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
