/*
 * Builds the update UI for the settings screen: a three-row section for checking, notifications
 * and what's new, plus three dialogs. UpdateDialogHost chooses among the what's-new dialog, the
 * notification permission dialog and the update dialog from one UpdateState. Every function has
 * the same shape. It ORs one pair of bit values per checked parameter into changed to get dirty,
 * and runs its body only when composer.O allows, else it calls composer.R(). It then sets a lambda
 * on composer.r()'s d that calls the function again with the same arguments and the original
 * changed. formatMegabytes is a plain helper that formats a byte count.
 */
@file:JvmName("UpdateUiKt")

package app.settings

import L.U0_2
import L.Z0_2
import L.h1_2
import L.l1_2
import L.p2_2

import P.u0_2

import android.content.Context

import app.main.TileActionTask
import app.ui.ScreenContent
import app.update.CheckFailed
import app.update.ClearInstallMessage
import app.update.DefaultProgress
import app.update.MainStatusChange
import app.update.ShowErrorMessage
import app.update.ShowInstallMessage
import app.update.UpToDate
import app.update.UpdateActions
import app.update.UpdateAvailable
import app.update.UpdateInfo
import app.update.UpdateState

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.util.ArrayList
import java.util.Locale

import kotlinx.coroutines.CoroutineScope

/**
 * Built once when the file loads and passed as the third argument to L.X_2.a by all three dialog
 * functions, so changing it changes each of them.
 */
private val contentModifier: f0.n_2 =
    y.g0_2.j(y.L_2.s(f0.k_2.a, 28.0F, 0.0F, 2), 0.0F, 560.0F, 1).c(y.g0_2.a)

/**
 * onNotNow has no check of its own, so its bit group comes only from changed. It is passed both as
 * the first argument to L.X_2.a and inside the second button's content.
 */
fun NotificationPermissionDialog(onAllow: () -> Unit, onNotNow: () -> Unit, composer: P.I, changed: Int) {
    composer.Y(-12_184_156)
    val dirty: Int = changed or
        (if (composer.h(onAllow)) 4 else 2)
    // 19 covers bits 1, 2 and 4. With changed = 16 and the onAllow check false, dirty is 18, 18
    // and 19 gives 18, and the second argument is false. If the check is true, dirty is 20, which
    // gives 16, and the body runs.
    if (composer.O(dirty and 1, (dirty and 19) != 18)) {
        val properties = b1.z_2(3, false)
        val confirmButton = Z.j_2.d(612356700, DialogButtonContent(1, onAllow), composer)
        val dismissButton = Z.j_2.d(279713562, DialogButtonContent(2, onNotNow), composer)
        L.X_2.a(
            onNotNow,
            confirmButton,
            contentModifier,
            dismissButton,
            UpdateUiSingletons.permissionDialogIcon,
            UpdateUiSingletons.permissionDialogTitle,
            UpdateUiSingletons.permissionDialogText,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            properties,
            composer,
            1_797_558,
            3072,
            8064
        )
    } else {
        composer.R()
    }

    // The stored lambda passes the original changed, not dirty, so the next call rebuilds its own
    // bits from fresh checks.
    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ -> NotificationPermissionDialog(onAllow, onNotNow, innerComposer, changed) }
}

/**
 * isLoading and failed are derived from the download state and passed to the buttons, icon and
 * title. The dismiss handler is cached in a composer slot and rebuilt only when its inputs are
 * flagged.
 */
