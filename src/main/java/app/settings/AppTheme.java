/*
 * Builds the app's light and dark color schemes once, in the static initializer, and chooses
 * between them by a mode string. LightColors comes from the L.W_2.d factory with a short
 * positional list. DarkColors is built directly through the L.V_2 constructor with every color
 * spelled out, mixing local values, AppPalette entries and O.h_2 constants. ThemeForMode maps the
 * mode to one scheme and passes it, with x1_2.a and the content, to l1_2.a.
 */
package app.settings;

import L.l1_2;
import L.x1_2;
import P.u0_2;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppTheme {
    public static final L.V_2 LightColors;
    public static final L.V_2 DarkColors;

    static {
        // Every value below is positional, so its meaning comes from its slot in the L.W_2.d or
        // L.V_2 call, not from the variable name. Some literals repeat; for example,
        // lightColor3D2800 and lightColor3D2800b hold the same value for two slots.
        long primary = AppPalette.primary;
        long baseColor = m0.p_2.c;
        long primaryContainer = AppPalette.primaryContainer;
        long lightColor3B1233 = m0.v_2.c(4282061363L);
        long lightColor8A5A12 = m0.v_2.c(4287257106L);
        long secondaryContainer = AppPalette.secondaryContainer;
        long lightColor3D2800 = m0.v_2.c(4282198016L);
        long tertiary = AppPalette.tertiary;
        long lightColor2B1A00 = m0.v_2.c(4281014784L);
        long lightColor3D2800b = m0.v_2.c(4282198016L);
        long background = AppPalette.background;
        long onBackground = AppPalette.onBackground;
        long lightColorF3E6EC = m0.v_2.c(4294174444L);
        long lightColor6E5F5B = m0.v_2.c(4285423451L);
        long lightColorFCF2EA = m0.v_2.c(4294767338L);
        long lightColorF8EDE5 = m0.v_2.c(4294503909L);
        long lightColorF4E7DF = m0.v_2.c(4294240223L);
        long lightColorEFE1D9 = m0.v_2.c(4293911001L);
        long lightColor9A8A84 = m0.v_2.c(4288318084L);
        long lightColorE8D9D1 = m0.v_2.c(4293450193L);
        long lightColor372E2B = m0.v_2.c(4281806379L);
        long lightColorFBEEE7 = m0.v_2.c(4294700775L);
        LightColors = L.W_2.d(primary, baseColor, primaryContainer, lightColor3B1233, m0.v_2.c(4294095838L), lightColor8A5A12,
                baseColor, secondaryContainer, lightColor3D2800, tertiary, lightColor2B1A00, secondaryContainer, lightColor3D2800b,
                background, onBackground, background, onBackground, lightColorF3E6EC, lightColor6E5F5B, lightColor372E2B,
                lightColorFBEEE7, 0L, lightColor9A8A84, lightColorE8D9D1, lightColorF8EDE5, lightColorF4E7DF, lightColorEFE1D9,
                lightColorFCF2EA, baseColor, 868745216, 65528);
        long darkColorF2B3DE = m0.v_2.c(4294095838L);
        long darkColor4A1A40 = m0.v_2.c(4283046464L);
        long darkColor5C2550 = m0.v_2.c(4284228944L);
        long darkColorF5BE6A = m0.v_2.c(4294295146L);
        long darkColor452B00 = m0.v_2.c(4282723072L);
        long darkColor5E4100 = m0.v_2.c(4284367104L);
        long darkColor2B1A00 = m0.v_2.c(4281014784L);
        long darkColor1A1412 = m0.v_2.c(4279899154L);
        long darkColorEFE0DA = m0.v_2.c(4293910746L);
        long darkColor1A1412b = m0.v_2.c(4279899154L);
        long darkColorEFE0DAb = m0.v_2.c(4293910746L);
        long darkColor3A2F33 = m0.v_2.c(4282003251L);
        long darkColorD4C2C0 = m0.v_2.c(4292133568L);
        long darkColor140F0E = m0.v_2.c(4279504654L);
        long darkColor221B19 = m0.v_2.c(4280425241L);
        long darkColor26201D = m0.v_2.c(4280688669L);
        long darkColor312A27 = m0.v_2.c(4281412135L);
        long darkColor3C3431 = m0.v_2.c(4282135601L);
        long darkColor9D8C88 = m0.v_2.c(4288515208L);
        long darkColor4E4441 = m0.v_2.c(4283319361L);
        // The dark scheme reuses primaryContainer, secondaryContainer and tertiary from
        // AppPalette, and darkColorF2B3DE fills two slots.
        DarkColors = new L.V_2(darkColorF2B3DE, darkColor4A1A40, darkColor5C2550, primaryContainer, O.h_2.d, darkColorF5BE6A,
                darkColor452B00, darkColor5E4100, secondaryContainer, tertiary, darkColor2B1A00, O.h_2.v, O.h_2.l,
                darkColor1A1412, darkColorEFE0DA, darkColor1A1412b, darkColorEFE0DAb, darkColor3A2F33, darkColorD4C2C0,
                darkColorF2B3DE, O.h_2.e, O.h_2.c, O.h_2.a, O.h_2.f, O.h_2.b, O.h_2.g, darkColor9D8C88, darkColor4E4441,
                O.h_2.q, O.h_2.t, O.h_2.u, darkColor26201D, darkColor312A27, darkColor3C3431, darkColor221B19,
                darkColor140F0E, O.h_2.o, O.h_2.p, O.h_2.h, O.h_2.i, O.h_2.r, O.h_2.s, O.h_2.j, O.h_2.k, O.h_2.w,
                O.h_2.x, O.h_2.m, O.h_2.n);
    }

    /**
     * Wraps content in the chosen scheme. Only "dark" and "system" can yield DarkColors; any other
     * string, such as "light" or an unrecognised value, yields LightColors.
     */
    public static final void ThemeForMode(String mode, Z.e_2 content, P.I composer, int changed) {
        composer.Y(-1465020797);
        // dirty ORs changed with 4 or 2, depending on composer.f(mode).
        int dirty = (composer.f(mode) ? 4 : 2) | changed;
        boolean useDark = true;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (Intrinsics.areEqual(mode, "dark")) {
                composer.X(1023213960);
                composer.p(false);
            } else if (!Intrinsics.areEqual(mode, "system")) {
                composer.X(1023262605);
                composer.p(false);
                useDark = false;
            } else {
                // 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES. Example:
                // uiMode 0x21 masks to 0x20, which is 32, so useDark stays true; uiMode 0x11 masks
                // to 0x10, and the scheme falls back to light.
                composer.X(864291448);
                // Follow the device's night mode setting
                if ((((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) != 32) {
                    useDark = false;
                }
                composer.p(false);
            }
            // useDark starts true and is cleared only in the non-dark paths, so "dark" keeps it
            // without reading the configuration.
            l1_2.a(useDark ? DarkColors : LightColors, x1_2.a, content, composer, 24576);
        } else {
            composer.R();
        }
        // When r returns a scope, its d field receives a ComposableRestarts holding the original
        // changed value (not dirty), plus mode and content.
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestarts(changed, 14, mode, content);
        }
    }
}
