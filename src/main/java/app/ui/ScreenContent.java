/*
 * One callback class whose caseIndex picks among ten bodies. Cases 0 to 8 take a composer and int
 * flags and emit UI: theme setup, columns, a LifecycleOwner call, an error-coloured button, a song
 * row, a song detail screen, a what's-new dialog, an update panel and a version status column. The
 * default case instead reads both arguments as floats and applies scroll deltas. The three stored
 * objects are cast to different types in each case, so every caseIndex must be paired with
 * matching objects. The column and row bodies all follow the same node steps: compute a measure
 * policy, read the composer's hash and locals, materialize the modifier, create or reuse the node,
 * then set policy, locals, hash and modifier.
 */
package app.ui;

import android.content.Context;

import app.settings.ComposeScreens;
import app.settings.PlaybackAction;
import app.settings.SongComposablesKt;
import app.settings.UpdateUiKt;
import app.update.CheckFailed;
import app.update.ClearInstallMessage;
import app.update.DefaultProgress;
import app.update.MainStatusChange;
import app.update.ShowErrorMessage;
import app.update.UpdateActions;
import app.update.UpdateInfo;
import app.update.UpdateState;

import com.solnora.nigun.data.Song;

import java.util.ArrayList;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

/**
 * Field names follow one case's use; other cases cast the same three objects to other types. For
 * example, case 3 reads modifier as a Context, song as a Song and onClick as a P.a0_2, and a wrong
 * pairing fails with ClassCastException.
 */