fun UpdateDialog(
    m: UpdateInfo,
    currentVersion: String?,
    download: UpdateActions,
    onUpdate: () -> Unit,
    onLater: () -> Unit,
    onCancel: () -> Unit,
    composer: P.I,
    changed: Int,
) {
    composer.Y(-606_207_264)
    // onCancel has no check, so the bits at 32_768 to 131_072 come only from changed.
    val dirty: Int = changed or
        (if (composer.h(m)) 4 else 2) or
        (if (composer.f(currentVersion)) 32 else 16) or
        (if (composer.f(download)) 256 else 128) or
        (if (composer.h(onUpdate)) 2_048 else 1_024) or
        (if (composer.h(onLater)) 16_384 else 8_192)
    // 74_898 is 2 + 16 + 128 + 1_024 + 8_192 + 65_536. The test therefore fails only when all five
    // checks took their else values, changed supplies 65_536, and bit 0 is clear. Any check that
    // returns true adds a bit outside that sum, so the body runs.
    if (composer.O(dirty and 1, (74_899 and dirty) != 74_898)) {
        // Verifying, downloading and installing all count as loading. ShowErrorMessage and every
        // other state do not.
        val isLoading: Boolean = download is MainStatusChange || download is ClearInstallMessage || download is DefaultProgress
        // Non-null only for ShowErrorMessage. The icon, the title and the confirm button all
        // receive this value, so they agree on the error case.
        val failed: ShowErrorMessage? =
            if (download is ShowErrorMessage) download
            else null
        // The second argument is false exactly while isLoading holds.
        val properties = b1.z_2(1, !isLoading)
        // 57_344 is 8_192 + 16_384 + 32_768, the three bits of the onLater group. The result is
        // true only when the group is exactly 16_384, as set by a true onLater check with changed
        // adding nothing there.
        val onLaterChanged = (dirty and 57_344) == 16_384

        // UpdateDialogDismiss holds both isLoading and onLater, so the cached handler is rebuilt
        // when either test fires. Otherwise it would keep an old loading flag or callback. An
        // empty slot, equal to P.l_2.a, forces the first build.
        val invalid = composer.g(isLoading) or onLaterChanged
        var slot = composer.L()
        if (invalid || slot == P.l_2.a) {
            slot = UpdateDialogDismiss(
                isLoading,
                onLater,
            )
            composer.h0(slot)
        }
        val onDismissRequest = slot as () -> Unit

        // The two UpdateDialogButtons calls use different argument lists. The confirm side gets
        // failed and onUpdate, and the dismiss side gets onCancel and onLater.
        val confirmButton = Z.j_2.d(
            -776_557_160,
            UpdateDialogButtons(
                download,
                isLoading,
                failed,
                onUpdate,
            ),
            composer
        )
        val dismissButton = Z.j_2.d(
            -2_099_736_106,
            UpdateDialogButtons(
                download,
                onCancel,
                isLoading,
                onLater,
            ),
            composer
        )
        // The same failed value goes to icon and title; the second argument, 0 or 1, is the only
        // difference between the two.
        val icon = Z.j_2.d(
            1_533_641_717,
            UpdateStatusContent(failed, 0),
            composer
        )
        val title = Z.j_2.d(
            872_052_244,
            UpdateStatusContent(failed, 1),
            composer
        )
        val text = Z.j_2.d(
            210_462_771,
            ScreenContent(m, currentVersion, download, 7),
            composer
        )
        L.X_2.a(
            onDismissRequest,
            confirmButton,
            contentModifier,
            dismissButton,
            icon,
            title,
            text,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            properties,
            composer,
            1_797_552,
            0,
            8064
        )
    } else {
        composer.R()
    }
    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ ->
        UpdateDialog(
            m,
            currentVersion,
            download,
            onUpdate,
            onLater,
            onCancel,
            innerComposer,
            changed
        )
    }
}

/**
 * Branches are tried in order: a non-null whatsNew wins over everything else. Next comes the
 * permission dialog, then the update dialog, and with no pending update nothing is shown.
 */
