/*
 * Serves as one shared three-argument lambda for many small layout and compose blocks, picked by
 * id. Ids 0 and 1 are measure blocks that widen or heighten a child and return the result of
 * measureScope.o0 at once. Every other id draws content into a composer and returns Unit. The
 * button and list-item ids all follow one shape: check the receiver, test the changed bits, then
 * either call composer.R or emit a label, title or text. MenuDefaults builds the measure ids at
 * class load, and ScrollOffsetLambda places the children they measure.
 */
package app.ui2;

import B0.c0_2;

import B0.O_2;

import B0.S_2;

import kotlin.Unit;
import K3.Function3;
import kotlin.jvm.internal.Intrinsics;

import L.Q0_2;

import L.h1_2;

import L.l1_2;

import L.p2_2;

import app.settings.SongComposablesKt;

import A.c_2;

import P.a1_2;

import P.I;

import O2.f4_2;

import O2.k4_2;

import y.d0_2;

import y.g0_2;

import Y0.a_2;

import Y0.b_2;

public final class ScreenContent implements Function3 {
    /**
     * Fixed for the lambda's lifetime, so each instance always runs the same branch; ids above 27
     * and negative ids fall to the default 'Got it' label.
     */
    public final int id;

    public ScreenContent(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Both are read up front for every id, but only the measure ids use alignmentLines and
        // only the compose ids use modifier.
        x3.u_2 alignmentLines = x3.u_2.d;
        f0.k_2 modifier = f0.k_2.a;
        switch (this.id) {
            case 0: {
                // lets the child extend past both horizontal edges by the spacing
                S_2 measureScope = (S_2) first;
                // Example: if i gives 25 for spacing, b_2.i gets 50 as the horizontal extra. A
                // child measured 300 wide is reported as 250 wide and placed at x -25 by
                // ScrollOffsetLambda, so 25 hangs past each edge.
                int paddingPx = measureScope.i(MenuDefaults.spacing);
                // Only the width extra is non-zero here; id 1 sets the height extra instead.
                c0_2 placeable = ((O_2) second).g(b_2.i(((a_2) third).a, 2 * paddingPx, 0));
                int width = placeable.d;
                int height = placeable.e;
                // Height passes through unchanged; only the width loses twice the padding.
                return measureScope.o0(width - (2 * paddingPx), height, alignmentLines, new ScrollOffsetLambda(paddingPx, 0, placeable));
            }
            case 1: {
                // lets the child extend past both vertical edges by the padding
                S_2 measureScope = (S_2) first;
                // Uses verticalPadding, which equals spacing, so id 0's numbers apply on the y
                // axis: a child 120 tall with padding 25 reports 70 and is placed at y -25.
                int paddingPx = measureScope.i(MenuDefaults.verticalPadding);
                c0_2 placeable = ((O_2) second).g(b_2.i(((a_2) third).a, 0, 2 * paddingPx));
                int height = placeable.e;
                // Axis 1 makes ScrollOffsetLambda shift y instead of x.
                return measureScope.o0(placeable.d, height - (2 * paddingPx), alignmentLines, new ScrollOffsetLambda(paddingPx, 1, placeable));
            }
            case 2: {
                d0_2 scope = (d0_2) first;
                // The receiver name only labels the exception thrown when first is null; the scope
                // is not used after this check in any compose id.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                I composer = (I) second;
                int changed = (Integer) third;
                // changed & 0x11 equals 16 only when bit 4 is set and bit 0 is clear. So changed
                // 16 gives O(0, false), while 17 gives O(1, true) and 0 gives O(0, true). When O
                // returns false the branch calls R and emits nothing else.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Same icon, gap and label sequence as id 3, but the icon comes ready from
                    // f4_2.a() instead of the cache in k4_2.a.
                    Q0_2.a(f4_2.a(), null, g0_2.f(modifier, 18), 0L, composer, 432, 8);
                    y.L_2.g(composer, g0_2.i(8));
                    p2_2.b("Try again", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 3: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                I composer = (I) second;
                int changed = (Integer) third;
                // Same changed-bit test as id 2; every compose id repeats it unchanged.
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // k4_2.a holds the built vector across calls, so the path commands below run
                    // only on a call that finds it null; later calls reuse the stored vector.
                    r0.e_2 searchIcon = k4_2.a;
                    // builds the search icon once and caches it
                    if (searchIcon == null) {
                        // The path holds two sub-paths, each ended with path.d(), and is added to
                        // the builder with the fill before b() produces the vector.
                        r0.d_2 builder = new r0.d_2("Rounded.Search", false);
                        m0.H_2 fill = new m0.H_2(m0.p_2.b);
                        e4.l_2 path = new e4.l_2(2);
                        path.k(15.5f, 14.0f);
                        path.h(-0.79f);
                        path.j(-0.28f, -0.27f);
                        path.f(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                        path.f(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                        path.f(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                        path.f(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                        path.f(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                        path.j(0.27f, 0.28f);
                        path.q(0.79f);
                        path.j(4.25f, 4.25f);
                        path.f(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                        path.f(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                        path.i(15.5f, 14.0f);
                        path.d();
                        path.k(9.5f, 14.0f);
                        path.e(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.l(7.01f, 5.0f, 9.5f, 5.0f);
                        path.l(14.0f, 7.01f, 14.0f, 9.5f);
                        path.l(11.99f, 14.0f, 9.5f, 14.0f);
                        path.d();
                        r0.d_2.a(builder, path.a, fill);
                        searchIcon = builder.b();
                        k4_2.a = searchIcon;
                    }
                    // Passes the same modifier g0_2.f(modifier, 18) and flags 432, 8 as the icon
                    // in id 2.
                    Q0_2.a(searchIcon, null, g0_2.f(modifier, 18), 0L, composer, 432, 8);
                    y.L_2.g(composer, g0_2.i(8));
                    p2_2.b("Search a song with Google", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 4: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Ids 4 and 23 emit the same 'Close' label, as ids 12, 14 and 26 do for
                    // 'Cancel'. Each branch is separate, so changing one leaves the others as they
                    // are.
                    p2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 5: {
                c_2 scope = (c_2) first;
                // List-item ids take a c_2 receiver instead of the d0_2 that button ids take, so
                // passing a button scope here fails the cast.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // SectionTitle gets a title, a null second argument and flags 6, 6.
                    SongComposablesKt.SectionTitle("Settings", null, null, composer, 6, 6);
                }
                break;
            }
            case 6: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Ids 6 to 10 differ only in the subtitle text passed to SubtitleText.
                    SongComposablesKt.SubtitleText("Look", null, composer, 6, 2);
                }
                break;
            }
            case 7: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    SongComposablesKt.SubtitleText("Finding songs", null, composer, 6, 2);
                }
                break;
            }
            case 8: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    SongComposablesKt.SubtitleText("Translate lyrics to", null, composer, 6, 2);
                }
                break;
            }
            case 9: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    SongComposablesKt.SubtitleText("Updates", null, composer, 6, 2);
                }
                break;
            }
            case 10: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    SongComposablesKt.SubtitleText("History", null, composer, 6, 2);
                }
                break;
            }
            case 11: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Both values come from the same composer.j(l1_2.b) result: textStyle from b.l
                    // and textColor from a.s. Id 17 reads the same color but takes its style from
                    // b.k.
                    a1_2 themeLocal = l1_2.b;
                    N0.I textStyle = ((h1_2) composer.j(themeLocal)).b.l;
                    long textColor = ((h1_2) composer.j(themeLocal)).a.s;
                    // Unlike the plain labels, this text passes a padding modifier built from
                    // SongComposablesKt.Padding and 20, plus the color and the style, with flags
                    // 48 and 131064.
                    p2_2.b("Nigun 1.0.6 · Free. Everything stays on this phone, no account. Songs nearby are matched by Shazam's public song service, covers by Apple's iTunes search, lyrics by jyrics.com and LRCLIB.", y.L_2.r(modifier, SongComposablesKt.Padding, 20), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                }
                break;
            }
            case 12: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Same 'Cancel' label as ids 14 and 26, but its exception message names an
                    // OutlinedButton receiver.
                    p2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 13: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 14: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 15: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Passes a second string where id 5 passes null, with flags 54 and 4 instead
                    // of 6 and 6.
                    SongComposablesKt.SectionTitle("Nigun", "What's playing", null, composer, 54, 4);
                }
                break;
            }
            case 16: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 17: {
                c_2 scope = (c_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    a1_2 themeLocal = l1_2.b;
                    N0.I textStyle = ((h1_2) composer.j(themeLocal)).b.k;
                    long textColor = ((h1_2) composer.j(themeLocal)).a.s;
                    // Padding here is SongComposablesKt.Padding and 8, against 20 in id 11, with
                    // flags 54 rather than 48.
                    p2_2.b("Nothing yet today. Songs you play on this phone show up here by themselves; for music around you, tap the mic.", y.L_2.r(modifier, SongComposablesKt.Padding, 8), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                }
                break;
            }
            case 18: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Fix", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 19: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Ids 19 and 20 are the only labels that pass a color, composer.j(l1_2.b).a.m,
                    // and with it the last argument is 262138 instead of 262142. Id 21 shows the
                    // same 'Sleeping apps' text without either change.
                    p2_2.b("Sleeping apps", null, ((h1_2) composer.j(l1_2.b)).a.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                break;
            }
            case 20: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("How to", null, ((h1_2) composer.j(l1_2.b)).a.m, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                }
                break;
            }
            case 21: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Sleeping apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 22: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Unrestricted", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 23: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 24: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Retry", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 25: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Update", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 26: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            case 27: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    // Ids 24 to 27 differ only in their label text.
                    p2_2.b("Later", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
            default: {
                d0_2 scope = (d0_2) first;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                I composer = (I) second;
                int changed = (Integer) third;
                if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
                    composer.R();
                } else {
                    p2_2.b("Got it", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                break;
            }
        }
        // Only the compose ids reach this; ids 0 and 1 return from inside their cases.
        return Unit.INSTANCE;
    }
}
