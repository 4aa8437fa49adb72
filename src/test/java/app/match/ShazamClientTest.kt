package app.match

import org.junit.Assert.assertNull
import org.junit.Test

class ShazamClientTest {
    @Test
    fun aReplyWithoutATrackOrWithABlankTitleIsNoSong() {
        // The service's answer when nothing matched: matches, but no track.
        assertNull(ShazamClient.parseTrack("""{"matches":[],"tagid":"A1"}"""))
        assertNull(ShazamClient.parseTrack("""{"track":{"title":"  ","subtitle":"Nina Calder","key":"7"}}"""))
    }
}
