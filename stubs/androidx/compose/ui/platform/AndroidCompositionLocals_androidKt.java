// Part of the plain Compose stand-in: the Android composition locals (a LocalConfiguration,
// b LocalContext); the content view provides both.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final P.a1_2 a = new P.a1_2(null);
    public static final P.a1_2 b = new P.a1_2(null);

    private AndroidCompositionLocals_androidKt() {}
}
