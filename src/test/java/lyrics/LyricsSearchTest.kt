/*
 * Unit tests of LyricsSearch.detectLanguage on English, Hebrew, Yiddish and letterless text, and
 * of Candidate equality when its link text is null.
 */
package lyrics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LyricsSearchTest {
    @Test
    fun languageIsToldFromTheLettersAndCommonYiddishWords() {
        assertEquals("English", LyricsSearch.detectLanguage("Light a lantern, set it down"))
        // Hebrew letters without Yiddish words count as Hebrew.
        assertEquals("Hebrew", LyricsSearch.detectLanguage("קח איתך שיר לדרך\nכשהלילה יורד על ההר"))
        assertEquals("Yiddish", LyricsSearch.detectLanguage("דער אלטער ניגון קומט צוריק"))
        // The Yiddish ligature letters alone are enough.
        assertEquals("Yiddish", LyricsSearch.detectLanguage("דא איז קאלט, װײט"))
        // Text of digits and punctuation only gives null.
        assertNull(LyricsSearch.detectLanguage("1, 2, 3!"))
    }

    @Test
    fun hitsWithoutLinkTextCanBeCollected() {
        val hits = setOf(Candidate("https://jyrics.example/a", null), Candidate("https://jyrics.example/a", null))
        // Two Candidates with the same link and null text are equal, so a set keeps one.
        assertEquals(1, hits.size)
    }
}
