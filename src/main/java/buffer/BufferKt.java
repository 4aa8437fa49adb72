/*
 * Byte-buffer helpers: a hex digit table, a trie-driven prefix match over a circular chain of
 * segments that ends on returning to head, and a line reader that treats a 13 just before the
 * newline position as part of the line ending.
 */
package buffer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import java.io.EOFException;

import r4.f_2;
import r4.n_2;
import r4.q_2;

public abstract class BufferKt {
    /**
     * Lowercase hex digit characters, encoded with charset Charsets.UTF_8.
     */
    public static final byte[] hexDigits;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
        hexDigits = bytes;
    }

    /**
     * Walks the options trie over the buffered bytes and returns the index of the matched option,
     * -1 when nothing matches, or -2 when {@code selectTruncated} is set and the data ran out.
     */
    public static final int selectPrefix(f_2 buffer, n_2 options, boolean selectTruncated) {
        // A null head means no data at all, so the result is -1, or -2 when truncation is
        // requested, without reading the trie.
        q_2 head = buffer.d;
        if (head != null) {
            int pos = head.b;
            int limit = head.c;
            byte[] data = head.a;
            q_2 segment = head;
            int value = -1;
            int triePos = 0;
            outer:
            while (true) {
                // Each node starts with two ints: either -n for a scan of n bytes or n for a
                // select among n bytes, followed by the option index if the bytes matched so far
                // form a complete option, or -1 otherwise.
                int[] trie = options.e;
                int scanOrSelect = trie[triePos];
                int possiblePrefixIndex = trie[triePos + 1];
                triePos += 2;
                if (possiblePrefixIndex != -1) {
                    value = possiblePrefixIndex;
                }
                // segment is null only once the last byte has been consumed, so the data ended
                // exactly at this node, after its prefix index was recorded in value.
                if (segment == null) {
                    break;
                }
                int nextStep;
                int nextPos;
                if (scanOrSelect < 0) {
                    // A run of bytes that must all match in sequence.
                    int trieLimit = -scanOrSelect + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int byteValue = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (byteValue != trie[triePos]) {
                            return value;
                        }
                        boolean scanComplete = nextTriePos == trieLimit;
                        // At a segment's end the walk moves to the next one. Arriving back at head
                        // means the data is used up: mid-scan this ends the walk as truncated,
                        // while after the final scan byte it sets segment to null so the next
                        // node's prefix index is still read.
                        if (nextPos == limit) {
                            Intrinsics.checkNotNull(segment);
                            segment = segment.f;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.b;
                            limit = segment.c;
                            data = segment.a;
                            if (segment == head) {
                                if (!scanComplete) {
                                    break outer;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // One of several possible next bytes.
                    nextPos = pos + 1;
                    int byteValue = data[pos] & 0xff;
                    // A select lists n candidate bytes followed by n next steps, so a match at
                    // triePos takes trie[triePos + n]; no match returns the best option found so
                    // far.
                    int selectLimit = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectLimit) {
                            return value;
                        }
                        if (byteValue == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                Intrinsics.checkNotNull(segment);
                                nextPos = segment.b;
                                limit = segment.c;
                                data = segment.a;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative next step is a final option index; a negative one is the trie
                // position of the next node, negated.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Data ran out before the trie decided. This returns -2 when selectTruncated is set;
            // otherwise it returns value, the last complete option passed, or -1.
            if (selectTruncated) {
                return -2;
            }
            return value;
        }
        if (!selectTruncated) {
            return -1;
        }
        return -2;
    }

    public static String readUtf8Line(long newline, f_2 buffer) throws EOFException {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        // When c(newline - 1) is 13, one byte fewer goes to u and w gets 2 instead of 1. For
        // example, with newline 3 and c(2) equal to 13, u gets 2; newline <= 0 skips the check, so
        // c is never called with -1.
        if (newline <= 0 || buffer.c(newline - 1) != 13) {
            String readString = buffer.u(newline, Charsets.UTF_8);
            buffer.w(1);
            return readString;
        }
        String readString2 = buffer.u(newline - 1, Charsets.UTF_8);
        buffer.w(2);
        return readString2;
    }
}