fun UpdateDialogHost(ui: UpdateState, composer: P.I, changed: Int) {
    composer.Y(-660_824_639)
    // With the ui check true, dirty has 4 and 4 and 3 is 0, so the body runs. With it false and
    // changed clear in the low bits, dirty is 2 and the body is skipped.
    val dirty: Int = (if (composer.h(ui)) 4 else 2) or changed
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
        val empty = P.l_2.a
        val whatsNew = ui.whatsNew
        // Each branch opens with composer.X and a distinct key, and closes with composer.p(false).
        // A new branch must keep that pairing.
        if (whatsNew != null) {
            composer.X(602_686_548)
            var slot = composer.L()
            if (slot == empty) {
                slot = NoArgLambdas(16)
                composer.h0(slot)
            }
            val onDismiss = slot as () -> Unit
            WhatsNewDialog(whatsNew.title, whatsNew.items, onDismiss, composer, 384)
            composer.p(false)
        } else {
            val pendingUpdate = ui.pendingUpdate
            // The permission dialog needs both a pending update and ShowInstallMessage.
            // Any other download state with a pending update falls through to UpdateDialog.
            if (pendingUpdate != null && ui.installMsgNeeded is ShowInstallMessage) {
                composer.X(602_691_587)
                val contextChanged = composer.h(context)
                var slot = composer.L()
                // This handler and the two in the update branch take context, so they are rebuilt
                // when the context check fires. The NoArgLambdas handlers take nothing, so they
                // are built once per empty slot.
                if (contextChanged || slot == empty) {
                    slot = TileActionTask(context, 5)
                    composer.h0(slot)
                }
                val onAllow = slot as () -> Unit
                var notNowSlot = composer.L()
                if (notNowSlot == empty) {
                    notNowSlot = NoArgLambdas(17)
                    composer.h0(notNowSlot)
                }
                NotificationPermissionDialog(onAllow, notNowSlot as () -> Unit, composer, 48)
                composer.p(false)
            } else {
                // The composer.p(false) after this if/else closes whichever of the two composer.X
                // calls ran, including the empty one used when pendingUpdate is null.
                if (pendingUpdate != null) {
                    composer.X(602_696_516)
                    val contextChanged = composer.h(context)
                    var slot = composer.L()
                    if (contextChanged || slot == empty) {
                        slot = TileActionTask(context, 6)
                        composer.h0(slot)
                    }
                    val onUpdate = slot as () -> Unit
                    val contextChangedAgain = composer.h(context)
                    var laterSlot = composer.L()
                    if (contextChangedAgain || laterSlot == empty) {
                        laterSlot = TileActionTask(context, 7)
                        composer.h0(laterSlot)
                    }
                    val onLater = laterSlot as () -> Unit
                    var cancelSlot = composer.L()
                    if (cancelSlot == empty) {
                        cancelSlot = NoArgLambdas(18)
                        composer.h0(cancelSlot)
                    }
                    val onCancel = cancelSlot as () -> Unit
                    UpdateDialog(pendingUpdate, ui.version, ui.installMsgNeeded, onUpdate, onLater, onCancel, composer, 196_608)
                } else {
                    composer.X(1_500_751_681)
                }
                composer.p(false)
            }
        }
    } else {
        composer.R()
    }

    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ -> UpdateDialogHost(ui, innerComposer, changed) }
}

/**
 * The section renders three rows through Z0_2.a with the same colors and flags. The first row's
 * supporting content shows a status label and a timestamp that PeriodicRefresher works from.
 */
