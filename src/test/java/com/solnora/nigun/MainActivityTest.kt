/*
 * Runs MainActivity as it is launched on a fresh install. The welcome screen shows until Skip for
 * now is pressed, which stores the onboarded flag in Prefs, and a later activity then opens
 * straight on the home screen. endAppTest resets Prefs after each test, so both tests begin at the
 * welcome screen.
 */
package com.solnora.nigun

import com.solnora.nigun.data.Prefs
import launcher.Controls
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The start and the onboarding flag: MainActivity built as Android launches it.
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @After
    fun fresh() = endAppTest()

    @Test
    fun theWelcomeScreenLeadsToTheHomeScreensFindSong() {
        val activity = startMainActivity().get()
        assertTrue(activity.screen().texts().contains("Welcome to Nigun"))
        activity.tap("Skip for now")
        val home = activity.screen()
        assertFalse(home.texts().contains("Welcome to Nigun"))
        assertTrue(Controls.find(home, "Find song")!!.all().any { it.description == "Find song" })
    }

    @Test
    fun onceSkippedTheWelcomeScreenStaysAwayInANewActivity() {
        val first = startMainActivity()
        first.get().tap("Skip for now")
        assertTrue(Prefs.get(RuntimeEnvironment.getApplication()).onboarded)
        // The first activity is destroyed before the second starts, so the home screen checked
        // below comes from a new activity.
        first.pause().stop().destroy()
        val home = startMainActivity().get().screen()
        assertFalse(home.texts().contains("Welcome to Nigun"))
        assertTrue(home.all().any { it.description == "Find song" })
    }
}
