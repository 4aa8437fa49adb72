// Part of the local replacements of the outside servers: makes each catalogue song's 12 s clip (a melody of sine tones) and saves clips as WAV files.
package replacements;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Map;
import java.util.Random;

/**
 * A song's clip: 12 s of 16 kHz mono 16-bit samples, a melody that walks the song's scale with
 * notes of half a beat to a beat and a half, each note a fundamental with three overtones that
 * rise quickly and die away. The song's id seeds the walk, so a clip is the same on every run.
 * {@code java replacements.Clips} writes target/catalogue/&lt;id&gt;.wav.
 */
public final class Clips {
    public static final int RATE = 16000;
    public static final int SECONDS = 12;

    private static final Map<String, int[]> SCALES = Map.of(
            "major", new int[]{0, 2, 4, 5, 7, 9, 11},
            "minor", new int[]{0, 2, 3, 5, 7, 8, 10},
            "freygish", new int[]{0, 1, 4, 5, 7, 8, 10});
    /** Overtone numbers and their shares of a note's loudness. */
    private static final int[] PARTIALS = {1, 2, 3, 5};
    private static final double[] SHARES = {1.0, 0.55, 0.35, 0.25};

    private Clips() {
    }

    public static short[] clip(Catalogue.Song song) {
        int[] scale = SCALES.get(song.tune().scale());
        Random random = new Random(song.id());
        double beat = 60.0 / song.tune().bpm();
        double[] mix = new double[RATE * SECONDS];
        int degree = 4 + random.nextInt(4);
        int start = 0;
        while (start < mix.length) {
            int length = (int) (RATE * beat * new double[]{0.5, 0.5, 1, 1, 1.5}[random.nextInt(5)]);
            int midi = song.tune().root() + 12 * (degree / 7) + scale[degree % 7];
            double frequency = 440 * Math.pow(2, (midi - 69) / 12.0);
            double loudness = 6500 * (0.55 + 0.45 * random.nextDouble());
            for (int i = 0; i < length && start + i < mix.length; i++) {
                double t = (double) i / RATE;
                // 15 ms rise, decay over 0.3 s, 20 ms fade before the next note
                double envelope = Math.min(1, t / 0.015) * Math.exp(-t / 0.3) * Math.min(1, (length - i) / (0.02 * RATE));
                double sample = 0;
                for (int p = 0; p < PARTIALS.length; p++) {
                    sample += SHARES[p] * Math.sin(2 * Math.PI * frequency * PARTIALS[p] * t);
                }
                mix[start + i] += loudness * envelope * sample;
            }
            start += length;
            int step = new int[]{-2, -1, 1, 2}[random.nextInt(4)];
            degree = Math.max(0, Math.min(13, degree + step));
        }
        short[] samples = new short[mix.length];
        for (int i = 0; i < mix.length; i++) {
            samples[i] = (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(mix[i])));
        }
        return samples;
    }

    /** A 16-bit mono PCM WAV file of the samples. */
    public static byte[] wav(short[] samples) {
        ByteBuffer data = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (short s : samples) {
            data.putShort(s);
        }
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + data.capacity()).put("WAVE".getBytes());
        header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(RATE).putInt(RATE * 2).putShort((short) 2).putShort((short) 16);
        header.put("data".getBytes()).putInt(data.capacity());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(header.array());
        out.writeBytes(data.array());
        return out.toByteArray();
    }

    public static void main(String[] args) throws Exception {
        File dir = new File("target/catalogue");
        dir.mkdirs();
        for (Catalogue.Song song : Catalogue.load().songs) {
            File file = new File(dir, song.id() + ".wav");
            Files.write(file.toPath(), wav(clip(song)));
            System.out.println(file + ": " + song.title() + " – " + song.artist());
        }
    }
}