fun UpdateSettingsSection(
    ui: UpdateState,
    colors: U0_2?,
    onCheck: () -> Unit,
    onNotify: (Boolean) -> Unit,
    onWhatsNew: () -> Unit,
    composer: P.I,
    changed: Int,
) {
    composer.Y(-948_176_637)
    val dirty: Int = changed or
        (if (composer.h(ui)) 4 else 2) or
        (if (composer.f(colors)) 32 else 16) or
        (if (composer.h(onCheck)) 256 else 128) or
        (if (composer.h(onNotify)) 2_048 else 1_024) or
        (if (composer.h(onWhatsNew)) 16_384 else 8_192) or
        // 196_608 is 65_536 + 131_072, always added, so the bits above onWhatsNew's group never
        // depend on changed. The test below then fails only when all five checks were false and
        // bit 0 is clear.
        196_608
    if (composer.O(dirty and 1, (74_899 and dirty) != 74_898)) {
        // The current time is read only when the slot is empty, so it is fixed for later calls. It
        // is wrapped in P.i0_2 and shared with PeriodicRefresher and the supporting content.
        var slot = composer.L()
        if (slot == P.l_2.a) {
            val currentTimeMillis = System.currentTimeMillis()
            slot = P.i0_2(currentTimeMillis)
            composer.h0(slot)
        }
        val lastCheckedMs = slot as P.i0_2

        // PeriodicRefresher is built once and handed to P.r_2.e with Unit as its key, so the key
        // never differs between calls.
        composer.X(-664_671_267)
        slot = composer.L()
        if (slot == P.l_2.a) {
            slot = PeriodicRefresher(lastCheckedMs)
            composer.h0(slot)
        }
        P.r_2.e(slot as suspend CoroutineScope.() -> Unit, composer, Unit)
        composer.p(false)
        val isBusy: Boolean = ui.availBusy
        // ui.availBusy wins over ui.availRes, so no failed or available text shows while a check
        // runs.
        val label: Pair<String, m0.p_2> = if (isBusy) {
            composer.X(-664_666_232)
            composer.p(false)
            Pair("Checking…", m0.p_2(m0.p_2.g))
        } else {
            // Colors come from two fields of the h1_2 value read through l1_2.b: .a.a for an
            // available update and .a.w for a failed check. Every other case uses m0.p_2.g.
            when (val status = ui.availRes) {
                is UpdateAvailable -> {
                    composer.X(-664_663_357)
                    val manifest = status.manifest
                    val text = "Update available: ${manifest.versionName}. Tap to see it"

                    val primary = (composer.j(l1_2.b) as h1_2).a.a
                    val result = Pair(text, m0.p_2(primary))
                    composer.p(false)
                    result
                }
                is UpToDate -> {
                    composer.X(-664_657_759)
                    composer.p(false)
                    val text = "You're up to date (${ui.version})"
                    Pair(text, m0.p_2(m0.p_2.g))
                }
                is CheckFailed -> {
                    composer.X(-664_654_264)
                    val error = (composer.j(l1_2.b) as h1_2).a.w
                    val result = Pair("Couldn't check. Tap to try again", m0.p_2(error))
                    composer.p(false)
                    result
                }
                else -> {
                    composer.X(-664_651_542)
                    composer.p(false)
                    Pair("Tap to check now", m0.p_2(m0.p_2.g))
                }
            }
        }

        // The second argument is false while ui.availBusy holds, so the check row gets !isBusy
        // together with onCheck.
        val checkModifier = t.A_2.g(
            f0.k_2.a,
            !isBusy,
            null,
            onCheck,
            14
        )
        // The label pair and lastCheckedMs go to ScreenContent with 8, which ties the shown text
        // to the status chosen above.
        val checkSupporting = Z.j_2.d(
            1_725_405_284,
            ScreenContent(
                ui,
                label,
                lastCheckedMs,
                8
            ),
            composer
        )
        val checkTrailing = Z.j_2.d(
            1_569_424_742,
            UpdateContent(
                ui,
                0,
                0.toByte()
            ),
            composer
        )
        // Same flags for all three rows; the colors argument's bits move into place.
        val rowFlags: Int = dirty shl 15 and 3_670_016 or 224_262
        // If the colors check is true, dirty holds 32, and 32 shl 15 is 1_048_576, so rowFlags is
        // 1_272_838. If it is false, 16 shl 15 is 524_288 and rowFlags is 748_550. Both assume
        // changed adds nothing at 64.
        Z0_2.a(
            UpdateUiSingletons.checkRowHeadline,
            checkModifier,
            checkSupporting,
            UpdateUiSingletons.checkRowLeading,
            checkTrailing,
            colors,
            0.0F,
            0.0F,
            composer,
            rowFlags,
            388
        )
        Z0_2.a(
            UpdateUiSingletons.notifyRowHeadline,
            null,
            UpdateUiSingletons.notifyRowSupporting,
            UpdateUiSingletons.notifyRowLeading,
            Z.j_2.d(63_879_645, ComposableRestarts(16, ui, onNotify), composer),
            colors,
            0.0F,
            0.0F,
            composer,
            rowFlags,
            390
        )
        // Unlike checkModifier, the second argument here is the constant false and not tied to
        // ui.availBusy.
        val whatsNewModifier = t.A_2.g(
            f0.k_2.a,
            false,
            null,
            onWhatsNew,
            15
        )
        Z0_2.a(
            UpdateUiSingletons.whatsNewRowHeadline,
            whatsNewModifier,
            Z.j_2.d(
                1_567_555_996,
                UpdateContent(ui, 1, 0.toByte()),
                composer
            ),
            UpdateUiSingletons.whatsNewRowLeading,
            UpdateUiSingletons.whatsNewRowTrailing,
            colors,
            0.0F,
            0.0F,
            composer,
            rowFlags,
            388
        )
    } else {
        composer.R()
    }

    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ -> UpdateSettingsSection(ui, colors, onCheck, onNotify, onWhatsNew, innerComposer, changed) }
}

/**
 * Only one button is given, and onDismiss serves as both the dismiss request and the content of
 * that button.
 */
fun WhatsNewDialog(title: String?, items: ArrayList<String>?, onDismiss: () -> Unit, composer: P.I, changed: Int) {
    composer.Y(1_660_757_192)
    val dirty: Int = changed or
        (if (composer.f(title)) 4 else 2) or
        (if (composer.h(items)) 32 else 16)
    // 147 is 128 + 16 + 2 + 1. With both checks false and changed = 128, dirty is 146 and the body
    // is skipped. A true title check adds 4 or a true items check adds 32, either of which breaks
    // the match.
    if (composer.O(dirty and 1, (dirty and 147) != 146)) {
        val properties = b1.z_2(3, false)
        val confirmButton = Z.j_2.d(
            1_669_187_344,
            DialogButtonContent(3, onDismiss),
            composer
        )
        val icon = UpdateUiSingletons.whatsNewDialogIcon
        val titleContent = Z.j_2.d(
            -407_981_804,
            TextContent(
                title,
                5,
                0.toByte()
            ),
            composer
        )
        val textContent = Z.j_2.d(
            -927_274_091,
            BulletListContent(items),
            composer
        )
        L.X_2.a(
            onDismiss,
            confirmButton,
            contentModifier,
            null,
            icon,
            titleContent,
            textContent,
            null,
            0L,
            0L,
            0L,
            0L,
            0.0F,
            properties,
            composer,
            1_794_486,
            3072,
            8072
        )
    } else {
        composer.R()
    }

    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ -> WhatsNewDialog(title, items, onDismiss, innerComposer, changed) }
}

