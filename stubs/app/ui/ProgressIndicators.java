// Part of the plain Compose stand-in: material3 LinearProgressIndicator under a readable alias.
package app.ui;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void Linear(K3.a_2 progress, f0.n_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, K3.c_2 drawStopIndicator, P.I composer, int changed, int defaults) {
        L.I1_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, defaults);
    }
}
