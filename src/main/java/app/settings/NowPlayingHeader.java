/*
 * Draws a header row that holds a cover image, a spacer and a column of text lines. The image gets
 * the string that subtitleSource derives from nowPlaying. The label and lines follow one of three
 * cases, checked in order: showNowPlaying is false, nothing is playing, or a track is present
 * (playing or paused). The row node and then the column node are each opened with the same a0 and
 * setter sequence. The two composer.p(true) calls at the end pair with them, so any node added in
 * between must keep the open and close calls balanced.
 */
package app.settings;

import app.main.PhonePlaying;

import L.d2_2;
import L.p2_2;
import kotlin.Unit;

public final class NowPlayingHeader implements K3.e_2 {
    public final PhonePlaying nowPlaying;
    public final K3.c_2 subtitleSource;
    public final boolean showNowPlaying;

    public NowPlayingHeader(PhonePlaying phonePlaying, K3.c_2 subtitleSource, boolean showNowPlaying) {
        this.nowPlaying = phonePlaying;
        this.subtitleSource = subtitleSource;
        this.showNowPlaying = showNowPlaying;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.I composer = (P.I) obj;
        int intValue = (Integer) obj2;
        // The first argument is the low bit of the incoming flags, and the second is whether bits
        // 0-1 differ from 2. If O returns false, only composer.R runs and nothing is emitted.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            f0.k_2 modifier = f0.k_2.a;
            f0.n_2 rowModifier = y.L_2.q(20);
            f0.e_2 vertical = f0.b_2.n;
            y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, vertical, composer, 48);
            // The hash key and local map are read before the node opens. The P.r_2.z and P.r_2.v
            // calls below then store them on that node in a fixed order, with the modifier set
            // last.
            int hashCode = Long.hashCode(composer.T_3);
            P.o0_2 currentCompositionLocalMap = composer.l();
            f0.n_2 materialize = f0.a_2.b(composer, rowModifier);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            // S_3 decides whether a new node is built from nodeFactory or k0 is called. Either
            // way, the same setters follow.
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            D0.f_2 setMeasurePolicy = D0.h_2.f;
            P.r_2.z(setMeasurePolicy, composer, rowPolicy);
            D0.f_2 setLocalMap = D0.h_2.e;
            P.r_2.z(setLocalMap, composer, currentCompositionLocalMap);
            Integer hashKey = hashCode;
            D0.f_2 setHashKey = D0.h_2.g_2;
            P.r_2.z(setHashKey, composer, hashKey);
            D0.e_2 setCompositeKey = D0.h_2.h;
            P.r_2.v(composer, setCompositeKey);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, materialize);
            PhonePlaying phonePlaying = this.nowPlaying;
            // With no track, CoverImage gets null and subtitleSource is never called, so
            // subtitleSource never receives a null argument.
            ComposeScreens.CoverImage(phonePlaying != null ? (String) this.subtitleSource.k(phonePlaying) : null, DeviceListKt.rememberBlobShape(composer), y.g0_2.f(modifier, 84), composer, 384);
            y.L_2.g(composer, y.g0_2.i(18));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.Q_2 rowWeight = new y.Q_2(1.0F, true);
            y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
            int hashCode2 = Long.hashCode(composer.T_3);
            P.o0_2 currentCompositionLocalMap2 = composer.l();
            f0.n_2 materialize2 = f0.a_2.b(composer, rowWeight);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setMeasurePolicy, composer, columnPolicy);
            P.r_2.z(setLocalMap, composer, currentCompositionLocalMap2);
            P.r_2.z(setHashKey, composer, hashCode2);
            P.r_2.v(composer, setCompositeKey);
            P.r_2.z(setModifier, composer, materialize2);
            boolean showNowPlaying = this.showNowPlaying;
            // label starts empty. In the playing and paused branches, it becomes " · " plus app
            // only when app is non-null, and then the status text is put in front of it. For
            // example, a playing track from app X gives "PLAYING ON YOUR PHONE · X", and a paused
            // track with a null app gives just "PAUSED".
            String label = "";
            if (!showNowPlaying) {
                label = "SONGS ON THIS PHONE";
            } else if (phonePlaying == null) {
                label = "ON YOUR PHONE";
            } else if (phonePlaying.playing) {
                String source = phonePlaying.app;
                String suffix;
                if (source != null && (suffix = " · ".concat(source)) != null) {
                    label = suffix;
                }
                label = "PLAYING ON YOUR PHONE".concat(label);
            } else {
                String source = phonePlaying.app;
                String suffix;
                if (source != null && (suffix = " · ".concat(source)) != null) {
                    label = suffix;
                }
                label = "PAUSED".concat(label);
            }
            N0.I labelStyle = L.X_2.l(composer).o;
            p2_2.b(label, null, L.X_2.k(composer).a, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
            y.L_2.g(composer, y.g0_2.c(modifier, 4));
            // These branches follow the same three cases as the label. Each one opens a group with
            // its own key through X and closes it with p(false).
            if (!showNowPlaying) {
                composer.X(-105393431);
                p2_2.b("Log them by themselves", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).h, composer, 6, 0, 131070);
                N0.I hintStyle = L.X_2.l(composer).k;
                p2_2.b("Tap to let Nigun see what's playing (no mic needed)", null, m0.p_2.b(L.X_2.k(composer).d, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else if (phonePlaying == null) {
                composer.X(-105031847);
                p2_2.b("Nothing playing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).h, composer, 6, 0, 131070);
                N0.I hintStyle = L.X_2.l(composer).k;
                p2_2.b("Play music in any app and it shows up here", null, m0.p_2.b(L.X_2.k(composer).d, 0.75F), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-104668837);
                N0.I titleStyle = L.X_2.l(composer).h;
                p2_2.b(phonePlaying.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110590);
                N0.I artistStyle = L.X_2.l(composer).k;
                long artistColor = m0.p_2.b(L.X_2.k(composer).d, 0.75F);
                p2_2.b(phonePlaying.artist, null, artistColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
                // The badge is added only when the track already has a songId. The else branch
                // still opens a group with its own key, so both paths close the same way.
                if (phonePlaying.songId != null) {
                    composer.X(-104287041);
                    y.L_2.g(composer, y.g0_2.c(modifier, 10));
                    d2_2.a(null, E.f_2.a, m0.p_2.b(L.X_2.k(composer).J, 0.7F), 0L, 0.0F, 0.0F, ComposeScreens.loggedBadgeContent, composer, 12582912, 121);
                } else {
                    composer.X(-121842992);
                }
                // The first p(false) closes the songId group opened at 153 or 157, and the second
                // closes the group opened at 146.
                composer.p(false);
                composer.p(false);
            }
            // One p(true) for each a0 opened above, with the inner column closed first and the row
            // second.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