/**
 * An empty list still emits the outer column, with no rows in it.
 */
fun BulletList(items: ArrayList<String>, composer: P.I, changed: Int) {
    composer.Y(550_397_063)
    val dirty: Int = changed or
        (if (composer.h(items)) 4 else 2)
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        // Column holding one row per item.
        val spacing = y.f_2.g(8)
        val modifier = f0.k_2.a
        val measurePolicy = y.n_2.a(spacing, f0.b_2.p, composer, 6)
        val hashCode = java.lang.Long.hashCode(composer.T_3)
        val localMap = composer.l()
        val materialized = f0.a_2.b(
            composer,
            modifier
        )
        val constructor = D0.h_2.b
        // The calls from composer.a0() through the P.r_2.z with D0.h_2.d run in the same order for
        // the column and for each row. The S_3 test picks composer.k with the constructor or
        // composer.k0, and the order must stay intact.
        composer.a0()
        if (composer.S_3) {
            composer.k(constructor)
        } else {
            composer.k0()
        }
        P.r_2.z(
            D0.h_2.f,
            composer,
            measurePolicy
        )
        P.r_2.z(
            D0.h_2.e,
            composer,
            localMap
        )
        P.r_2.z(
            D0.h_2.g_2,
            composer,
            hashCode
        )
        P.r_2.v(composer, D0.h_2.h)
        P.r_2.z(
            D0.h_2.d,
            composer,
            materialized
        )
        composer.X(-473_818_457)
        // Each row is closed by composer.p(true) before the next item. After the loop,
        // composer.p(false) ends the X group and composer.p(true) ends the column.
        for (item in items) {
            // Row: bullet, then the item text.
            val rowPolicy = y.b0_2.a(
                y.f_2.a,
                f0.b_2.m,
                composer,
                0
            )
            val rowHash: Int =
                java.lang.Long.hashCode(composer.T_3)
            val rowLocalMap = composer.l()
            val rowModifier = f0.a_2.b(
                composer,
                modifier
            )
            val rowConstructor = D0.h_2.b
            composer.a0()
            if (composer.S_3) {
                composer.k(rowConstructor)
            } else {
                composer.k0()
            }
            P.r_2.z(
                D0.h_2.f,
                composer,
                rowPolicy
            )
            P.r_2.z(
                D0.h_2.e,
                composer,
                rowLocalMap
            )
            P.r_2.z(
                D0.h_2.g_2,
                composer,
                rowHash
            )
            P.r_2.v(
                composer,
                D0.h_2.h
            )
            P.r_2.z(
                D0.h_2.d,
                composer,
                rowModifier
            )
            // The bullet and the item share the style at .b.k. Only the bullet gets the .a.a value
            // and the y.g0_2.i(16) argument.
            val themeLocal = l1_2.b
            val bulletStyle =
                (composer.j(themeLocal) as h1_2).b.k
            val primary = (composer.j(themeLocal) as h1_2).a.a
            p2_2.b("•", y.g0_2.i(16), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bulletStyle, composer, 54, 0, 131064)
            p2_2.b(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(themeLocal) as h1_2).b.k, composer, 0, 0, 131070)
            composer.p(true)
        }
        composer.p(false)
        composer.p(true)
    } else {
        composer.R()
    }

    val scope: u0_2? = composer.r()
    scope?.d = { innerComposer, _ -> BulletList(items, innerComposer, changed) }
}

/**
 * Divides by 1_048_576.0 and keeps one decimal, so 1_572_864 gives "1.5" and 0 gives "0.0".
 * Locale.US keeps a period as the decimal mark on every device locale.
 */
fun formatMegabytes(bytes: Long): String =
    String.format(
        /* locale = */ Locale.US,
        /* format = */ "%.1f",
        /* ...args = */ *arrayOf<Any>(bytes / 1_048_576.0)
    )
