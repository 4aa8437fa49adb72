// Part of the plain Compose stand-in: renamed platform composition locals (e
// LocalClipboardManager, h LocalDensity, l LocalHapticFeedback). The content view provides the
// clipboard; density defaults to one pixel per dp; no haptic feedback is provided.
package E0;

import kotlin.jvm.functions.Function0;

public final class g0_2 {
    public static final P.a1_2 e = new P.a1_2(null);
    public static final P.a1_2 h = new P.a1_2((Function0<Object>) () -> (Y0.c_2) px -> px);
    public static final P.a1_2 l = new P.a1_2(null);

    private g0_2() {}
}
