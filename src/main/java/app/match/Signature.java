/*
 * Holds the full input sample count and the detected peaks grouped by frequency band 0 to 3, ready
 * for serialization.
 */
package app.match;

import java.util.List;
import java.util.TreeMap;

public final class Signature {
    public final int sampleCount;
    public final TreeMap<Integer, List<Peak>> peaks;

    public Signature(int sampleCount, TreeMap<Integer, List<Peak>> peaks) {
        this.sampleCount = sampleCount;
        this.peaks = peaks;
    }
}
