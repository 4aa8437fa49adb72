/*
 * Jetpack Compose UI for a song-recognition app: a cover image, a battery dialog, the listen
 * result card, a first-run permissions screen, settings rows and list, a reliability card, the
 * song detail page, permission rows and label chips. Each of the ten functions builds a flags word
 * from 3-bit fields, one per argument. A masked test of that word picks between drawing and the
 * else branch. At the end each function stores a restart object holding its arguments and the
 * caller's original changed word. The functions call one another: WelcomeScreen draws three
 * PermissionRows, SettingsScreen composes BatteryDialog and hands its state to SettingsLazyColumn,
 * and SongDetailScreen calls CoverImage. Every layout node opened in these functions is closed by
 * a matching p(true), innermost first, and every X group by a p(false).
 */
package app.settings;

import L.I1_2;
import L.Q0_2;
import L.U0_2;
import L.Z0_2;
import L.d2_2;
import L.g1_2;
import L.h1_2;
import L.l1_2;
import L.p2_2;

import O2.T5;
import O2.f4_2;
import O2.g4_2;
import O2.i4_2;
import O2.j4_2;
import O2.m4_2;
import O2.o4_2;

import P.a1_2;
import P.u0_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.solnora.nigun.data.Song;

import t.C0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import app.main.StateLambdas;

/**
 * Abstract holder with only static members. Its Z.e_2 fields are built once when the class loads
 * and are passed by reference as fixed content into the functions below.
 */
public abstract class ComposeScreens {
    /**
     * Each field wraps a content object in Z.e_2 with a fixed int key and false. One class serves
     * many fields, told apart by the index passed to it, so FixedIcons(25) and FixedIcons(26) are
     * different content. Of these, ListenCard reads listeningIcon, cancelLabel, noMatchIcon,
     * retryLabel, googleLabel and closeLabel.
     */
    public static final Z.e_2 listeningIcon = new Z.e_2(238933608, false, new FixedIcons(25));
    public static final Z.e_2 cancelLabel = new Z.e_2(320226033, false, new app.ui2.ScreenContent(12));
    public static final Z.e_2 noMatchIcon = new Z.e_2(220878431, false, new FixedIcons(26));
    public static final Z.e_2 retryLabel = new Z.e_2(1880750954, false, new app.ui2.ScreenContent(2));
    public static final Z.e_2 googleLabel = new Z.e_2(1033487528, false, new app.ui2.ScreenContent(3));
    public static final Z.e_2 closeLabel = new Z.e_2(-1847730819, false, new app.ui2.ScreenContent(4));
    public static final Z.e_2 composableLambda07 = new Z.e_2(641899671, false, new app.ui2.ScreenContent(5));
    public static final Z.e_2 composableLambda08 = new Z.e_2(-308247616, false, new app.ui2.ScreenContent(6));
    public static final Z.e_2 composableLambda09 = new Z.e_2(-1816296194, false, new app.ui2.ScreenContent(7));
    public static final Z.e_2 checkedThumbIcon = new Z.e_2(-1223684610, false, new FixedIcons(27));
    public static final Z.e_2 tileTrailing = new Z.e_2(656931721, false, new FixedIcons(28));
    public static final Z.e_2 composableLambda12 = new Z.e_2(-2045474632, false, new app.ui2.ScreenContent(8));
    public static final Z.e_2 composableLambda13 = new Z.e_2(1354111069, false, new app.ui2.ScreenContent(9));
    public static final Z.e_2 composableLambda14 = new Z.e_2(-153937509, false, new app.ui2.ScreenContent(10));
    public static final Z.e_2 clearHistoryTrailing = new Z.e_2(-707140554, false, new FixedIcons(29));
    public static final Z.e_2 composableLambda16 = new Z.e_2(-1661986087, false, new app.ui2.ScreenContent(11));
    /**
     * SettingsScreenLambda indices do not follow field order: loggedBadgeContent and
     * autoListenThumbIcon use 4 and 5, while dialogTitleLambda uses 6. Changing an index changes
     * which content the field holds.
     */
    public static final Z.e_2 lambda17 = new Z.e_2(-1941287538, false, new SettingsScreenLambda(0));
    /**
     * welcomeIcon is the content WelcomeScreen places inside its 72-sized blob.
     */
    public static final Z.e_2 welcomeIcon = new Z.e_2(-542889197, false, new SettingsScreenLambda(1));
    public static final Z.e_2 lambda19 = new Z.e_2(-725332159, false, new SettingsScreenLambda(2));
    public static final Z.e_2 composableLambda20 = new Z.e_2(-581673165, false, new SettingsScreenLambda(3));
    public static final Z.e_2 buttonContent = new Z.e_2(-159796351, false, new app.ui2.ScreenContent(13));
    public static final Z.e_2 lambda22 = new Z.e_2(311559999, false, new app.ui2.ScreenContent(14));
    public static final Z.e_2 dialogTitleLambda = new Z.e_2(1851186202, false, new SettingsScreenLambda(6));
    public static final Z.e_2 listHeader = new Z.e_2(-127126201, false, new app.ui2.ScreenContent(15));
    public static final Z.e_2 lambda25 = new Z.e_2(136295483, false, new SettingsScreenLambda(7));
    public static final Z.e_2 autoListenIcon = new Z.e_2(-2062875593, false, new SettingsScreenLambda(8));
    public static final Z.e_2 lambda27 = new Z.e_2(1132533564, false, new app.ui2.ScreenContent(16));
    public static final Z.e_2 emptyHistoryItem = new Z.e_2(656432409, false, new app.ui2.ScreenContent(17));
    public static final Z.e_2 loggedBadgeContent = new Z.e_2(-1913351301, false, new SettingsScreenLambda(4));
    public static final Z.e_2 autoListenThumbIcon = new Z.e_2(689470063, false, new SettingsScreenLambda(5));
    public static final Z.e_2 fixActionLabel = new Z.e_2(1517821415, false, new app.ui2.ScreenContent(18));
    public static final Z.e_2 batteryActionLabel = new Z.e_2(942421887, false, new app.ui2.ScreenContent(19));
    public static final Z.e_2 secondaryActionLabel = new Z.e_2(996568570, false, new app.ui2.ScreenContent(20));
    public static final Z.e_2 firstChipContent = new Z.e_2(-216302965, false, new app.ui2.ScreenContent(21));
    public static final Z.e_2 secondChipContent = new Z.e_2(56426882, false, new app.ui2.ScreenContent(22));
    public static final Z.e_2 thirdChipContent = new Z.e_2(-1949063997, false, new app.ui2.ScreenContent(23));
    /**
     * The three battery fields fill BatteryDialog's icon, title and text slots, in that order, in
     * its L.X_2.a call.
     */
    public static final Z.e_2 batteryDialogIcon = new Z.e_2(-441050196, false, new SettingsScreenLambda(9));
    public static final Z.e_2 batteryDialogTitle = new Z.e_2(845432109, false, new SettingsScreenLambda(10));
    public static final Z.e_2 batteryDialogText = new Z.e_2(2131914414, false, new SettingsScreenLambda(11));
    /**
     * backIcon and topBarActionIcon are the contents of the two top-bar buttons on
     * SongDetailScreen.
     */
    public static final Z.e_2 backIcon = new Z.e_2(449545854, false, new SettingsScreenLambda(12));
    public static final Z.e_2 topBarActionIcon = new Z.e_2(-36513803, false, new SettingsScreenLambda(13));
    public static final Z.e_2 composableLambda42 = new Z.e_2(-1976020879, false, new SettingsScreenLambda(14));
    public static final Z.e_2 composableLambda43 = new Z.e_2(-1450037656, false, new SettingsScreenLambda(15));
    public static final Z.e_2 composableLambda44 = new Z.e_2(-872841943, false, new SettingsScreenLambda(16));
    public static final Z.e_2 lambda45 = new Z.e_2(1295056059, false, new app.ui2.ScreenContent(24));
    public static final Z.e_2 lambda46 = new Z.e_2(220864858, false, new app.ui2.ScreenContent(25));
    public static final Z.e_2 lambda47 = new Z.e_2(-1433248386, false, new app.ui2.ScreenContent(26));
    public static final Z.e_2 lambda48 = new Z.e_2(-126739083, false, new app.ui2.ScreenContent(27));
    public static final Z.e_2 lambda49 = new Z.e_2(45509389, false, new app.ui2.ScreenContent(28));
    public static final Z.e_2 lambda50 = new Z.e_2(111310483, false, new SettingsScreenLambda(17));
    /**
     * DialogTextButton gets 1 for lambda51 and 0 for lambda52, the reverse of field order.
     */
    public static final Z.e_2 lambda51 = new Z.e_2(2137204671, false, new DialogTextButton(1));
    public static final Z.e_2 lambda52 = new Z.e_2(1804561533, false, new DialogTextButton(0));
    public static final Z.e_2 lambda53 = new Z.e_2(-2034091655, false, new SettingsScreenLambda(18));
    public static final Z.e_2 lambda54 = new Z.e_2(-52929576, false, new SettingsScreenLambda(19));
    public static final Z.e_2 lambda55 = new Z.e_2(1928232503, false, new SettingsScreenLambda(20));
    public static final Z.e_2 lambda56 = new Z.e_2(1959376097, false, new SettingsScreenLambda(21));
    public static final Z.e_2 lambda57 = new Z.e_2(1647415013, false, new SettingsScreenLambda(22));
    public static final Z.e_2 lambda58 = new Z.e_2(1144977048, false, new SettingsScreenLambda(23));
    public static final Z.e_2 lambda59 = new Z.e_2(-362674853, false, new SettingsScreenLambda(24));
    public static final Z.e_2 lambda60 = new Z.e_2(1998086044, false, new SettingsScreenLambda(25));
    public static final Z.e_2 lambda61 = new Z.e_2(-1219759399, false, new SettingsScreenLambda(26));
    public static final Z.e_2 lambda62 = new Z.e_2(-366650403, false, new SettingsScreenLambda(27));
    public static final Z.e_2 lambda63 = new Z.e_2(1994110494, false, new SettingsScreenLambda(28));

