package app.update

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import androidx.core.content.FileProvider
import app.scroll.HeaderWriter
import flow.StateHolder
import flow.StateHolders
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.coroutineContext

/**
 * Owns the single in-app-update state for the process and runs update checks and
 * installs.
 */
object UpdateManager {

  /** Intent extra asking the activity to show the update offer. */
  const val EXTRA_SHOW_UPDATE = "com.example.app.SHOW_UPDATE"

  /** Mutable single bearer of the update state. */
  @JvmField val uiState: StateHolder<UpdateState> = StateHolders.create(UpdateState())
  /** Read-only view of the update state. */
  @JvmField val stateHolder: StateFlow<UpdateState> = uiState.asStateFlow()

  private var cacheStore: HeaderWriter? = null

  /** Lazily-created store of check timestamps and cached metadata. */
  @JvmStatic fun getCacheStore(context: Context): HeaderWriter {
    // The store is built from the first context passed in; later calls reuse it whatever context
    // they pass.
    if (cacheStore == null) cacheStore = HeaderWriter(context)
    return cacheStore!!
  }

  /**
   * With a SupervisorJob, a failing check does not cancel the scope, so later checks can still
   * launch on it.
   */
  @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
  /** The running download (TileActionTask starts and cancels it). */
  @JvmField var prefsStore: Job? = null
  /** Set by the first MainActivity.onCreate, which does the startup work. */
  @JvmField var startupDone = false
  /** True when the session install failed and the system installer screen was used instead. */
  @JvmField var installStarted = false

  /** Address of the update manifest. */
  @Volatile
  internal var versionUrl = "https://app-updates.example/version.json"

  /** Version code of the running app, as carried in the update state. */
  @JvmStatic fun installedVersionCode(): Int = uiState.value.versionCode

  /** Hands the verified APK to the system installer, remembering the target version. */
  suspend fun installApk(ctx: Context, apk: File, info: UpdateInfo) {
    // Without the "install unknown apps" permission, only show the banner that leads
    // to this app's setting; the APK stays ready for a later attempt.
    if (!ctx.packageManager.canRequestPackageInstalls()) {
      // Returns before the target version is remembered, so the stored pending code only covers
      // installs that were attempted.
      uiState.update { it.copy(installMsgNeeded = ShowInstallMessage(apk)) }
      return
    }

    // Clears any earlier install banner or error before the new attempt.
    uiState.update { it.copy(installMsgNeeded = ClearInstallMessage) }

    val store = getCacheStore(ctx)
    // Remember which versionCode this install targets, so a later launch can tell
    // whether it actually landed.
    store.prefs.edit()
      .putInt(
        "pending_install_code",
        info.versionCode,
      ).apply()

    val result = runCatching {
      withContext(Dispatchers.IO) {
        LaunchInstallerJob(ctx, apk).invoke()
      }
    }
    // A cancelled launch stops here rather than counting as a failed one.
    coroutineContext.ensureActive()
    // A successful launch only starts the session; the final outcome arrives later through
    // onInstallResult.
    if (result.isSuccess) {
      installStarted = false
      return
    }

    // The session install failed: open the system install screen for the APK instead.
    installStarted = true
    // The authority is the package name plus ".updates". It must match the FileProvider declared
    // for this app, or getUriForFile throws IllegalArgumentException.
    val uri = FileProvider.getUriForFile(ctx, ctx.packageName + ".updates", apk)

    // Android's package installer app opens via an ACTION_VIEW intent for an APK URI.
    val launchIntent = Intent(Intent.ACTION_VIEW)
      .setDataAndType(uri, "application/vnd.android.package-archive")
      .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    try {
      // If no app handles the APK view intent, the user gets an error message instead of the
      // exception propagating.
      ctx.startActivity(launchIntent)
    } catch (err: ActivityNotFoundException) {
      uiState.update { it.copy(installMsgNeeded = ShowErrorMessage("Android's installer didn't open. Try again.")) }
    }
  }

  /** Reads the bundled what's-new notes from assets. Malformed or missing -> null. */
  @JvmStatic fun loadWhatsNew(ctx: Context): WhatsNewInfo? = runCatching {
    AppUpdateRules.parseWhatsNew(
      ctx.assets
        .open("whats_new.json")
        .bufferedReader()
        .use { it.readText() },
    )
  }.getOrNull()

  /** Starts an update check unless one is already running. */
  @JvmStatic fun checkForUpdates(ctx: Context, userInitiated: Boolean) {
    // availBusy works as the running flag: a call made while a check is in flight returns without
    // launching another.
    if (uiState.value.availBusy) return
    val appCtx = ctx.applicationContext
    val store = getCacheStore(appCtx)
    // Mark the check as running.
    uiState.update { it.copy(availBusy = true) }
    scope.launch {
      UpdateCheckJob(store, userInitiated).invoke()
    }
  }

  /**
   * If [intent] carries the "show the update" signal, consumes it and offers the cached
   * update when it is still newer; otherwise runs a check.
   */
  @JvmStatic fun showUpdateFromIntent(activity: Context, intent: Intent?) {
    val target = intent ?: return // null on a plain launcher open
    if (!target.getBooleanExtra(EXTRA_SHOW_UPDATE, false)) return

    target.removeExtra(EXTRA_SHOW_UPDATE) // consume so a recreate can't re-fire

    // Load the stored update info.
    val cached = getCacheStore(activity).savedUpdate()

    // The cached offer is reused only while it is still newer than the running app. Otherwise a
    // user-initiated check runs, so its result is shown regardless of snooze.
    if (cached != null && AppUpdateRules.isNewer(cached, installedVersionCode())) {
      uiState.update { it.copy(pendingUpdate = cached) }
    } else {
      checkForUpdates(activity, userInitiated = true)
    }
  }

  /** Applies the status reported by the package installer session. */
  fun onInstallResult(context: Context, status: Int) {
    when (status) {
      PackageInstaller.STATUS_SUCCESS ->
        uiState.update { it.copy(pendingUpdate = null, installMsgNeeded = InstallIdle) }
      // An aborted session goes back to idle without an error message.
      PackageInstaller.STATUS_FAILURE_ABORTED ->
        uiState.update { it.copy(installMsgNeeded = InstallIdle) }
      PackageInstaller.STATUS_FAILURE_STORAGE ->
        uiState.update {
          it.copy(installMsgNeeded = ShowErrorMessage("Not enough storage space to install. Free some space and try again."))
        }
      PackageInstaller.STATUS_FAILURE_CONFLICT, PackageInstaller.STATUS_FAILURE_INCOMPATIBLE ->
        uiState.update {
          it.copy(installMsgNeeded = ShowErrorMessage("Android couldn't install this update over the current app."))
        }
      else ->
        uiState.update { it.copy(installMsgNeeded = ShowErrorMessage("The install didn't finish. Try again.")) }
    }
    // Only a successful result keeps the remembered install target.
    if (status != PackageInstaller.STATUS_SUCCESS) {
      // Zero clears the remembered target after any non-success status, including an abort.
      getCacheStore(context).prefs.edit().putInt("pending_install_code", 0).apply()
    }
  }
}
