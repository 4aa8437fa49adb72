package com.solnora.nigun

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import androidx.work.impl.WorkManagerImpl
import app.main.SongManager
import app.update.UpdateManager
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import kotlinx.coroutines.Job
import launcher.Controls
import launcher.WavSource
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLooper
import platform.ContentView
import standin.Node
import java.time.Duration

// For the tests that run the app's screens: MainActivity started as Android launches it, its
// screen tree, pressing a control the way the start's console does (launcher.Controls), and the
// state one test leaves in this JVM that the next one would trip on.

private val started = mutableListOf<ActivityController<MainActivity>>()

/** MainActivity built with the launcher intent and taken to resumed; [endAppTest] ends it. */
fun startMainActivity(): ActivityController<MainActivity> {
    return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        .setup().also { started += it }
}

/**
 * Ends the activities a test started and forgets what the app keeps in this JVM's singletons, so
 * the next test starts as a new process would: a screen update still due runs first and the jobs
 * on SongManager's scope are cancelled, then the database is closed and deleted and NigunDb, Prefs, WorkManager (which NigunApp starts) and the startup flag
 * are forgotten. Every test that uses them calls it when it ends.
 */
fun endAppTest() {
    ShadowLooper.idleMainLooper()
    // What the app still runs on SongManager's scope ends with the test, as with the process.
    val jobs = SongManager.scope.coroutineContext[Job]!!.children.onEach { it.cancel() }.toList()
    val end = System.currentTimeMillis() + 10_000
    while (jobs.any { !it.isCompleted } && System.currentTimeMillis() < end) {
        ShadowLooper.idleMainLooper()
        Thread.sleep(10)
    }
    SongManager.resetState()
    for (controller in started) if (!controller.get().isDestroyed) controller.pause().stop().destroy()
    started.clear()
    for (type in listOf(Prefs::class.java, NigunDb::class.java)) {
        val inst = type.getDeclaredField("inst").apply { isAccessible = true }
        (inst.get(null) as? NigunDb)?.close()
        inst.set(null, null)
    }
    RuntimeEnvironment.getApplication().deleteDatabase("nigun.db")
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
    UpdateManager.startupDone = false
}

/** The microphone hears [samples], then silence. */
fun hear(samples: ShortArray) = ShadowAudioRecord.setSource(WavSource(samples))

/** Runs the main looper, its clock five times as fast, until [value] gives something. */
fun <T> waitFor(value: () -> T?): T {
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        value()?.let { return it }
        Thread.sleep(20)
    }
    throw AssertionError("timed out")
}

/** The screen tree of this activity, after the main looper has run what is due. */
fun Activity.screen(): Node {
    ShadowLooper.idleMainLooper()
    return (findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ContentView).tree()
}

/** Presses the control labelled [label] inside [root] (the whole screen unless given). */
fun Activity.tap(label: String, root: Node = screen()) {
    val control = Controls.find(root, label)
    assertNotNull("no control \"$label\" on the screen:\n${screen().print()}", control)
    Controls.press(control!!)
    ShadowLooper.idleMainLooper()
}

/** The texts on the screen. */
fun Node.texts(): List<String> = all().mapNotNull { it.text }
