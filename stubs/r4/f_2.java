// Stand-in for a renamed library name: okio's Buffer, a circular chain of segments starting at
// d (c getByte, u readString, w skip).
package r4;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class f_2 {
    public q_2 d;

    public byte c(long index) {
        q_2 segment = d;
        while (index >= segment.c - segment.b) {
            index -= segment.c - segment.b;
            segment = segment.f;
        }
        return segment.a[segment.b + (int) index];
    }

    public String u(long byteCount, Charset charset) throws EOFException {
        byte[] bytes = new byte[(int) byteCount];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = c(i);
        }
        w(byteCount);
        return new String(bytes, charset);
    }

    public void w(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (d == null) {
                throw new EOFException();
            }
            int step = (int) Math.min(byteCount, d.c - d.b);
            d.b += step;
            byteCount -= step;
            if (d.b == d.c) {
                d = d.f == d ? null : d.f;
            }
        }
    }
}
