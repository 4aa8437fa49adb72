package app.update

import app.scroll.HeaderWriter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Fetches the version manifest, records the outcome in the store, runs the update
 * rules and updates the update state.
 */
class UpdateCheckJob(
  private val prefs: HeaderWriter,
  private val userInitiated: Boolean,
) {

  suspend operator fun invoke() {
    // One timestamp serves the whole check: it is stored as last_check_at, becomes availTs and is
    // passed to the snooze rule.
    val ts = System.currentTimeMillis()
    val fetched: Result<UpdateInfo> = runCatching {
      withContext(Dispatchers.IO) {
        FetchVersionJob(UpdateManager.versionUrl).invoke()
      }
    }
    // A cancelled check records nothing.
    coroutineContext.ensureActive()

    // The check time is recorded whether the fetch succeeded or failed.
    prefs.prefs.edit()
      .putLong(
        "last_check_at",
        ts,
      ).apply()

    fetched.onSuccess { info ->
      prefs.saveCachedUpdate(info)
      prefs.setLastCheckStatus("ok")
      val avail = AppUpdateRules.isNewer(info, UpdateManager.installedVersionCode())
      // A manual check always offers an available update; otherwise the snooze settings decide.
      val show = avail && (
        userInitiated || !AppUpdateRules.isSnoozed(
          info,
          UpdateManager.installedVersionCode(),
          prefs.prefs.getInt("snoozed_code", 0),
          prefs.prefs.getLong("snoozed_until", 0L),
          ts,
        )
        )
      UpdateManager.uiState.update { cur ->
        val newRes = if (avail) UpdateAvailable(info) else UpToDate
        // When the offer is not shown, an update that is already pending stays as it was rather
        // than being cleared.
        val newUpd = if (show) info else cur.pendingUpdate
        cur.copy(availBusy = false, availRes = newRes, availTs = ts, pendingUpdate = newUpd)
      }
    }
    fetched.onFailure {
      prefs.setLastCheckStatus("error")
      // A failed check leaves pendingUpdate and the cached update untouched.
      UpdateManager.uiState.update { it.copy(availBusy = false, availRes = CheckFailed, availTs = ts) }
    }
  }
}
