package app.match;

/** One spectral peak of a signature: its frame, its clamped log magnitude and its bin in 1/64 bins. */
public final class Peak {
    public final int time;
    public final int magnitude;
    public final int bin;

    public Peak(int time, int magnitude, int bin) {
        this.time = time;
        this.magnitude = magnitude;
        this.bin = bin;
    }
}