public final class ScreenContent implements K3.e_2 {
    public final int caseIndex;
    public final Object modifier;
    public final Object song;
    public final Object onClick;

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.modifier = obj;
        this.song = obj2;
        this.onClick = obj3;
    }

    /**
     * Takes caseIndex from its fifth argument; the three stored objects are set the same way as in
     * the four-argument constructor.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.caseIndex = i2;
        this.modifier = obj;
        this.song = obj2;
        this.onClick = obj3;
    }

    // Each case is a separate composable lambda that shares this class.
    @Override
    public final Object i(Object obj, Object obj2) {
        // A composer.L() result equal to emptyMarker means nothing is stored yet, so cases 3 and 7
        // then build a new object and store it with composer.h0.
        P.e_2 emptyMarker = P.l_2.a;
        // modifierCompanion is the base modifier for the spacers, rows and columns in cases 7 and
        // 8.
        f0.k_2 modifierCompanion = f0.k_2.a;
        Unit unit = Unit.INSTANCE;
        Object onClickValue = this.onClick;
        Object songValue = this.song;
        Object modifierValue = this.modifier;
        switch (caseIndex) {
            case 0: {
                P.I composer = (P.I) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.O accepts changed & 1 together with whether
                // changed & 3 is not 2; e.g. changed = 2 passes false. Otherwise composer.R is
                // called and nothing is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    ThemeColors colors = (ThemeColors) modifierValue;
                    // A null colour object falls back to ColorSchemes.lightColors with four O.A_2
                    // colours set and 0L in the other colour slots; the two trailing ints are
                    // passed as written.
                    if (colors == null) {
                        colors = ColorSchemes.lightColors(0L, 0L, 0L, O.A_2.A, 0L, 0L, 0L, 0L, O.A_2.G, 0L, 0L, 0L, O.A_2.M, 0L, 0L, 0L,
                                0L, 0L, 0L, 0L, 0L, O.A_2.d, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -33558793, 65535);
                    }
                    MotionStyle motion = (MotionStyle) songValue;
                    // Null motion falls back to MotionStyle.defaults, while shapes and typography
                    // are always new default instances and onClick supplies the themed content.
                    AppTheme.Theme(colors, motion == null ? MotionStyle.defaults : motion, new ThemeShapes(), new ThemeTypography(), (Z.e_2) onClickValue, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                P.I composer = (P.I) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    float padding = Dimens.screenPadding;
                    // Here modifierValue must be an f0.k_2 and songValue a t.C0_2;
                    // Dimens.screenPadding goes in as the second float of y.L_2.s.
                    f0.n_2 columnModifier = t.A_2.l(y.L_2.y(y.L_2.s((f0.k_2) modifierValue, 0.0F, padding, 1)), (t.C0_2) songValue, true);
                    y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    // The hash, locals and materialized modifier are read before a0, because the
                    // setters after node creation need them.
                    int hash = Long.hashCode(composer.T_3);
                    P.o0_2 locals = composer.l();
                    f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
                    D0.i.a.getClass();
                    D0.g factory = D0.h_2.b;
                    composer.a0();
                    // composer.S_3 chooses between creating a node with factory and reusing the
                    // current one with k0; the setters below run on both paths.
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The setter order here is policy, locals, hash, P.r_2.v, then modifier, and
                    // every node in this class uses that same order.
                    P.r_2.z(D0.h_2.f, composer, columnPolicy);
                    P.r_2.z(D0.h_2.e, composer, locals);
                    Integer boxedHash = hash;
                    P.r_2.z(D0.h_2.g_2, composer, boxedHash);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialized);
                    y.q_2 columnScope = y.q_2.a;
                    // onClick is invoked with the column scope, the composer and 6 as its flags;
                    // the composer.p(true) after it pairs with the a0 call above.
                    Integer contentChanged = 6;
                    ((Z.e_2) onClickValue).f(columnScope, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                P.I composer = (P.I) obj;
                ((Integer) obj2).getClass();
                // The flags come from P.r_2.A(1), not from obj2; obj2 is only unboxed, which
                // throws on null or on a non-Integer value.
                int changed = P.r_2.A(1);
                K3.c_2 onEvent = (K3.c_2) songValue;
                K3.a_2 onDispose = (K3.a_2) onClickValue;
                // modifier must be a LifecycleOwner, song a K3.c_2 and onClick a K3.a_2; this case
                // has no composer.O skip check.
                M.D_2.a((LifecycleOwner) modifierValue, onEvent, onDispose, composer, changed);
                return unit;
            }
            case 3: {
                P.I composer = (P.I) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Context context = (Context) modifierValue;
                    // The non-short-circuit | makes both composer.h and composer.f run every time.
                    // The PlaybackAction is rebuilt only when either reports a change or nothing
                    // is stored yet; otherwise the stored one is reused.
                    boolean contextChanged = composer.h(context);
                    Song currentSong = (Song) songValue;
                    boolean anyChanged = contextChanged | composer.f(currentSong);
                    Object action = composer.L();
                    if (anyChanged || action == emptyMarker) {
                        action = new PlaybackAction(context, currentSong, (P.a0_2) onClickValue, 2);
                        composer.h0(action);
                    }
                    K3.a_2 onButtonClick = (K3.a_2) action;
                    y.X_2 padding = ButtonStyle.contentPadding;
                    P.a1_2 localTheme = AppTheme.localTheme;
                    // errorColor comes from the theme that composer.j(localTheme) returns. The
                    // button copies ButtonStyle's colours with errorColor in the second slot and
                    // m0.p_2.g in the other three.
                    long errorColor = ((ThemeValues) composer.j(localTheme)).colorScheme.error;
                    long unspecified = m0.p_2.g;
                    Material.Button(onButtonClick, null, false, null, ButtonStyle.colors(((ThemeValues) composer.j(localTheme)).colorScheme).copy(unspecified, errorColor, unspecified, unspecified), null, ComposeScreens.buttonContent, composer,
                            805306368, 494);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                P.I composer = (P.I) obj;
                ((Integer) obj2).getClass();
                int changed = P.r_2.A(1);
                K3.a_2 firstAction = (K3.a_2) songValue;
                K3.a_2 secondAction = (K3.a_2) onClickValue;
                // modifier holds the Song, and song and onClick hold the two K3.a_2 actions,
                // passed in that order.
                SongComposablesKt.SongRow((Song) modifierValue, firstAction, secondAction, composer, changed);
                return unit;
            }
            case 5: {
                P.I composer = (P.I) obj;
                ((Integer) obj2).getClass();
                int changed = P.r_2.A(1);
                K3.a_2 action = (K3.a_2) songValue;
                String label = (String) onClickValue;
                // The Song comes from modifier, the action from song and the String label from
                // onClick.
                ComposeScreens.SongDetailScreen((Song) modifierValue, action, label, composer, changed);
                return unit;
            }
            case 6: {
                P.I composer = (P.I) obj;
                ((Integer) obj2).getClass();
                // This case passes P.r_2.A(385) as its flags, where cases 2, 4 and 5 pass
                // P.r_2.A(1).
                int changed = P.r_2.A(385);
                // songValue must be an ArrayList and onClick a Function0, or the casts throw.
                UpdateUiKt.WhatsNewDialog((String) modifierValue, (ArrayList) songValue, (kotlin.jvm.functions.Function0) onClickValue, composer, changed);
                return unit;
            }
            case 7: {
                P.I composer = (P.I) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The column's modifier adds y.g0_2.d with 420 and the t.A_2.k value read from
                    // the composer.
                    f0.n_2 columnModifier = t.A_2.l(y.g0_2.d(modifierCompanion, 0.0F, 420, 1), t.A_2.k(composer), true);
                    y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T_3);
                    P.o0_2 locals = composer.l();
                    f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
                    D0.i.a.getClass();
                    D0.g factory = D0.h_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    // The setters are kept in locals because the rows opened later in this case
                    // reuse them together with factory.
                    D0.f_2 setMeasurePolicy = D0.h_2.f;
                    P.r_2.z(setMeasurePolicy, composer, columnPolicy);
                    D0.f_2 setLocals = D0.h_2.e;
                    P.r_2.z(setLocals, composer, locals);
                    Integer boxedHash = hash;
                    D0.f_2 setHash = D0.h_2.g_2;
                    P.r_2.z(setHash, composer, boxedHash);
                    D0.e_2 setHashIfChanged = D0.h_2.h;
                    P.r_2.v(composer, setHashIfChanged);
                    D0.f_2 setModifier = D0.h_2.d;
                    P.r_2.z(setModifier, composer, materialized);
                    // modifier holds the UpdateInfo, song holds the string placed after "You
                    // have", and onClick holds the UpdateActions state.
                    UpdateInfo info = (UpdateInfo) modifierValue;
                    String versionName = info.versionName;
                    // B.t_2.o receives the builder, songValue's string and "." and returns the
                    // message text.
                    String message = B.t_2.o(new StringBuilder("Nigun ").append(versionName).append(" is ready. You have "),
                            (String) songValue, ".");
                    N0.I bodyStyle = Material.typography(composer).bodyMedium;
                    Texts.Text(message, null, Material.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    ArrayList changes = info.changes;
                    // Both branches open a group with composer.X, and the single composer.p(false)
                    // after the if closes whichever group was opened.
                    if (!changes.isEmpty()) {
                        composer.X(-861842455);
                        y.L_2.g(composer, y.g0_2.c(modifierCompanion, 16));
                        N0.I titleStyle = Material.typography(composer).titleSmall;
                        Texts.Text("What's new", null, Material.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                                0, 131066);
                        y.L_2.g(composer, y.g0_2.c(modifierCompanion, 8));
                        UpdateUiKt.BulletList(changes, composer, 0);
                    } else {
                        composer.X(-866864827);
                    }
                    composer.p(false);
                    UpdateActions state = (UpdateActions) onClickValue;
                    // MainStatusChange shows a bar plus text. DefaultProgress and
                    // ClearInstallMessage share an hourglass row, and ShowErrorMessage shows its
                    // message.
                    // Any other state shows nothing but still opens and closes a group.
                    if (state instanceof MainStatusChange) {
                        composer.X(-861453684);
                        y.L_2.g(composer, y.g0_2.c(modifierCompanion, 20));
                        // DownloadProgress is stored the same way as the PlaybackAction in case 3,
                        // so it is rebuilt only when state changed or nothing is stored yet.
                        boolean stateChanged = composer.h(state);
                        Object progress = composer.L();
                        if (stateChanged || progress == emptyMarker) {
                            progress = new DownloadProgress(1, state);
                            composer.h0(progress);
                        }
                        K3.a_2 progressProvider = (K3.a_2) progress;
                        y.u_2 fillWidth = y.g0_2.a;
                        ProgressIndicators.Linear(progressProvider, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                        y.L_2.g(composer, y.g0_2.c(modifierCompanion, 8));
                        MainStatusChange download = (MainStatusChange) state;
                        // For example, a fraction of 0.456 shows "45%" because the int cast
                        // truncates, and 1.0 shows "100%".
                        float fraction = download.fraction;
                        // A negative fraction means the total size is not known yet.
                        String percentText = fraction >= 0.0F ? (int) (fraction * 100) + "%" : "Downloading";
                        long totalBytes = download.totalBytes;
                        long downloadedBytes = download.downloadedBytes;
                        // With totalBytes above 0 the text reads "X of Y MB"; with 0 or less only
                        // the downloaded amount shows, as "X MB".
                        String sizeText = totalBytes > 0L ? UpdateUiKt.formatMegabytes(downloadedBytes) + " of " + UpdateUiKt.formatMegabytes(totalBytes) + " MB"
                                : UpdateUiKt.formatMegabytes(downloadedBytes).concat(" MB");
                        // This row holds the percent and size texts and reuses factory and the
                        // setters saved for the column.
                        y.c0_2 rowPolicy = y.b0_2.a(y.f_2.e, f0.b_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T_3);
                        P.o0_2 rowLocals = composer.l();
                        f0.n_2 rowModifier = f0.a_2.b(composer, fillWidth);
                        composer.a0();
                        if (composer.S_3) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        P.r_2.z(setMeasurePolicy, composer, rowPolicy);
                        P.r_2.z(setLocals, composer, rowLocals);
                        P.r_2.z(setHash, composer, rowHash);
                        P.r_2.v(composer, setHashIfChanged);
                        P.r_2.z(setModifier, composer, rowModifier);
                        Texts.Text(percentText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.typography(composer).labelLarge, composer, 0, 0, 131070);
                        N0.I labelStyle = Material.typography(composer).labelLarge;
                        Texts.Text(sizeText, null, Material.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                        // p(true) pairs with the row's a0 and p(false) with X(-861453684), so the
                        // inner node closes before its group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // verifying also picks the label later: DefaultProgress shows the download
                        // check text and ClearInstallMessage the installer text.
                        boolean verifying = state instanceof DefaultProgress;
                        if (!verifying && !(state instanceof ClearInstallMessage)) {
                            if (state instanceof ShowErrorMessage) {
                                composer.X(-859772461);
                                y.L_2.g(composer, y.g0_2.c(modifierCompanion, 16));
                                // The message is drawn in the theme's error colour, below a spacer
                                // of 16.
                                String errorMessage = ((ShowErrorMessage) state).message;
                                N0.I errorStyle = Material.typography(composer).bodyMedium;
                                Texts.Text(errorMessage, null, Material.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0,
                                        131066);
                                composer.p(false);
                            } else {
                                composer.X(-859541821);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-860403280);
                            y.L_2.g(composer, y.g0_2.c(modifierCompanion, 20));
                            f0.e_2 centerVertically = f0.b_2.n;
                            y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, centerVertically, composer, 48);
                            int rowHash = Long.hashCode(composer.T_3);
                            P.o0_2 rowLocals = composer.l();
                            f0.n_2 rowModifier = f0.a_2.b(composer, modifierCompanion);
                            composer.a0();
                            if (composer.S_3) {
                                composer.k(factory);
                            } else {
                                composer.k0();
                            }
                            P.r_2.z(setMeasurePolicy, composer, rowPolicy);
                            P.r_2.z(setLocals, composer, rowLocals);
                            P.r_2.z(setHash, composer, rowHash);
                            P.r_2.v(composer, setHashIfChanged);
                            P.r_2.z(setModifier, composer, rowModifier);
                            // The hourglass icon is built only when O2.k0_2.a is null and is then
                            // cached there, so later calls reuse it. Edits to the path calls below
                            // take effect only when the cache is still empty.
                            r0.e_2 hourglass = O2.k0_2.a;
                            if (hourglass == null) {
                                r0.d_2 iconBuilder = new r0.d_2("Rounded.HourglassTop", false);
                                m0.H_2 fill = new m0.H_2(m0.p_2.b);
                                e4.l_2 path = new e4.l_2(2);
                                path.k(8.0F, 2.0F);
                                path.e(6.9F, 2.0F, 6.0F, 2.9F, 6.0F, 4.0F);
                                path.j(0.01F, 3.18F);
                                path.f(0.0F, 0.53F, 0.21F, 1.03F, 0.58F, 1.41F);
                                path.i(10.0F, 12.0F);
                                path.j(-3.41F, 3.43F);
                                path.f(-0.37F, 0.37F, -0.58F, 0.88F, -0.58F, 1.41F);
                                path.i(6.0F, 20.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.h(8.0F);
                                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.q(-3.16F);
                                path.f(0.0F, -0.53F, -0.21F, -1.04F, -0.58F, -1.41F);
                                path.i(14.0F, 12.0F);
                                path.j(3.41F, -3.4F);
                                path.e(17.79F, 8.22F, 18.0F, 7.71F, 18.0F, 7.18F);
                                path.p(4.0F);
                                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.g(8.0F);
                                path.d();
                                path.k(16.0F, 16.91F);
                                path.p(19.0F);
                                path.f(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.g(9.0F);
                                path.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.q(-2.09F);
                                path.f(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                                path.i(12.0F, 12.5F);
                                path.j(3.71F, 3.71F);
                                path.e(15.89F, 16.39F, 16.0F, 16.65F, 16.0F, 16.91F);
                                path.d();
                                r0.d_2.a(iconBuilder, path.a, fill);
                                hourglass = iconBuilder.b();
                                O2.k0_2.a = hourglass;
                            }
                            // The icon uses y.g0_2.f with 18 and the primary colour, then a
                            // y.g0_2.i(12) spacer separates it from the label.
                            IconView.Icon(hourglass, null, y.g0_2.f(modifierCompanion, 18), Material.colors(composer).primary, composer, 432, 0);
                            y.L_2.g(composer, y.g0_2.i(12));
                            Texts.Text(verifying ? "Checking the download\u2026" : "Opening Android's installer\u2026", null,
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Material.typography(composer).bodyMedium, composer, 0, 0, 131070);
                            composer.p(true);
                            composer.p(false);
                        }
                    }
                    // Closes the column node; each state branch has already closed its own groups
                    // and rows before this point.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                P.I composer = (P.I) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T_3);
                    P.o0_2 locals = composer.l();
                    f0.n_2 materialized = f0.a_2.b(composer, modifierCompanion);
                    D0.i.a.getClass();
                    D0.g factory = D0.h_2.b;
                    composer.a0();
                    if (composer.S_3) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    P.r_2.z(D0.h_2.f, composer, columnPolicy);
                    P.r_2.z(D0.h_2.e, composer, locals);
                    Integer boxedHash = hash;
                    P.r_2.z(D0.h_2.g_2, composer, boxedHash);
                    P.r_2.v(composer, D0.h_2.h);
                    P.r_2.z(D0.h_2.d, composer, materialized);
                    // modifier holds the UpdateState, song holds the status Pair, and onClick
                    // holds the P.i0_2 whose g() gives the current time.
                    UpdateState status = (UpdateState) modifierValue;
                    String version = status.version;
                    // elapsed is later divided by 60000 to get whole minutes, so now and availTs
                    // are both read as milliseconds.
                    long now = ((P.i0_2) onClickValue).g();
                    long lastCheckedAt = status.availTs;
                    String lastCheckedText;
                    // An availTs of 0 or less is shown as "never".
                    if (lastCheckedAt <= 0L) {
                        lastCheckedText = "never";
                    } else {
                        long elapsed = now - lastCheckedAt;
                        // A clock that went backwards counts as no time passed.
                        long minutes = (elapsed >= 0L ? elapsed : 0L) / 60000L;
                        // For example, elapsed 5,400,000 ms is 90 minutes and shows "1 h ago",
                        // while 3000 minutes shows "2 d ago"; every unit truncates.
                        lastCheckedText = minutes < 1L ? "just now"
                                : minutes < 60L ? minutes + " min ago"
                                : minutes < 1440L ? minutes / 60 + " h ago" : minutes / 1440 + " d ago";
                    }
                    // Reads for example "Version 3.2 · Last checked 5 min ago"; the version comes
                    // from status.
                    Texts.Text("Version " + version + " \u00b7 Last checked " + lastCheckedText, null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                    // getSecond() must be an m0.p_2, whose field a is passed as the colour; any
                    // other type throws ClassCastException.
                    kotlin.Pair statusMessage = (kotlin.Pair) songValue;
                    // statusMessage carries the text first and the colour second. Only a
                    // CheckFailed state passes Q0.k_2.g in the fifth argument; other states pass null.
                    Texts.Text((String) statusMessage.getFirst(), null, ((m0.p_2) statusMessage.getSecond()).a, 0L, status.availRes instanceof CheckFailed ? Q0.k_2.g : null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262074);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Scrolls by the change since the last value and records what was consumed.
                float value = (Float) obj;
                ((Float) obj2).getClass();
                // The running total lives in this FloatRef, so the same instance must be passed on
                // every call for the deltas to stay correct.
                Ref.FloatRef previous = (Ref.FloatRef) modifierValue;
                // previous.element holds the total already applied, so delta is only the part not
                // yet scrolled.
                float delta = value - previous.element;
                u.j1 scrollScope = (u.j1) songValue;
                // scrollScope from songValue does the conversions: d then h turn delta into an
                // offset, and g then d turn target.c's result back into a float.
                long deltaOffset = scrollScope.h(scrollScope.d(delta));
                // target comes from onClick's u.g1_2 and is called with its own k field and 1.
                u.j1 target = ((u.g1_2) onClickValue).a;
                float consumed = scrollScope.d(scrollScope.g(target.c(target.k, deltaOffset, 1)));
                // Only the consumed amount is added, so any unconsumed part is retried on the next
                // call. For example, starting at 0, a value of 10 with 6 consumed leaves element
                // at 6, so a value of 12 next gives a delta of 6.
                previous.element += consumed;
                return unit;
            }
        }
    }
}
