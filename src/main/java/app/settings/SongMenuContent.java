/*
 * Fills a song's dropdown menu with five IconLabel rows: save or unsave, share, copy title and
 * artist, open lyrics, and delete. Each row's click action is made once, stored through the
 * composer and reused unless that row's h/f checks return true or nothing is stored yet. onShare
 * is handed to all five actions, and onDelete only to the delete action.
 */
package app.settings;

import L.h1_2;
import L.l1_2;

import O2.m4_2;

import app.profile.MultiTask;

import K3.Function0;
import K3.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import android.content.Context;

import com.solnora.nigun.data.Song;

public final class SongMenuContent implements Function3 {
    public final Song song;
    public final Context context;
    /**
     * Only passed to MultiTask for the copy row.
     */
    public final E0.Z_2 navigator;
    public final Function0 onOpenLyrics;
    public final P.a0_2 onShare;
    public final P.a0_2 onDelete;

    public SongMenuContent(Song song, Context context, E0.Z_2 navigator, Function0 onOpenLyrics, P.a0_2 onShare, P.a0_2 onDelete) {
        this.song = song;
        this.context = context;
        this.navigator = navigator;
        this.onOpenLyrics = onOpenLyrics;
        this.onShare = onShare;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Song song = this.song;
        Context context = this.context;
        E0.Z_2 navigator = this.navigator;
        Function0 onOpenLyrics = this.onOpenLyrics;
        P.a0_2 onShare = this.onShare;
        P.a0_2 onDelete = this.onDelete;
        y.q_2 $this$DropdownMenu = (y.q_2) obj;
        P.I $composer = (P.I) obj2;
        int $changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
        // The whole menu body is skipped, with R called instead, when O returns false.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            // Label and icon both follow getFavorite(): true shows "Unsave" with the O2.g0_2 icon,
            // false shows "Save" with the O2.f0_2 icon.
            String saveLabel = song.getFavorite() ? "Unsave" : "Save";
            r0.e_2 imageVector = song.getFavorite() ? O2.g0_2.a() : O2.f0_2.a();
            // Both h and f run because of |; a new PlaybackAction of kind 0 is stored with h0 when
            // either is true or L() gives P.l_2.a, and otherwise the stored one is reused.
            boolean invalid$iv = $composer.h(context) | $composer.f(song);
            Object it$iv = $composer.L();
            if (invalid$iv || it$iv == P.l_2.a) {
                it$iv = new PlaybackAction(context, song, onShare, 0);
                $composer.h0(it$iv);
            }
            SongComposablesKt.IconLabel(saveLabel, imageVector, 0L, (K3.a_2) it$iv, $composer, 0, 4);
            r0.e_2 imageVector2 = m4_2.a();
            boolean invalid$iv2 = $composer.h(context) | $composer.f(song);
            Object it$iv2 = $composer.L();
            if (invalid$iv2 || it$iv2 == P.l_2.a) {
                // Same rule as the save row, with PlaybackAction kind 1.
                it$iv2 = new PlaybackAction(context, song, onShare, 1);
                $composer.h0(it$iv2);
            }
            SongComposablesKt.IconLabel("Share", imageVector2, 0L, (K3.a_2) it$iv2, $composer, 6, 4);
            // Rounded.ContentCopy icon, built on first use and cached
            r0.e_2 imageVector3 = O2.c0_2.a;
            // After the first build the shared icon is found in the static O2.c0_2.a, so every
            // path step below is skipped.
            if (imageVector3 == null) {
                r0.d_2 builder = new r0.d_2("Rounded.ContentCopy", false);
                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                e4.l_2 path = new e4.l_2(2);
                path.k(15.0F, 20.0F);
                path.g(5.0F);
                path.p(7.0F);
                path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.h(0.0F);
                path.e(3.45F, 6.0F, 3.0F, 6.45F, 3.0F, 7.0F);
                path.q(13.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.q(0.0F);
                path.e(16.0F, 20.45F, 15.55F, 20.0F, 15.0F, 20.0F);
                path.d();
                path.k(20.0F, 16.0F);
                path.p(4.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(9.0F);
                path.e(7.9F, 2.0F, 7.0F, 2.9F, 7.0F, 4.0F);
                path.q(12.0F);
                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(9.0F);
                path.e(19.1F, 18.0F, 20.0F, 17.1F, 20.0F, 16.0F);
                path.d();
                path.k(18.0F, 16.0F);
                path.g(9.0F);
                path.p(4.0F);
                path.h(9.0F);
                path.p(16.0F);
                path.d();
                r0.d_2.a(builder, path.a, fill);
                imageVector3 = builder.b();
                O2.c0_2.a = imageVector3;
            }
            // The copy action is rebuilt on the navigator and song checks, not on context.
            boolean invalid$iv3 = $composer.h(navigator) | $composer.f(song);
            Object it$iv3 = $composer.L();
            if (invalid$iv3 || it$iv3 == P.l_2.a) {
                it$iv3 = new MultiTask(navigator, song, onShare, 7);
                $composer.h0(it$iv3);
            }
            SongComposablesKt.IconLabel("Copy title & artist", imageVector3, 0L, (K3.a_2) it$iv3, $composer, 6, 4);
            r0.e_2 imageVector4 = O2.m0_2.a();
            Function0 callback = onOpenLyrics;
            // Only the lyrics callback is checked, so a different onShare alone does not replace
            // the stored SetStateClick.
            boolean invalid$iv4 = $composer.f(callback);
            Object it$iv4 = $composer.L();
            if (invalid$iv4 || it$iv4 == P.l_2.a) {
                it$iv4 = new SetStateClick(callback, onShare, 4);
                $composer.h0(it$iv4);
            }
            SongComposablesKt.IconLabel("Open lyrics", imageVector4, 0L, (K3.a_2) it$iv4, $composer, 6, 4);
            r0.e_2 imageVector5 = O2.d0_2.a();
            // The delete row's tint is field w of the a value read through l1_2.b; the other rows
            // pass 0L.
            long j = ((h1_2) $composer.j(l1_2.b)).a.w;
            // No input is checked here, so the TwoValueHandlers(14) made on the first pass is kept
            // even if onShare or onDelete later differ.
            Object it$iv5 = $composer.L();
            if (it$iv5 == P.l_2.a) {
                it$iv5 = new TwoValueHandlers(14, onShare, onDelete);
                $composer.h0(it$iv5);
            }
            SongComposablesKt.IconLabel("Delete", imageVector5, j, (K3.a_2) it$iv5, $composer, 3078, 0);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
