package com.solnora.nigun

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import androidx.work.impl.WorkManagerImpl
import com.solnora.nigun.data.NigunDb
import com.solnora.nigun.data.Prefs
import launcher.Controls
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import platform.ContentView
import standin.Composition
import standin.Node

// For the tests that run the app's screens: MainActivity started as Android launches it, its
// screen tree, pressing a control the way the start's console does (launcher.Controls), and the
// state one test leaves in this JVM that the next one would trip on.

private val started = mutableListOf<ActivityController<MainActivity>>()

/** MainActivity built with the launcher intent and taken to resumed; [endAppTest] ends it. */
fun startMainActivity(): ActivityController<MainActivity> {
    // Robolectric drops the main looper's queue between tests. A recomposition the stand-in had
    // posted then never runs, its static flag stays set, and no screen recomposes again.
    Composition::class.java.getDeclaredField("scheduled").apply { isAccessible = true }.setBoolean(null, false)
    return Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        .setup().also { started += it }
}

/**
 * Ends the activities a test started and forgets the singletons that hold this test's
 * application: Prefs, NigunDb and WorkManager (which NigunApp starts).
 */
fun endAppTest() {
    for (controller in started) if (!controller.get().isDestroyed) controller.pause().stop().destroy()
    started.clear()
    for (type in listOf(Prefs::class.java, NigunDb::class.java)) {
        type.getDeclaredField("inst").apply { isAccessible = true }.set(null, null)
    }
    WorkManagerImpl.setDelegate(null)
    WorkManagerImpl::class.java.getDeclaredField("sDefaultInstance").apply { isAccessible = true }.set(null, null)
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