    /**
     * Shows the bitmap for coverUrl inside shape, or a placeholder icon while there is none. The
     * bitmap state starts from CoverArtCache.coverCache. LoadCover is handed that same state plus
     * the Context, so whatever it writes there is drawn on a later pass. A null coverUrl skips the
     * cache lookup and starts from null, which shows the placeholder.
     */
    public static final void CoverImage(String coverUrl, m0.F_2 shape, f0.n_2 modifier, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(shape, "shape");
        composer.Y(208010546);
        // coverUrl takes bits 1-3, shape bits 4-6 and modifier bits 7-9. Each field reads 4 or 2
        // from the comparison result, and bit 0 comes only from changed. For example, coverUrl
        // reporting true and shape false gives 4 | 16 = 20 before changed is OR-ed in.
        int flags = (composer.f(coverUrl) ? 4 : 2) | changed | (composer.f(shape) ? 32 : 16);
        // modifier is compared only when the caller left its field zero. A caller that already set
        // bits 7-9 keeps its own value there.
        if ((changed & 0x180) == 0) {
            flags |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the middle bit of each field. It equals 146 only when bit 0 is
        // clear and all three fields read 2. That is the one case in which the second argument is
        // false and the else branch can run.
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            int urlFlags = flags & 0xe;
            // urlChanged is 1 only when coverUrl's field reads exactly 4. A field set to 6 by a
            // caller does not count.
            int urlChanged = urlFlags == 4 ? 1 : 0;
            Object bitmapSlot = composer.L();
            P.e_2 empty = P.l_2.a;
            if (urlChanged != 0 || bitmapSlot == empty) {
                // The cache is read again only when the url field reads 4 or nothing is stored
                // yet. Otherwise the stored state is reused and keeps whatever LoadCover put
                // there.
                bitmapSlot = P.r_2.s(coverUrl != null ? (m0.e_2) CoverArtCache.coverCache.get(coverUrl) : null);
                composer.h0(bitmapSlot);
            }
            P.a0_2 bitmapState = (P.a0_2) bitmapSlot;
            // LoadCover captures coverUrl, bitmapState and context, so it is rebuilt when any of
            // the three changes. The non-short-circuit | runs all three comparisons on every pass
            // instead of stopping at the first true.
            boolean loadChanged = urlFlags == 4 | composer.f(bitmapState) | composer.h(context);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadCover(coverUrl, bitmapState, context, null);
                composer.h0(loadSlot);
            }
            // coverUrl is passed together with the stored LoadCover block, so the block and the
            // url it was built with travel together.
            P.r_2.e((K3.e_2) loadSlot, composer, coverUrl);
            m0.e_2 bitmap = (m0.e_2) bitmapState.getValue();
            f0.n_2 clipped = j0.g.a(modifier, shape);
            a1_2 themeLocal = l1_2.b;
            // The box modifier is clipped (built from the caller's modifier and shape) wrapped by
            // t.A_2.d with the theme's c color. The caller's modifier comes first, then the shape,
            // then the color.
            f0.n_2 boxModifier = t.A_2.d(clipped, ((h1_2) composer.j(themeLocal)).a.c, m0.v_2.b);
            f0.f_2 center = f0.b_2.h;
            B0.P_2 boxPolicy = y.j_2.d(center, false);
            // From here to the modifier setter one layout node is opened. The steps are: a
            // composite key from T_3, the current locals, the materialized modifier, then either
            // the S_3 path through nodeFactory or k0, then the setters. ListenCard, WelcomeScreen,
            // SongDetailScreen and PermissionRow repeat this sequence for each of their nodes,
            // with the setters in the same order.
            int compositeKey = Long.hashCode(composer.T_3);
            P.o0_2 locals = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, boxModifier);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(D0.h_2.f, composer, boxPolicy);
            P.r_2.z(D0.h_2.e, composer, locals);
            P.r_2.z(D0.h_2.g_2, composer, compositeKey);
            P.r_2.v(composer, D0.h_2.h);
            P.r_2.z(D0.h_2.d, composer, materialized);
            y.m_2 boxScope = y.m_2.b;
            // A loaded bitmap is drawn through a q0.a_2 painter. The painter is rebuilt only when
            // the bitmap object compares as changed, so the same bitmap keeps its painter across
            // passes.
            if (bitmap != null) {
                composer.X(187805450);
                B0.h_2 contentScale = B0.i.a;
                f0.n_2 fillModifier = boxScope.f();
                boolean bitmapChanged = composer.f(bitmap);
                Object painterSlot = composer.L();
                if (bitmapChanged || painterSlot == empty) {
                    Bitmap image = bitmap.a;
                    // width in the high 32 bits, height in the low 32 bits
                    long size = (long) image.getWidth() << 32 | image.getHeight() & 0xffffffffL;
                    // Example: a 640 x 480 bitmap packs to 0x00000280000001E0, with 640 in the
                    // upper word and 480 in the lower. The & 0xffffffffL confines the height to
                    // the low 32 bits.
                    q0.a_2 painter = new q0.a_2(bitmap, size);
                    painter.g = 1;
                    composer.h0(painter);
                    painterSlot = painter;
                }
                // The painter, the fill modifier from boxScope, the center alignment and
                // contentScale are passed with the fixed value 24632, which takes no bits from
                // flags.
                t.A_2.b((q0.a_2) painterSlot, fillModifier, center, contentScale, composer, 24632);
                composer.p(false);
            } else {
                composer.X(-271032531);
                // With no bitmap, the g4_2 icon is drawn using the theme's a color passed through
                // m0.p_2.b with 0.55, so the placeholder follows the current theme.
                Q0_2.a(g4_2.a(), null, null, m0.p_2.b(((h1_2) composer.j(themeLocal)).a.a, 0.55F), composer, 48, 4);
                composer.p(false);
            }
            // Closes the box node. The X/p(false) pair inside each branch is already balanced on
            // its own.
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart object holds the three arguments and the caller's changed word, not the
            // computed flags.
            recomposeScope.d = new CoverImageRestart(coverUrl, shape, modifier, changed, 5);
        }
    }

    /**
     * Shows the battery dialog. L.X_2.a receives onClose first, then a button area built from
     * ComposeLambdaSwitch with all three callbacks, then the fixed batteryDialogIcon,
     * batteryDialogTitle and batteryDialogText contents. The function keeps no state of its own:
     * SettingsScreen decides when it is composed and wraps each callback beforehand.
     */
    public static final void BatteryDialog(K3.a_2 onUnrestricted, K3.a_2 onSleepingApps, K3.a_2 onClose, P.I composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onUnrestricted, "onUnrestricted");
        Intrinsics.checkNotNullParameter(onSleepingApps, "onSleepingApps");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(2108540129);
        // onUnrestricted, onSleepingApps and onClose take fields 0, 1 and 2. Unlike CoverImage,
        // every field is compared whatever changed already holds.
        int flags = changed | (composer.h(onUnrestricted) ? 4 : 2) | (composer.h(onSleepingApps) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128);
        if (composer.O(flags & 1, (flags & 0x93) != 146)) {
            // flags >> 6 & 0xe moves onClose's field from bits 7-9 to bits 1-3, matching onClose's
            // place as the first argument. 0x1b6030 adds fixed bits. The three-argument
            // ComposeLambdaSwitch takes onSleepingApps before onUnrestricted.
            L.X_2.a(onClose, Z.j_2.d(-5529815, new ComposeLambdaSwitch(onSleepingApps, onUnrestricted, onClose), composer),
                    null, null, batteryDialogIcon, batteryDialogTitle, batteryDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, flags >> 6 & 0xe | 0x1b6030, 0, 16268);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The four-argument ComposeLambdaSwitch used for the restart gets the callbacks in
            // parameter order, followed by changed.
            recomposeScope.d = new ComposeLambdaSwitch(onUnrestricted, onSleepingApps, onClose, changed);
        }
    }

    /**
     * Full-screen card for a listen attempt, chosen by the runtime type of state. Listening shows
     * a blob icon, a progress indicator, two texts and a cancel button. NoMatch or ListenFailed
     * show a title, a message and three buttons. Any other state leaves the column empty. The
     * outer box is filled with scheme color n and takes taps itself.
     */
    public static final void ListenCard(listen.ListenState state, K3.a_2 onCancel, K3.a_2 onRetry, K3.a_2 onGoogle,
            K3.a_2 onClose, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onGoogle, "onGoogle");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-1868909033);
        // Only state (field 0), onRetry (field 2) and onGoogle (field 3) are compared. The fields
        // for onCancel (bits 4-6) and onClose (bits 13-15) come only from changed.
        int flags = changed | (composer.f(state) ? 4 : 2) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onGoogle) ? 2048 : 1024);
        // 0x2493 covers bit 0 and the middle bits of fields 0-4. The else branch needs all five
        // fields to read 2 with bit 0 clear, and for onCancel and onClose that depends only on the
        // caller's bits.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            f0.k_2 modifierBase = f0.k_2.a;
            y.u_2 fillMax = y.g0_2.b;
            f0.n_2 background = t.A_2.d(fillMax, L.X_2.k(composer).n, m0.v_2.b);
            Object sourceSlot = composer.L();
            P.e_2 empty = P.l_2.a;
            // The interaction source and the click lambda capture nothing, so each is created once
            // and then kept.
            if (sourceSlot == empty) {
                sourceSlot = new w.i();
                composer.h0(sourceSlot);
            }
            w.i interactionSource = (w.i) sourceSlot;
            Object clickSlot = composer.L();
            if (clickSlot == empty) {
                clickSlot = new NoArgLambdas(11);
                composer.h0(clickSlot);
            }
            // swallows taps so they don't reach the screen below
            f0.n_2 boxModifier = t.A_2.f(background, interactionSource, null, false, null, (K3.a_2) clickSlot, 28);
            B0.P_2 boxPolicy = y.j_2.d(f0.b_2.d, false);
            int boxKey = Long.hashCode(composer.T_3);
            P.o0_2 boxLocals = composer.l();
            f0.n_2 boxMaterialized = f0.a_2.b(composer, boxModifier);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            D0.f_2 setPolicy = D0.h_2.f;
            P.r_2.z(setPolicy, composer, boxPolicy);
            D0.f_2 setLocals = D0.h_2.e;
            P.r_2.z(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            D0.f_2 setKey = D0.h_2.g_2;
            P.r_2.z(setKey, composer, boxKeyValue);
            D0.e_2 updateKey = D0.h_2.h;
            P.r_2.v(composer, updateKey);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, boxMaterialized);
            // columnBase wraps fillMax in y.L_2.v and then y.L_2.o. The column then gets wide (32)
            // through y.L_2.s with 2. The same wide value is reused later as the size of the
            // spacer above the retry button.
            f0.n_2 columnBase = y.L_2.o(y.L_2.v(fillMax));
            float wide = 32;
            f0.n_2 columnModifier = y.L_2.s(columnBase, wide, 0.0F, 2);
            f0.d_2 centerHorizontally = f0.b_2.q;
            y.p_2 columnPolicy = y.n_2.a(y.f_2.d, centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T_3);
            P.o0_2 columnLocals = composer.l();
            f0.n_2 columnMaterialized = f0.a_2.b(composer, columnModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, columnPolicy);
            P.r_2.z(setLocals, composer, columnLocals);
            P.r_2.z(setKey, composer, columnKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, columnMaterialized);
            // Listening and ListenFailed are matched by instanceof, but NoMatch is compared with
            // equals against its INSTANCE.
            if (state instanceof listen.Listening) {
                composer.X(1385902518);
                // A 170-sized blob in scheme color c holds listeningIcon. The no-match branch uses
                // a smaller 120-sized blob in color h.
                g1_2 iconShape = DeviceListKt.rememberBlobShape(composer);
                long iconColor = L.X_2.k(composer).c;
                d2_2.a(y.g0_2.f(modifierBase, 170), iconShape, iconColor, 0L, 0.0F, 0.0F, listeningIcon, composer,
                        12582918, 120);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 24));
                int stateChanged = (flags & 0xe) != 4 ? 0 : 1;
                Object progressSlot = composer.L();
                // StateLambdas captures state, so it must be rebuilt when state's field is 4. The
                // old lambda would keep reading the previous state.
                if (stateChanged != 0 || progressSlot == empty) {
                    progressSlot = new StateLambdas(28, state);
                    composer.h0(progressSlot);
                }
                K3.a_2 progress = (K3.a_2) progressSlot;
                f0.n_2 progressModifier = y.g0_2.i(200);
                Object drawSlot = composer.L();
                if (drawSlot == empty) {
                    drawSlot = new OneArgLambdas(11);
                    composer.h0(drawSlot);
                }
                // progress is the StateLambdas built from state. OneArgLambdas(11) is stored once
                // because it captures nothing. 1572912 is a fixed value with no bits taken from
                // flags.
                I1_2.a(progress, progressModifier, 0L, 0L, 0, 0.0F, (K3.c_2) drawSlot, composer, 1572912, 60);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 28));
                p2_2.b("Listening\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).g,
                        composer, 6, 0, 131070);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 6));
                N0.I hintStyle = L.X_2.l(composer).k;
                p2_2.b("Hold your phone near the music", null, L.X_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, hintStyle, composer, 6, 0, 131066);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 36));
                // onCancel's field is not forwarded. The call passes 805306374 (0x30000006), with
                // no bits taken from flags.
                L.X_2.g(onCancel, null, false, E.f_2.a, null, null, null, cancelLabel, composer, 805306374, 502);
                composer.p(false);
            } else if (!state.equals(listen.NoMatch.INSTANCE) && !(state instanceof listen.ListenFailed)) {
                composer.X(1388923685);
                composer.p(false);
            } else {
                composer.X(1387175750);
                g1_2 iconShape = DeviceListKt.rememberBlobShape(composer);
                long iconColor = L.X_2.k(composer).h;
                d2_2.a(y.g0_2.f(modifierBase, 120), iconShape, iconColor, 0L, 0.0F, 0.0F, noMatchIcon, composer,
                        12582918, 120);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 28));
                // failed selects both the title and the message. ListenFailed shows the text from
                // its getMessage(); NoMatch shows the fixed catalog hint.
                boolean failed = state instanceof listen.ListenFailed;
                p2_2.b(failed ? "Couldn't listen" : "Didn't catch that one", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, L.X_2.l(composer).g, composer, 0, 0, 131070);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 6));
                String message = failed ? ((listen.ListenFailed) state).getMessage()
                        : "Live and wedding versions often aren't in any song catalog. Try again closer to the music, or let Google listen or hum it.";
                N0.I hintStyle = L.X_2.l(composer).k;
                // X0.k_2(3) is passed only for this message, not for the hint text in the
                // listening branch.
                p2_2.b(message, null, L.X_2.k(composer).s, 0L, null, 0L, new X0.k_2(3), 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 130042);
                y.L_2.g(composer, y.g0_2.c(modifierBase, wide));
                E.e_2 buttonShape = E.f_2.a;
                y.u_2 fillWidth = y.g0_2.a;
                // flags >> 6 & 0xe hands onRetry's field (bits 7-9) to the button's first field.
                // The next button uses >> 9 for onGoogle's field at bits 10-12. Both buttons get
                // fillWidth and share buttonShape.
                L.X_2.b(onRetry, fillWidth, false, buttonShape, null, null, null, null, retryLabel, composer,
                        flags >> 6 & 0xe | 0x30000030, 500);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 10));
                L.X_2.g(onGoogle, fillWidth, false, buttonShape, null, null, null, googleLabel, composer,
                        flags >> 9 & 0xe | 0x30000030, 500);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 4));
                // The close button passes only fixed bits, like the cancel button.
                L.X_2.i(onClose, null, false, null, null, null, closeLabel, composer, 805306374, 510);
                composer.p(false);
            }
            // These two p(true) calls close the column and then the box, innermost first.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsSection is built here from the five ListenCard arguments plus changed.
            // ReliabilityCard uses its five-argument form as card content.
            recomposeScope.d = new SettingsSection(state, onCancel, onRetry, onGoogle, onClose, changed);
        }
    }

    /**
     * First-run screen: a scrolling column with an icon, a title and body text, then
     * PermissionRows for access and the mic, and a third for notifications only when
     * onNotifications is non-null, followed by a full-width button. Each row shows its button only
     * while its granted flag is false, so the screen follows the three booleans the caller passes.
     */
    public static final void WelcomeScreen(boolean accessGranted, boolean micGranted, boolean notificationsGranted,
            K3.a_2 onAccess, K3.a_2 onMic, K3.a_2 onNotifications, K3.a_2 onDone, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(onAccess, "onAccess");
        Intrinsics.checkNotNullParameter(onMic, "onMic");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.Y(195072962);
        // Seven fields, one per argument in order: the three booleans in fields 0-2, then
        // onAccess, onMic, onNotifications and onDone in fields 3-6.
        int flags = changed | (composer.g(accessGranted) ? 4 : 2) | (composer.g(micGranted) ? 32 : 16)
                | (composer.g(notificationsGranted) ? 256 : 128) | (composer.h(onAccess) ? 2048 : 1024)
                | (composer.h(onMic) ? 16384 : 8192) | (composer.h(onNotifications) ? 131072 : 65536)
                | (composer.h(onDone) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the middle bit of fields 0-6. 599186 means all seven fields read 2
        // and bit 0 is clear.
        if (composer.O(flags & 1, (flags & 0x92493) != 599186)) {
            f0.k_2 modifierBase = f0.k_2.a;
            y.u_2 fillMax = y.g0_2.b;
            a1_2 themeLocal = l1_2.b;
            // The chain order is fillMax, a background in scheme color n, y.L_2.v, y.L_2.o, then
            // scrolling with the state from t.A_2.k. gap (24) is then applied through y.L_2.s.
            f0.n_2 scrolling = t.A_2.l(
                    y.L_2.o(y.L_2.v(t.A_2.d(fillMax, ((h1_2) composer.j(themeLocal)).a.n, m0.v_2.b))),
                    t.A_2.k(composer), true);
            float gap = 24;
            f0.n_2 columnModifier = y.L_2.s(scrolling, gap, 0.0F, 2);
            y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T_3);
            P.o0_2 locals = composer.l();
            f0.n_2 materialized = f0.a_2.b(composer, columnModifier);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(D0.h_2.f, composer, columnPolicy);
            P.r_2.z(D0.h_2.e, composer, locals);
            P.r_2.z(D0.h_2.g_2, composer, compositeKey);
            P.r_2.v(composer, D0.h_2.h);
            P.r_2.z(D0.h_2.d, composer, materialized);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 40));
            g1_2 iconShape = DeviceListKt.rememberBlobShape(composer);
            long iconColor = ((h1_2) composer.j(themeLocal)).a.a;
            d2_2.a(y.g0_2.f(modifierBase, 72), iconShape, iconColor, 0L, 0.0F, 0.0F, welcomeIcon, composer, 12582918,
                    120);
            y.L_2.g(composer, y.g0_2.c(modifierBase, gap));
            p2_2.b("Welcome to Nigun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((h1_2) composer.j(themeLocal)).b.f, composer, 6, 0, 131070);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 8));
            N0.I bodyStyle = ((h1_2) composer.j(themeLocal)).b.j;
            p2_2.b("Know every song you hear. Free, and everything stays on your phone.", null,
                    ((h1_2) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6,
                    0, 131066);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 28));
            r0.e_2 accessIcon = j4_2.a();
            // For the access row, flags << 9 & 0x1c00 moves accessGranted from field 0 to field 3
            // (granted), and shiftedBy6 & 0x70000 moves onAccess from field 3 to field 5
            // (onClick). 0x61b0 sets the title, body and buttonLabel fields to 6 because those
            // arguments are literals. Field 0 stays zero, so PermissionRow compares the icon
            // itself.
            int shiftedBy6 = flags << 6;
            PermissionRow(accessIcon, "Songs on this phone",
                    "Nigun reads the song name from Spotify, YouTube Music and other players, with no mic. Android calls this notification access: find Nigun in the list and switch it on.",
                    accessGranted, "Turn on", onAccess, composer, flags << 9 & 0x1c00 | 0x61b0 | shiftedBy6 & 0x70000);
            r0.e_2 micIcon = f4_2.a();
            // For the mic row, micGranted moves from field 1 to field 3 by << 6, and onMic from
            // field 4 to field 5 by << 3. The notifications row then moves field 2 by << 3 and
            // keeps onNotifications, which is already in field 5.
            int shiftedBy3 = flags << 3;
            PermissionRow(micIcon, "Songs playing nearby",
                    "Tap the mic and Nigun listens for a few seconds. Only a fingerprint of the sound is sent, never the recording.",
                    micGranted, "Allow mic", onMic, composer, shiftedBy6 & 0x1c00 | 0x61b0 | shiftedBy3 & 0x70000);
            // onNotifications is the one callback with no Intrinsics.checkNotNullParameter call
            // above. Passing null leaves out the notifications row, and each branch gets its own
            // group key.
            if (onNotifications != null) {
                composer.X(1841655835);
                PermissionRow(i4_2.a(), "Notifications", "For Auto listen and the song on your lock screen.",
                        notificationsGranted, "Allow", onNotifications, composer,
                        shiftedBy3 & 0x1c00 | 0x61b0 | flags & 0x70000);
            } else {
                composer.X(1242474122);
            }
            // p(false) closes whichever of the two X groups ran, so the balance is the same with
            // or without the notifications row.
            composer.p(false);
            y.L_2.g(composer, y.g0_2.c(modifierBase, gap));
            E.e_2 buttonShape = E.f_2.a;
            // (flags >> 18) & 0xe moves onDone's field from bits 19-21 to bits 1-3. The label is a
            // StartOrSkipButtonContent built from accessGranted, so the text follows that flag.
            L.X_2.b(onDone, y.g0_2.c(y.g0_2.a, 52), false, buttonShape, null, null, null, null,
                    Z.j_2.d(914462376, new StartOrSkipButtonContent(accessGranted), composer), composer,
                    flags >> 18 & 0xe | 0x30000030, 500);
            y.L_2.g(composer, y.g0_2.c(modifierBase, gap));
            // Closes the column node.
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsRowContent receives all seven arguments and changed, a null onNotifications
            // included.
            recomposeScope.d = new SettingsRowContent(accessGranted, micGranted, notificationsGranted, onAccess, onMic,
                    onNotifications, onDone, changed);
        }
    }

    /**
     * A list item with title, subtitle, optional leading icon, trailing content and colors. The
     * row is clickable only when a callback remains. Bit 4 of defaults marks onClick as defaulted,
     * and in that case the render branch replaces it with null, so the passed value is ignored.
     */
    public static final void SettingRow(r0.e_2 icon, String title, String subtitle, U0_2 colors, K3.a_2 onClick,
            Z.e_2 trailing, P.I composer, int changed, int defaults) {
        composer.Y(-1198409431);
        int iconFlags;
        // The icon's field is compared only when bits 1-2 of changed are clear, and the subtitle's
        // only when bits 7-8 are clear. colors is always compared. The title and trailing fields
        // come only from changed.
        if ((changed & 6) == 0) {
            iconFlags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            iconFlags = changed;
        }
        int colorFlags = ((changed & 0x180) == 0 ? iconFlags | (composer.f(subtitle) ? 256 : 128) : iconFlags)
                | (composer.f(colors) ? 2048 : 1024);
        // 0x10 is bit 4, the fifth parameter onClick. When it is set, onClick's field is forced to
        // 6 (0x6000) without a comparison.
        int onClickDefault = defaults & 0x10;
        int flags;
        K3.a_2 click;
        if (onClickDefault != 0) {
            flags = colorFlags | 0x6000;
            click = onClick;
        } else {
            click = onClick;
            flags = colorFlags | (composer.h(onClick) ? 16384 : 8192);
        }
        // The same six-field skip test as ReliabilityCard and PermissionRow.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            if (onClickDefault != 0) {
                click = null;
            }
            Z.e_2 leading;
            // A null icon gives a null leading slot. A non-null icon is wrapped in
            // SettingsContent(icon, 1). Each case has its own X key.
            if (icon == null) {
                composer.X(-2046878802);
                composer.p(false);
                leading = null;
            } else {
                composer.X(-2046878801);
                leading = Z.j_2.d(-495475311, new SettingsContent(icon, 1), composer);
                composer.p(false);
            }
            f0.n_2 padded = y.L_2.s(f0.k_2.a, 4, 0.0F, 2);
            // A null click leaves the row with the padding alone. Otherwise t.A_2.g wraps the
            // padded modifier with the click callback.
            f0.n_2 rowModifier = click != null ? t.A_2.g(padded, false, null, click, 15) : padded;
            // flags << 9 & 0x380000 moves colors' field from bits 10-12 to bits 19-21. 0x30c06
            // sets three other fields of the Z0_2.a call to 6.
            Z0_2.a(Z.j_2.d(-1258587893, new TextContent(title, 0, (byte) 0), composer), rowModifier,
                    Z.j_2.d(78251496, new TextContent(subtitle, 1, (byte) 0), composer), leading,
                    Z.j_2.d(-462178010, new TrailingSlot(trailing, 6), composer), colors, 0.0F, 0.0F, composer,
                    flags << 9 & 0x380000 | 0x30c06, 388);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores click, which is null when onClick was defaulted and the render branch ran,
            // together with changed and defaults.
            recomposeScope.d = new ActionRowContent(icon, title, subtitle, colors, click, trailing, changed, defaults);
        }
    }

    /**
     * The settings list. It derives one U0_2 color set shared by every row, keeps a Boolean state
     * that decides whether BatteryDialog is composed, and hands every setting and callback plus
     * those two to one SettingsLazyColumn drawn by J2.a_2.a. onSleepingApps and onUnrestricted
     * reach only BatteryDialog. Its 24 arguments are spread over three flag words, since one word
     * holds ten fields.
     */
    public static final void SettingsScreen(String theme, K3.c_2 onTheme, boolean hasAccess, K3.a_2 onAccess,
            boolean autoPhone, K3.c_2 onAutoPhone, boolean autoListen, K3.c_2 onAutoListen, boolean lockCard,
            K3.c_2 onLockCard, String translateTo, K3.c_2 onTranslateTo, K3.a_2 onOptionalAction,
            K3.a_2 onClearHistory, app.update.UpdateState updates, K3.a_2 onCheck, K3.c_2 onNotify, K3.a_2 onWhatsNew,
            int autoListenOption, K3.c_2 onAutoListenOption, int lockCardOption, K3.c_2 onLockCardOption,
            K3.a_2 onSleepingApps, K3.a_2 onUnrestricted, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        Intrinsics.checkNotNullParameter(onTheme, "onTheme");
        Intrinsics.checkNotNullParameter(onAccess, "onAccess");
        Intrinsics.checkNotNullParameter(onAutoPhone, "onAutoPhone");
        Intrinsics.checkNotNullParameter(onAutoListen, "onAutoListen");
        Intrinsics.checkNotNullParameter(onLockCard, "onLockCard");
        Intrinsics.checkNotNullParameter(translateTo, "translateTo");
        Intrinsics.checkNotNullParameter(onTranslateTo, "onTranslateTo");
        Intrinsics.checkNotNullParameter(onClearHistory, "onClearHistory");
        Intrinsics.checkNotNullParameter(updates, "updates");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onNotify, "onNotify");
        Intrinsics.checkNotNullParameter(onWhatsNew, "onWhatsNew");
        composer.Y(1074967372);
        // flags holds theme through onLockCard in fields 0-9, ending at bits 28-30. moreFlags
        // holds the next ten arguments and lastFlags the last four. Only flags has changed OR-ed
        // in, so bit 0 of moreFlags and lastFlags is always 0.
        int flagsTheme = changed | (composer.f(theme) ? 4 : 2);
        int flagsOnTheme = flagsTheme | (composer.h(onTheme) ? 32 : 16);
        int flagsAccess = flagsOnTheme | (composer.g(hasAccess) ? 256 : 128);
        int flagsOnAccess = flagsAccess | (composer.h(onAccess) ? 2048 : 1024);
        int flagsAutoPhone = flagsOnAccess | (composer.g(autoPhone) ? 16384 : 8192);
        int flagsOnAutoPhone = flagsAutoPhone | (composer.h(onAutoPhone) ? 131072 : 65536);
        int flagsAutoListen = flagsOnAutoPhone | (composer.g(autoListen) ? 1048576 : 524288);
        int flagsOnAutoListen = flagsAutoListen | (composer.h(onAutoListen) ? 8388608 : 4194304);
        int flagsLockCard = flagsOnAutoListen | (composer.g(lockCard) ? 67108864 : 33554432);
        int flags = flagsLockCard | (composer.h(onLockCard) ? 536870912 : 268435456);
        // For example, onCheck is the sixth argument in moreFlags, so its field mask is 0x70000
        // and it reads 131072 or 65536.
        int moreFlags = (composer.f(translateTo) ? 4 : 2) | (composer.h(onTranslateTo) ? 32 : 16)
                | (composer.h(onOptionalAction) ? 256 : 128) | (composer.h(onClearHistory) ? 2048 : 1024)
                | (composer.h(updates) ? 16384 : 8192) | (composer.h(onCheck) ? 131072 : 65536)
                | (composer.h(onNotify) ? 1048576 : 524288) | (composer.h(onWhatsNew) ? 8388608 : 4194304)
                | (composer.d(autoListenOption) ? 67108864 : 33554432)
                | (composer.h(onAutoListenOption) ? 536870912 : 268435456);
        int lastFlags = (composer.d(lockCardOption) ? 4 : 2) | (composer.h(onLockCardOption) ? 32 : 16)
                | (composer.h(onSleepingApps) ? 256 : 128) | (composer.h(onUnrestricted) ? 2048 : 1024);
        // The body is skipped only when every tested field in all three words reads 2 and bit 0 of
        // flags is clear. A single field at 4 in any word selects the render branch.
        if (composer.O(flags & 1, (flags & 0x12492493) != 306783378 || (moreFlags & 0x12492493) != 306783378
                || (lastFlags & 0x493) != 1170)) {
            P.e_2 empty = P.l_2.a;
            long containerOverride = m0.p_2.f;
            long contentOverride = m0.p_2.g;
            // The default U0_2 is cached on the scheme object in d0. It is built from the tokens
            // only when d0 is null and is reused on later passes with the same scheme.
            L.V_2 colorScheme = ((h1_2) composer.j(l1_2.b)).a;
            U0_2 listDefaults = colorScheme.d0;
            if (listDefaults == null) {
                O.j_2 containerToken = O.v_2.b;
                long color1 = L.W_2.b(colorScheme, containerToken);
                long color2 = L.W_2.b(colorScheme, O.v_2.o);
                long color3 = L.W_2.b(colorScheme, O.v_2.q);
                long color4 = L.W_2.b(colorScheme, O.v_2.F);
                long color5 = L.W_2.b(colorScheme, O.v_2.u);
                long color6 = L.W_2.b(colorScheme, O.v_2.B);
                long color7 = L.W_2.b(colorScheme, O.v_2.v);
                long color8 = L.W_2.b(colorScheme, O.v_2.w);
                long color9 = L.W_2.b(colorScheme, O.v_2.x);
                long color10 = L.W_2.b(colorScheme, O.v_2.A);
                long color11 = L.W_2.b(colorScheme, O.v_2.y);
                long color12 = L.W_2.b(colorScheme, O.v_2.z);
                long color13 = L.W_2.b(colorScheme, containerToken);
                long color14 = m0.p_2.b(L.W_2.b(colorScheme, O.v_2.e), O.v_2.f);
                long color15 = m0.p_2.b(L.W_2.b(colorScheme, O.v_2.g), O.v_2.h);
                long color16 = m0.p_2.b(L.W_2.b(colorScheme, O.v_2.m), O.v_2.n);
                long color17 = m0.p_2.b(L.W_2.b(colorScheme, O.v_2.i), O.v_2.j);
                long color18 = m0.p_2.b(L.W_2.b(colorScheme, O.v_2.k), O.v_2.l);
                long color19 = L.W_2.b(colorScheme, O.z_2.g);
                long color20 = L.W_2.b(colorScheme, O.z_2.h);
                long color21 = L.W_2.b(colorScheme, O.z_2.i);
                long color22 = L.W_2.b(colorScheme, O.z_2.l);
                long color23 = L.W_2.b(colorScheme, O.z_2.j);
                long color24 = L.W_2.b(colorScheme, O.z_2.k);
                // The constructor arguments are not in numeric order. color13 (the same token as
                // color1) fills position 7, color14-18 fill positions 8-12, and color7-12 fill
                // positions 13-18.
                listDefaults = new U0_2(color1, color2, color3, color4, color5, color6, color13, color14, color15,
                        color16, color17, color18, color7, color8, color9, color10, color11, color12, color19, color20,
                        color21, color22, color23, color24);
                colorScheme.d0 = listDefaults;
            }
            // 16L is the unspecified color: fall back to the theme default
            long slot1 = containerOverride != 16L ? containerOverride : listDefaults.a;
            // slot2-slot6 and slot8-slot10 take contentOverride when it is specified. slot7 and
            // slot11-slot24 always come from listDefaults. When both overrides are 16L, rowColors
            // matches listDefaults value for value.
            long slot2 = contentOverride != 16L ? contentOverride : listDefaults.b;
            long slot3 = contentOverride != 16L ? contentOverride : listDefaults.c;
            long slot4 = contentOverride != 16L ? contentOverride : listDefaults.d;
            long slot5 = contentOverride != 16L ? contentOverride : listDefaults.e;
            long slot6 = contentOverride != 16L ? contentOverride : listDefaults.f;
            long slot8 = contentOverride != 16L ? contentOverride : listDefaults.h;
            long slot9 = contentOverride != 16L ? contentOverride : listDefaults.i;
            long slot10 = contentOverride != 16L ? contentOverride : listDefaults.j;
            long slot21 = listDefaults.u;
            long slot22 = listDefaults.v;
            long slot7 = listDefaults.g;
            long slot11 = listDefaults.k;
            long slot12 = listDefaults.l;
            long slot13 = listDefaults.m;
            long slot14 = listDefaults.n;
            long slot15 = listDefaults.o;
            long slot16 = listDefaults.p;
            long slot17 = listDefaults.q_3;
            long slot18 = listDefaults.r;
            long slot19 = listDefaults.s;
            long slot20 = listDefaults.t;
            long slot23 = listDefaults.w;
            long slot24 = listDefaults.x;
            // rowColors is a new object on every pass of this branch, so its comparison in
            // listChanged below helps decide whether the list lambda is rebuilt.
            U0_2 rowColors = new U0_2(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8, slot9, slot10, slot11,
                    slot12, slot13, slot14, slot15, slot16, slot17, slot18, slot19, slot20, slot21, slot22, slot23,
                    slot24);
            Object[] noInputs = new Object[0];
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new NoArgLambdas(12);
                composer.h0(initSlot);
            }
            // showBatteryDialog starts from NoArgLambdas(12), which is stored once because it
            // captures nothing. Its Boolean value is read on each pass to choose between the two
            // branches below.
            P.a0_2 showBatteryDialog = (P.a0_2) c0.k_2.b(noInputs, (K3.a_2) initSlot, composer, 48);
            if ((Boolean) showBatteryDialog.getValue()) {
                composer.X(-2043444764);
                // (lastFlags & 0x1c00) == 2048 means onUnrestricted's field reads 4. The sleeping
                // action uses (lastFlags & 0x380) == 256 for onSleepingApps. Both actions are also
                // rebuilt when showBatteryDialog compares as changed, since both capture it.
                boolean unrestrictedChanged = composer.f(showBatteryDialog) | (lastFlags & 0x1c00) == 2048;
                Object unrestrictedSlot = composer.L();
                if (unrestrictedChanged || unrestrictedSlot == empty) {
                    unrestrictedSlot = new DialogAction(onUnrestricted, showBatteryDialog, 0);
                    composer.h0(unrestrictedSlot);
                }
                K3.a_2 unrestrictedAction = (K3.a_2) unrestrictedSlot;
                boolean sleepingChanged = (lastFlags & 0x380) == 256 | composer.f(showBatteryDialog);
                Object sleepingSlot = composer.L();
                if (sleepingChanged || sleepingSlot == empty) {
                    sleepingSlot = new DialogAction(onSleepingApps, showBatteryDialog, 1);
                    composer.h0(sleepingSlot);
                }
                K3.a_2 sleepingAction = (K3.a_2) sleepingSlot;
                boolean dialogChanged = composer.f(showBatteryDialog);
                Object closeSlot = composer.L();
                if (dialogChanged || closeSlot == empty) {
                    // The close action captures only showBatteryDialog, so that one comparison
                    // decides whether it is rebuilt.
                    closeSlot = new OpenCloseHandlers(showBatteryDialog, 5);
                    composer.h0(closeSlot);
                }
                // changed is 0, so BatteryDialog compares all three wrapped callbacks itself.
                BatteryDialog(unrestrictedAction, sleepingAction, (K3.a_2) closeSlot, composer, 0);
            } else {
                composer.X(1070059798);
            }
            composer.p(false);
            y.u_2 fillMax = y.g0_2.b;
            // Only the bottom gets padding, SongComposablesKt.RowHeight; the other sides are 0.
            y.X_2 contentPadding = y.L_2.f(0.0F, 0.0F, SongComposablesKt.RowHeight, 7);
            // There is one term per argument that SettingsLazyColumn captures. Each term checks
            // whether that argument's field equals 4 in the word that holds it; for example,
            // (moreFlags & 0x70000) == 131072 is onCheck. onSleepingApps and onUnrestricted reach
            // only the dialog, so they are left out. Adding an argument to SettingsLazyColumn needs
            // a matching term here, or the stored list keeps the old value.
            boolean listChanged = (flags & 0xe) == 4 | (flags & 0x70) == 32 | (flags & 0x380) == 256
                    | composer.f(rowColors) | (flags & 0x1c00) == 2048 | (0xe000 & flags) == 16384
                    | (flags & 0x70000) == 131072 | (flags & 0x380000) == 1048576 | (flags & 0x1c00000) == 8388608
                    | (moreFlags & 0xe000000) == 67108864 | (moreFlags & 0x70000000) == 536870912
                    | composer.f(showBatteryDialog) | (flags & 0xe000000) == 67108864
                    | (flags & 0x70000000) == 536870912 | (lastFlags & 0xe) == 4 | (lastFlags & 0x70) == 32
                    | (moreFlags & 0x380) == 256 | (moreFlags & 0xe) == 4 | (moreFlags & 0x70) == 32
                    | composer.h(updates) | (moreFlags & 0x70000) == 131072 | (moreFlags & 0x380000) == 1048576
                    | (moreFlags & 0x1c00000) == 8388608 | (moreFlags & 0x1c00) == 2048;
            Object listSlot = composer.L();
            if (listChanged || listSlot == empty) {
                SettingsLazyColumn list = new SettingsLazyColumn(lockCard, onOptionalAction, theme, onTheme, hasAccess, rowColors,
                        onAccess, autoPhone, onAutoPhone, autoListen, onAutoListen, autoListenOption,
                        onAutoListenOption, showBatteryDialog, onLockCard, lockCardOption, onLockCardOption,
                        translateTo, onTranslateTo, updates, onCheck, onNotify, onWhatsNew, onClearHistory);
                composer.h0(list);
                listSlot = list;
            }
            // 390 is 0x186: it sets field 0 (fillMax) and field 2 (contentPadding) to 6, and both
            // values are built just above.
            J2.a_2.a(fillMax, null, contentPadding, null, null, null, false, null, (K3.c_2) listSlot, composer, 390);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsRow receives all 24 arguments but only the caller's changed word. moreFlags
            // and lastFlags are not stored.
            recomposeScope.d = new SettingsRow(theme, onTheme, hasAccess, onAccess, autoPhone, onAutoPhone,
                    autoListen, onAutoListen, lockCard, onLockCard, translateTo, onTranslateTo, onOptionalAction,
                    onClearHistory, updates, onCheck, onNotify, onWhatsNew, autoListenOption, onAutoListenOption,
                    lockCardOption, onLockCardOption, onSleepingApps, onUnrestricted, changed);
        }
    }

    /**
     * A card with shape E.f_2.a(24) in scheme color l. Its content is a SettingsSection built from
     * the verdict, the timeText function and the three callbacks. The caller's modifier is
     * extended with y.g0_2.a.
     */
    public static final void ReliabilityCard(app.playback.Verdict v, K3.c_2 timeText, K3.a_2 onFix,
            K3.a_2 onSleepingApps, K3.a_2 onHowTo, f0.n_2 modifier, P.I composer, int changed) {
        Intrinsics.checkNotNullParameter(v, "v");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(onFix, "onFix");
        Intrinsics.checkNotNullParameter(onSleepingApps, "onSleepingApps");
        Intrinsics.checkNotNullParameter(onHowTo, "onHowTo");
        composer.Y(1339384631);
        // Five fields are compared. modifier's field (bits 16-18) comes only from changed.
        int flags = changed | (composer.h(v) ? 4 : 2) | (composer.h(timeText) ? 32 : 16) | (composer.h(onFix) ? 256 : 128)
                | (composer.h(onSleepingApps) ? 2048 : 1024) | (composer.h(onHowTo) ? 16384 : 8192);
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            E.e_2 cardShape = E.f_2.a(24);
            long cardColor = ((h1_2) composer.j(l1_2.b)).a.l;
            // 12582912 is 0xC00000, fixed bits with nothing taken from flags.
            d2_2.a(modifier.c(y.g0_2.a), cardShape, cardColor, 0L, 0.0F, 0.0F,
                    Z.j_2.d(-1756757934, new SettingsSection(v, timeText, onFix, onSleepingApps, onHowTo), composer),
                    composer, 12582912, 120);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeActionLambda(v, timeText, onFix, onSleepingApps, onHowTo, modifier, changed);
        }
    }

    /**
     * Song detail page. A scrolling column holds a top bar, the cover, title, artist, two flow
     * rows, the lyrics or translation section and any message. A four-button tool bar sits in the
     * outer box. Per-song state starts over when the song id changes, and the load, translate and
     * scroll blocks are rebuilt from the song, the chosen language and the scroll request.
     */
    public static final void SongDetailScreen(Song song, K3.a_2 onBack, String translateTo, P.I composer, int changed) {
        String language = translateTo;
        // The null check names the parameter "s".
        Intrinsics.checkNotNullParameter(song, "s");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.Y(-1741692288);
        // 0x180 forces field 2 to 6 without a comparison. translateTo sits in field 3 at bits
        // 10-12, so the 0x493/1170 test covers song, onBack, the forced field and translateTo.
        int flags = changed | (composer.f(song) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180
                | (composer.f(translateTo) ? 2048 : 1024);
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            C0_2 scrollState = t.A_2.k(composer);
            Object scopeSlot = composer.L();
            P.e_2 empty = P.l_2.a;
            // The coroutine scope is created once and then kept. The lyrics and translate actions
            // capture it.
            if (scopeSlot == empty) {
                scopeSlot = P.r_2.m(composer);
                composer.h0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // showTranslation's input array holds only the song id, so other changes to the song
            // keep the current choice.
            Object[] inputs = {song.getId()};
            Object initSlot = composer.L();
            if (initSlot == empty) {
                initSlot = new NoArgLambdas(15);
                composer.h0(initSlot);
            }
            P.a0_2 showTranslation = (P.a0_2) c0.k_2.b(inputs, (K3.a_2) initSlot, composer, 48);
            // translating, translateMessage and scrollRequest are each recreated whenever the
            // check on song.getId() is true. They start again from false, null and 0.
            boolean translatingKey = composer.e(song.getId());
            Object translatingSlot = composer.L();
            if (translatingKey || translatingSlot == empty) {
                translatingSlot = P.r_2.s(Boolean.FALSE);
                composer.h0(translatingSlot);
            }
            P.a0_2 translating = (P.a0_2) translatingSlot;
            boolean messageKey = composer.e(song.getId());
            Object messageSlot = composer.L();
            if (messageKey || messageSlot == empty) {
                messageSlot = P.r_2.s(null);
                composer.h0(messageSlot);
            }
            P.a0_2 translateMessage = (P.a0_2) messageSlot;
            boolean scrollKey = composer.e(song.getId());
            Object scrollSlot = composer.L();
            if (scrollKey || scrollSlot == empty) {
                scrollSlot = P.r_2.s(0);
                composer.h0(scrollSlot);
            }
            P.a0_2 scrollRequest = (P.a0_2) scrollSlot;
            Long songId = song.getId();
            int songFlags = flags & 0xe;
            // LoadSongEffect captures context and song and is rebuilt when either compares as
            // changed. It is passed together with songId.
            boolean loadChanged = songFlags == 4 | composer.h(context);
            Object loadSlot = composer.L();
            if (loadChanged || loadSlot == empty) {
                loadSlot = new LoadSongEffect(null, context, song);
                composer.h0(loadSlot);
            }
            P.r_2.e((K3.e_2) loadSlot, composer, songId);
            // only English and Hebrew are offered as translation targets
            if (!Intrinsics.areEqual(translateTo, "en") && !Intrinsics.areEqual(translateTo, "he")) {
                language = null;
            }
            // sameLanguage is true only when the target matches the song's language name: "en"
            // with "English" or "he" with "Hebrew". For example, target "he" with language
            // "Hebrew" gives true, while target "fr" becomes null and gives false.
            boolean sameLanguage;
            if (Intrinsics.areEqual(language, "en") && Intrinsics.areEqual(song.getLanguage(), "English")
                    || Intrinsics.areEqual(language, "he") && Intrinsics.areEqual(song.getLanguage(), "Hebrew")) {
                sameLanguage = true;
            } else {
                sameLanguage = false;
            }
            Long effectId = song.getId();
            // hasLyrics is boxed so that it can be compared next to effectId.
            Boolean hasLyrics = song.getLyrics() != null;
            // TranslateEffect captures language, song, sameLanguage, context, showTranslation and
            // translating, and each has a term here. It does not capture translateMessage.
            boolean translateChanged = composer.f(language) | songFlags == 4 | composer.g(sameLanguage)
                    | composer.f(showTranslation) | composer.f(translating) | composer.h(context);
            Object translateSlot = composer.L();
            if (translateChanged || translateSlot == empty) {
                translateSlot = new TranslateEffect(language, song, sameLanguage, context, showTranslation, translating,
                        null);
                composer.h0(translateSlot);
            }
            K3.e_2 translateBlock = (K3.e_2) translateSlot;
            boolean keysChanged = composer.f(effectId) | composer.f(hasLyrics);
            // The P.S_2 wrapper holds translateBlock but is keyed only by language, the song id
            // and hasLyrics. A translateBlock rebuilt for another reason is stored into a wrapper
            // only once one of these changes.
            boolean effectChanged = composer.f(language) | keysChanged;
            Object effectSlot = composer.L();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new P.S_2(composer.R, translateBlock);
                composer.h0(effectSlot);
            }
            P.S_2 translateEffect = (P.S_2) effectSlot;
            Boolean effectKey = false;
            // scrollRequest's current number is read here and passed with the constant false.
            // ScrollEffect itself is rebuilt only when scrollRequest or scrollState compares as
            // changed.
            Integer scrollValue = ((Number) scrollRequest.getValue()).intValue();
            boolean scrollChanged = composer.f(scrollRequest) | composer.f(scrollState);
            Object scrollEffectSlot = composer.L();
            if (scrollChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new ScrollEffect(scrollState, scrollRequest, null);
                composer.h0(scrollEffectSlot);
            }
            P.r_2.f(effectKey, scrollValue, (K3.e_2) scrollEffectSlot, composer);
            f0.k_2 modifierBase = f0.k_2.a;
            y.u_2 fillMax = y.g0_2.b;
            B0.P_2 boxPolicy = y.j_2.d(f0.b_2.d, false);
            int boxKey = Long.hashCode(composer.T_3);
            P.o0_2 boxLocals = composer.l();
            f0.n_2 boxMaterialized = f0.a_2.b(composer, fillMax);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            D0.f_2 setPolicy = D0.h_2.f;
            P.r_2.z(setPolicy, composer, boxPolicy);
            D0.f_2 setLocals = D0.h_2.e;
            P.r_2.z(setLocals, composer, boxLocals);
            Integer boxKeyValue = boxKey;
            D0.f_2 setKey = D0.h_2.g_2;
            P.r_2.z(setKey, composer, boxKeyValue);
            D0.e_2 updateKey = D0.h_2.h;
            P.r_2.v(composer, updateKey);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, boxMaterialized);
            y.m_2 boxScope = y.m_2.b;
            // The inner column scrolls with scrollState. Its fourth padding value, RowHeight, is
            // the only non-zero one.
            f0.n_2 columnModifier = y.L_2.u(t.A_2.l(fillMax, scrollState, true), 0.0F, 0.0F, 0.0F,
                    SongComposablesKt.RowHeight, 7);
            y.m_2 vertical = y.f_2.c;
            f0.d_2 start = f0.b_2.p;
            y.p_2 columnPolicy = y.n_2.a(vertical, start, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            P.o0_2 columnLocals = composer.l();
            f0.n_2 columnMaterialized = f0.a_2.b(composer, columnModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, columnPolicy);
            P.r_2.z(setLocals, composer, columnLocals);
            P.r_2.z(setKey, composer, columnKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, columnMaterialized);
            y.u_2 fillWidth = y.g0_2.a;
            float small = 8;
            f0.n_2 topBarModifier = y.L_2.r(fillWidth, small, small);
            f0.e_2 centerVertically = f0.b_2.n;
            y.b_2 horizontal = y.f_2.a;
            y.c0_2 topBarPolicy = y.b0_2.a(horizontal, centerVertically, composer, 48);
            int topBarKey = Long.hashCode(composer.T_3);
            P.o0_2 topBarLocals = composer.l();
            f0.n_2 topBarMaterialized = f0.a_2.b(composer, topBarModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, topBarPolicy);
            P.r_2.z(setLocals, composer, topBarLocals);
            P.r_2.z(setKey, composer, topBarKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, topBarMaterialized);
            // onBack's field moves from bits 4-6 to bits 1-3 of the int passed first. The action
            // button below passes only fixed bits.
            L.X_2.e(flags >> 3 & 0xe | 0x180000, onBack, null, composer, backIcon, null, null, false);
            y.L_2.g(composer, y.d0_2.a());
            // The MultiTask action captures context, song and onBack. (flags & 0x70) == 32 means
            // onBack's field reads 4.
            boolean actionChanged = composer.h(context) | songFlags == 4 | (flags & 0x70) == 32;
            Object actionSlot = composer.L();
            if (actionChanged || actionSlot == empty) {
                actionSlot = new app.profile.MultiTask(context, song, onBack, 8);
                composer.h0(actionSlot);
            }
            L.X_2.e(1572864, (K3.a_2) actionSlot, null, composer, topBarActionIcon, null, null, false);
            // Closes the top-bar row. The scrolling column stays open.
            composer.p(true);
            String coverUrl = song.getCoverUrl();
            E.e_2 coverShape = E.f_2.a(32);
            // The cover is sized 240, gets small (8) as its second padding value and then the
            // centerHorizontally alignment. CoverImage receives 0 as changed, so it compares all
            // its arguments.
            f0.n_2 coverModifier = y.g0_2.f(y.L_2.u(modifierBase, 0.0F, small, 0.0F, 0.0F, 13), 240);
            f0.d_2 centerHorizontally = f0.b_2.q;
            CoverImage(coverUrl, coverShape, coverModifier.c(new y.G_2(centerHorizontally)), composer, 0);
            float large = 24;
            y.L_2.g(composer, y.g0_2.c(modifierBase, large));
            f0.n_2 infoModifier = y.L_2.s(modifierBase, SongComposablesKt.Padding, 0.0F, 2);
            y.p_2 infoPolicy = y.n_2.a(vertical, start, composer, 0);
            int infoKey = Long.hashCode(composer.T_3);
            P.o0_2 infoLocals = composer.l();
            f0.n_2 infoMaterialized = f0.a_2.b(composer, infoModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, infoPolicy);
            P.r_2.z(setLocals, composer, infoLocals);
            P.r_2.z(setKey, composer, infoKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, infoMaterialized);
            p2_2.b(song.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).f, composer, 0, 0,
                    131070);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 2));
            String artist = song.getArtist();
            N0.I artistStyle = L.X_2.l(composer).h;
            p2_2.b(artist, null, L.X_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, artistStyle, composer, 0, 0,
                    131066);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 14));
            // SongDetailsFlowRow is built with (song, context) here and with (context, song) for
            // the second row below. The two argument orders call different constructors.
            y.L_2.a(null, y.f_2.g(small), y.f_2.g(small), null, 0, 0,
                    Z.j_2.d(-25729833, new SongDetailsFlowRow(song, context), composer), composer, 1573296, 57);
            float medium = 16;
            y.L_2.g(composer, y.g0_2.c(modifierBase, medium));
            N0.I labelStyle = L.X_2.l(composer).i;
            p2_2.b("Listen on", null, L.X_2.k(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    6, 0, 131066);
            y.L_2.g(composer, y.g0_2.c(modifierBase, small));
            y.L_2.a(null, y.f_2.g(small), null, null, 0, 0,
                    Z.j_2.d(-1527289010, new SongDetailsFlowRow(context, song), composer), composer, 1572912, 61);
            y.L_2.g(composer, y.g0_2.c(modifierBase, large));
            // OneValueHandlers(25, ...) captures scrollState and scrollRequest and is rebuilt when
            // either compares as changed. The header row passes it through ValueForwarders into
            // B0.z_2.j.
            boolean headerChanged = composer.f(scrollRequest) | composer.f(scrollState);
            Object headerSlot = composer.L();
            if (headerChanged || headerSlot == empty) {
                headerSlot = new OneValueHandlers(25, scrollState, scrollRequest);
                composer.h0(headerSlot);
            }
            K3.c_2 onPositioned = (K3.c_2) headerSlot;
            f0.n_2 headerModifier = B0.z_2.j(new ValueForwarders(onPositioned, 6));
            y.c0_2 headerPolicy = y.b0_2.a(horizontal, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T_3);
            P.o0_2 headerLocals = composer.l();
            f0.n_2 headerMaterialized = f0.a_2.b(composer, headerModifier);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, headerPolicy);
            P.r_2.z(setLocals, composer, headerLocals);
            P.r_2.z(setKey, composer, headerKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, headerMaterialized);
            // The heading follows showTranslation. The source line appears only when
            // getLyricsSource() is non-null, as "from " followed by that source.
            String heading = ((Boolean) showTranslation.getValue()).booleanValue() ? "Translation" : "Lyrics";
            N0.I headingStyle = L.X_2.l(composer).i;
            long headingColor = L.X_2.k(composer).a;
            p2_2.b(heading, y.d0_2.a(), headingColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0,
                    0, 131064);
            if (song.getLyricsSource() != null) {
                composer.X(1738845869);
                String sourceText = B.t_2.k("from ", song.getLyricsSource());
                N0.I sourceStyle = L.X_2.l(composer).o;
                p2_2.b(sourceText, null, L.X_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, sourceStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.X(1731537836);
            }
            composer.p(false);
            // Closes the header row.
            composer.p(true);
            y.L_2.g(composer, y.g0_2.c(modifierBase, small));
            String credits = song.getCredits();
            // Null credits give an empty group. Otherwise the credits text and a 12-sized spacer
            // follow.
            if (credits == null) {
                composer.X(-1020363969);
                composer.p(false);
            } else {
                composer.X(-1020363968);
                N0.I creditsStyle = L.X_2.l(composer).l;
                p2_2.b(credits, null, L.X_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, creditsStyle,
                        composer, 0, 0, 131066);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 12));
                composer.p(false);
            }
            // shownText is the translation when showTranslation is true and the lyrics otherwise.
            // If it is null and nothing is translating, the "Looking for lyrics" hint shows, even
            // in translation mode.
            String shownText;
            if ((Boolean) showTranslation.getValue()) {
                shownText = song.getTranslation();
            } else {
                shownText = song.getLyrics();
            }
            // translating takes priority: while it is true only the progress row is drawn,
            // whatever shownText holds.
            if ((Boolean) translating.getValue()) {
                composer.X(798378130);
                y.c0_2 progressPolicy = y.b0_2.a(horizontal, centerVertically, composer, 48);
                int progressKey = Long.hashCode(composer.T_3);
                P.o0_2 progressLocals = composer.l();
                f0.n_2 progressMaterialized = f0.a_2.b(composer, modifierBase);
                composer.a0();
                if (composer.S_3) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                P.r_2.z(setPolicy, composer, progressPolicy);
                P.r_2.z(setLocals, composer, progressLocals);
                P.r_2.z(setKey, composer, progressKey);
                P.r_2.v(composer, updateKey);
                P.r_2.z(setModifier, composer, progressMaterialized);
                Q0_2.a(o4_2.a(), null, y.g0_2.f(modifierBase, large), L.X_2.k(composer).a, composer, 432, 0);
                y.L_2.g(composer, y.g0_2.i(12));
                p2_2.b("Translating\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).k,
                        composer, 6, 0, 131070);
                // p(true) closes the progress row, and p(false) closes its branch group.
                composer.p(true);
                composer.p(false);
            } else if (shownText != null) {
                composer.X(-1019730514);
                N0.I textStyle = L.X_2.l(composer).j;
                long fontSize = L.X_2.l(composer).j.b.c;
                // The mask keeps bits 32-39 of fontSize. Zero there is the case the message calls
                // Unspecified, and it is reported through Y0.h_2.a before the multiply. For a
                // value of 16, the line height becomes 18.4 in the same unit.
                long unitType = 0xff00000000L & fontSize;
                if (unitType == 0L) {
                    Y0.h_2.a("Cannot perform operation for Unspecified type.");
                }
                // line height of 1.15 times the font size
                p2_2.b(shownText, fillWidth, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        N0.I.a(textStyle, 0L, null, null, 0L, T5.c(unitType, Y0.n_2.c(fontSize) * 1.15F), null,
                                16580607),
                        composer, 48, 0, 131068);
                composer.p(false);
            } else {
                composer.X(-1019478267);
                N0.I hintStyle = L.X_2.l(composer).k;
                p2_2.b("Looking for lyrics\u2026 (some songs, like live or wedding versions, have none)", null,
                        L.X_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                composer.p(false);
            }
            // A non-null translateMessage is shown below the text in scheme color w. It is reset
            // to null for each new song id.
            String message = (String) translateMessage.getValue();
            if (message == null) {
                composer.X(-1019237429);
                composer.p(false);
            } else {
                composer.X(-1019237428);
                y.L_2.g(composer, y.g0_2.c(modifierBase, small));
                p2_2.b(message, null, L.X_2.k(composer).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, L.X_2.l(composer).l,
                        composer, 0, 0, 131066);
                composer.p(false);
            }
            // Closes the info column and then the scrolling column. The tool bar that follows is
            // placed in the outer box.
            composer.p(true);
            composer.p(true);
            r0.e_2 lyricsIcon = O2.m0_2.a();
            // Lyrics is selected when showTranslation is false and Translate when it is true, so
            // exactly one of the two is marked.
            boolean lyricsSelected = !(Boolean) showTranslation.getValue();
            boolean lyricsChanged = composer.f(showTranslation) | composer.h(coroutineScope) | composer.f(scrollState)
                    | composer.f(scrollRequest);
            Object lyricsSlot = composer.L();
            if (lyricsChanged || lyricsSlot == empty) {
                // LyricsAction(..., 1) and TranslateLyricsAction both capture the coroutine scope,
                // showTranslation, scrollState and scrollRequest, and both compare all four.
                lyricsSlot = new LyricsAction(coroutineScope, showTranslation, scrollState, scrollRequest, 1);
                composer.h0(lyricsSlot);
            }
            K3.a_2 onLyrics = (K3.a_2) lyricsSlot;
            ToolAction lyricsAction = new ToolAction("Lyrics", lyricsIcon, lyricsSelected, onLyrics);
            r0.e_2 translateIcon = o4_2.a();
            boolean translateSelected = (Boolean) showTranslation.getValue();
            // (flags & 0x1c00) == 2048 is translateTo's field reading 4. TranslateLyricsAction
            // receives the raw translateTo, not the narrowed language.
            boolean translateActionChanged = composer.f(translateMessage) | (flags & 0x1c00) == 2048
                    | composer.f(showTranslation) | songFlags == 4 | composer.h(coroutineScope)
                    | composer.f(scrollState) | composer.f(scrollRequest) | composer.f(translating)
                    | composer.h(context);
            Object translateActionSlot = composer.L();
            if (translateActionChanged || translateActionSlot == empty) {
                TranslateLyricsAction onTranslateAction = new TranslateLyricsAction(translateTo, song, coroutineScope,
                        translateMessage, showTranslation, scrollState, scrollRequest, translating, context);
                composer.h0(onTranslateAction);
                translateActionSlot = onTranslateAction;
            }
            K3.a_2 onTranslate = (K3.a_2) translateActionSlot;
            ToolAction translateAction = new ToolAction("Translate", translateIcon, translateSelected, onTranslate);
            // Save's label, icon and selected flag all come from song.getFavorite().
            // SongShareAction with 4 and with 5 builds the save and share callbacks from the same
            // context and song.
            String saveLabel = song.getFavorite() ? "Saved" : "Save";
            r0.e_2 saveIcon = song.getFavorite() ? O2.g0_2.a() : O2.f0_2.a();
            boolean favorite = song.getFavorite();
            boolean saveChanged = composer.h(context) | songFlags == 4;
            Object saveSlot = composer.L();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new SongShareAction(context, song, 4);
                composer.h0(saveSlot);
            }
            K3.a_2 onSave = (K3.a_2) saveSlot;
            ToolAction saveAction = new ToolAction(saveLabel, saveIcon, favorite, onSave);
            r0.e_2 shareIcon = m4_2.a();
            boolean shareChanged = composer.h(context) | songFlags == 4;
            Object shareSlot = composer.L();
            if (shareChanged || shareSlot == empty) {
                shareSlot = new SongShareAction(context, song, 5);
                composer.h0(shareSlot);
            }
            // The array order fixes the tool bar order: Lyrics, Translate, Save, Share. Share is
            // never marked selected.
            ToolAction[] actions = new ToolAction[4];
            K3.a_2 onShare = (K3.a_2) shareSlot;
            ToolAction shareAction = new ToolAction("Share", shareIcon, false, onShare);
            actions[0] = lyricsAction;
            actions[1] = translateAction;
            actions[2] = saveAction;
            actions[3] = shareAction;
            // The bar is aligned through boxScope.e(f0.b_2.k), and medium (16) is its fourth
            // padding value.
            DeviceListKt.DeviceSection(CollectionsKt.listOf(actions),
                    y.L_2.u(y.L_2.o(boxScope.e(f0.b_2.k)), 0.0F, 0.0F, 0.0F, medium, 7), composer, 0);
            // Closes the outer box, the first node this method opened.
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // app.ui.ScreenContent receives the raw translateTo, not the narrowed language,
            // together with changed.
            recomposeScope.d = new app.ui.ScreenContent(song, onBack, translateTo, changed, 5);
        }
    }

    /**
     * One permission entry: a blob icon, then a weighted column with title and body, and an
     * outlined button shown only while granted is false. When a caller passes literal strings it
     * sets their fields in changed, and this method then skips comparing them.
     */
    public static final void PermissionRow(r0.e_2 icon, String title, String body, boolean granted, String buttonLabel,
            K3.a_2 onClick, P.I composer, int changed) {
        composer.Y(777521046);
        int flags;
        // Each field is compared only when changed left it zero. WelcomeScreen's three calls fill
        // fields 1 to 5, so for them only the icon's field is computed here.
        if ((changed & 6) == 0) {
            flags = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(granted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(buttonLabel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 and 74898 test bit 0 and fields 0-5, as in SettingRow.
        if (composer.O(flags & 1, (0x12493 & flags) != 74898)) {
            f0.k_2 modifierBase = f0.k_2.a;
            f0.n_2 rowModifier = y.L_2.s(y.g0_2.a, 0.0F, 12, 1);
            f0.e_2 rowAlignment = f0.b_2.m;
            y.c0_2 rowPolicy = y.b0_2.a(y.f_2.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T_3);
            P.o0_2 rowLocals = composer.l();
            f0.n_2 rowMaterialized = f0.a_2.b(composer, rowModifier);
            D0.i.a.getClass();
            D0.g nodeFactory = D0.h_2.b;
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            D0.f_2 setPolicy = D0.h_2.f;
            P.r_2.z(setPolicy, composer, rowPolicy);
            D0.f_2 setLocals = D0.h_2.e;
            P.r_2.z(setLocals, composer, rowLocals);
            Integer rowKeyValue = rowKey;
            D0.f_2 setKey = D0.h_2.g_2;
            P.r_2.z(setKey, composer, rowKeyValue);
            D0.e_2 updateKey = D0.h_2.h;
            P.r_2.v(composer, updateKey);
            D0.f_2 setModifier = D0.h_2.d;
            P.r_2.z(setModifier, composer, rowMaterialized);
            g1_2 iconShape = DeviceListKt.rememberBlobShape(composer);
            long iconColor;
            // The blob uses scheme color c when granted and h otherwise. IconLabelContent also
            // receives granted.
            if (granted) {
                composer.X(-464896286);
                iconColor = ((h1_2) composer.j(l1_2.b)).a.c;
            } else {
                composer.X(-464894748);
                iconColor = ((h1_2) composer.j(l1_2.b)).a.h;
            }
            composer.p(false);
            d2_2.a(null, iconShape, iconColor, 0L, 0.0F, 0.0F, Z.j_2.d(-1103142921, new IconLabelContent(granted, icon, 0), composer),
                    composer, 12582912, 121);
            y.L_2.g(composer, y.g0_2.i(16));
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The y.Q_2(1.0F, true) value is the only modifier on the text column that follows the
            // icon and the 16-sized spacer.
            y.Q_2 weight = new y.Q_2(1.0F, true);
            y.p_2 columnPolicy = y.n_2.a(y.f_2.c, f0.b_2.p, composer, 0);
            int columnKey = Long.hashCode(composer.T_3);
            P.o0_2 columnLocals = composer.l();
            f0.n_2 columnMaterialized = f0.a_2.b(composer, weight);
            composer.a0();
            if (composer.S_3) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            P.r_2.z(setPolicy, composer, columnPolicy);
            P.r_2.z(setLocals, composer, columnLocals);
            P.r_2.z(setKey, composer, columnKey);
            P.r_2.v(composer, updateKey);
            P.r_2.z(setModifier, composer, columnMaterialized);
            a1_2 themeLocal = l1_2.b;
            // flags >> 3 & 0xe and flags >> 6 & 0xe pass the title's and body's fields into the
            // first field of each text call.
            p2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h1_2) composer.j(themeLocal)).b.h, composer,
                    flags >> 3 & 0xe, 0, 131070);
            y.L_2.g(composer, y.g0_2.c(modifierBase, 2));
            N0.I bodyStyle = ((h1_2) composer.j(themeLocal)).b.k;
            p2_2.b(body, null, ((h1_2) composer.j(themeLocal)).a.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, flags >> 6 & 0xe, 0, 131066);
            // The button appears only while not granted, with buttonLabel shown through
            // OutlinedButtonContent. flags >> 15 & 0xe moves onClick's field from bits 16-18 to
            // bits 1-3.
            if (!granted) {
                composer.X(1737119730);
                y.L_2.g(composer, y.g0_2.c(modifierBase, 8));
                L.X_2.g(onClick, null, false, E.f_2.a, null, null, L.t_2.b,
                        Z.j_2.d(-1510805169, new OutlinedButtonContent(buttonLabel, 0), composer), composer,
                        flags >> 15 & 0xe | 0x30000000, 374);
            } else {
                composer.X(1721515942);
            }
            // p(false) closes the button's branch group. The column and then the row close after
            // it.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new PermissionRowRestart(icon, title, body, granted, buttonLabel, onClick, changed);
        }
    }

    /**
     * A small surface in scheme color G showing label. With a click callback it uses the d2_2.b
     * form, which receives click; otherwise it uses the d2_2.a form. Bit 1 of defaults marks
     * onClick as defaulted, and the render branch then sets it to null.
     */
    public static final void LabelChip(String label, K3.a_2 onClick, P.I composer, int changed, int defaults) {
        composer.Y(244653262);
        int labelFlags = changed | (composer.f(label) ? 4 : 2);
        int onClickDefault = defaults & 2;
        int flags;
        K3.a_2 click;
        if (onClickDefault != 0) {
            // A defaulted onClick gets field 1 set to 6 (0x30) without a comparison.
            flags = labelFlags | 0x30;
            click = onClick;
        } else {
            click = onClick;
            flags = labelFlags | (composer.h(onClick) ? 32 : 16);
        }
        // 0x13 and 18 test bit 0 and fields 0-1.
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            if (onClickDefault != 0) {
                click = null;
            }
            Z.e_2 content = Z.j_2.d(-411001910, new TextContent(label, 4, (byte) 0), composer);
            if (click == null) {
                composer.X(-1111406093);
                d2_2.a(null, E.f_2.a, ((h1_2) composer.j(l1_2.b)).a.G, 0L, 0.0F, 0.0F, content, composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.X(-1111402522);
                // flags >> 3 & 0xe moves onClick's field (bits 4-6) into the first field, matching
                // click as the first argument.
                d2_2.b(click, null, false, E.f_2.a, ((h1_2) composer.j(l1_2.b)).a.G, 0L, 0.0F, 0.0F, null, null,
                        content, composer, flags >> 3 & 0xe, 998);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart keeps click, which is null once a defaulted onClick has been replaced,
            // along with changed and defaults.
            recomposeScope.d = new LabelChipRestart(label, click, changed, defaults);
        }
    }
}
