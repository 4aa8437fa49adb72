// Part of the start (see README): what the microphone hears. Robolectric's AudioRecord reads
// the samples of a 16-bit PCM WAV file the user names (or samples given), then silence.
package launcher;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.robolectric.shadows.ShadowAudioRecord;

/**
 * Skips chunks from byte 12 to the data chunk, takes its little-endian 16-bit samples, and fills
 * each read with them in order, then with zeros, ignoring isBlocking.
 */
public final class WavSource implements ShadowAudioRecord.AudioRecordSource {
    private final short[] samples;
    private int position;

    public WavSource(String file) {
        this(read(file));
    }

    public WavSource(short[] samples) {
        this.samples = samples;
    }

    private static short[] read(String file) {
        try {
            ByteBuffer wav = ByteBuffer.wrap(Files.readAllBytes(Paths.get(file))).order(ByteOrder.LITTLE_ENDIAN);
            int offset = 12;
            while (offset + 8 <= wav.limit() && wav.getInt(offset) != 0x61746164) { // "data"
                offset += 8 + wav.getInt(offset + 4);
            }
            int size = Math.min(wav.getInt(offset + 4), wav.limit() - offset - 8);
            short[] samples = new short[size / 2];
            for (int i = 0; i < samples.length; i++) samples[i] = wav.getShort(offset + 8 + 2 * i);
            return samples;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
        for (int i = 0; i < sizeInShorts; i++) {
            audioData[offsetInShorts + i] = position < samples.length ? samples[position++] : 0;
        }
        return sizeInShorts;
    }
}
