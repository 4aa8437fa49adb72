package app.settings

import android.app.Application
import com.solnora.nigun.data.Prefs
import com.solnora.nigun.endAppTest
import com.solnora.nigun.screen
import com.solnora.nigun.startMainActivity
import com.solnora.nigun.tap
import launcher.Controls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Node

// Settings changed on the Settings tab land in the nigun preferences and show again.
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun fresh() = endAppTest()

    /** The group of choices under the heading [heading] ("Check every", "Keep it there for"). */
    private fun Node.group(heading: String): Node = all().first { it.text == heading }.parent

    /** The choice labelled [label] in [root], pressed or not. */
    private fun chosen(root: Node, label: String) = Controls.find(root, label)!!.checked

    @Test
    fun choicesOnTheSettingsTabAreStoredAndShownAgain() {
        Prefs.get(app).setOnboarded(true)
        val activity = startMainActivity().get()
        activity.tap("Settings")
        activity.tap("Dark")
        activity.tap("2 min", activity.screen().group("Check every"))
        activity.tap("15 min", activity.screen().group("Keep it there for"))
        activity.tap("Hebrew")
        activity.tap("Now")
        activity.tap("Settings")
        val settings = activity.screen()
        assertEquals(true, chosen(settings, "Dark"))
        assertEquals(false, chosen(settings, "Light"))
        assertEquals(true, chosen(settings.group("Check every"), "2 min"))
        assertEquals(true, chosen(settings.group("Keep it there for"), "15 min"))
        assertEquals(true, chosen(settings, "Hebrew"))
        // Read back from the file, as the next start of the app would.
        Prefs::class.java.getDeclaredField("inst").apply { isAccessible = true }.set(null, null)
        val prefs = Prefs.get(app)
        assertEquals("dark", prefs.theme.value)
        assertEquals(120, prefs.checkEvery.value)
        assertEquals(15, prefs.lockMinutes.value)
        assertEquals("he", prefs.translateTo.value)
    }
}
