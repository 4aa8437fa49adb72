/*
 * Looks up lyrics for a title and artist by scraping jyrics.com search results and lyric pages,
 * then by querying LRCLIB's JSON search API. As a last step it can fall back to a jyrics page
 * whose artist did not match, when findLyrics' artist check allows it. Every HTTP request goes
 * through fetchPage, and titles are compared by normalizing, tokenizing with TrackMatcher and
 * scoring with wordOverlap against a 0.5 threshold. detectLanguage labels text as English, Hebrew
 * or Yiddish, and the HTML helpers turn page fragments into plain text.
 */
package lyrics;

import kotlin.jvm.internal.Intrinsics;

import N.e_2;

import O2.N_2;


import S3.g;

import T3.f_2;

import com.solnora.nigun.data.DataLambda;

import e4.n_2;
import e4.s_2;
import e4.v_2;
import e4.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.match.ShazamClient;
import app.match.TrackMatcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sorting.ComparisonKey;


import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Pair;

public abstract class LyricsSearch {
    /**
     * Constant words counted by detectLanguage; one counts only when a whole run of Hebrew-block
     * characters equals it exactly.
     */
    public static final Set commonWords;

    static {
        commonWords = SetsKt.setOf(new String[]{"\u05d0\u05d5\u05df", "\u05d0\u05d9\u05da", "\u05d3\u05e2\u05e8",
                "\u05d3\u05d9\u05e8", "\u05de\u05d9\u05e8", "\u05e0\u05d9\u05d8", "\u05e0\u05d9\u05e9\u05d8",
                "\u05de\u05d9\u05d8", "\u05e4\u05d5\u05df", "\u05d6\u05d9\u05d9\u05df", "\u05d0\u05d9\u05d6",
                "\u05d3\u05d9\u05d9\u05df", "\u05d5\u05d5\u05e2\u05d8", "\u05d0\u05d5\u05e0\u05d6",
                "\u05d0\u05d5\u05d9\u05e3", "\u05d5\u05d5\u05d9", "\u05d5\u05d5\u05d0\u05e1",
                "\u05d2\u05e2\u05d5\u05d5\u05e2\u05df", "\u05e4\u05d0\u05e8", "\u05d3\u05d0\u05e1", "\u05d6\u05d9\u05da",
                "\u05d0\u05d6\u05d5\u05d9", "\u05d0\u05d5\u05d9\u05da", "\u05e2\u05e1", "\u05d1\u05d9\u05d9",
                "\u05d5\u05d5\u05e2\u05dc\u05df", "\u05e7\u05d5\u05de\u05e2\u05df", "\u05d8\u05d0\u05d8\u05e2"});
    }

    /**
     * Reduces a title to its core: bracketed and parenthesized parts become spaces, everything
     * from the first " - " is dropped, whitespace runs collapse and the ends are trimmed. For
     * example, "Song (Live) - Remastered [HD]" becomes "Song   - Remastered  ", then "Song  ",
     * then "Song".
     */
    public static String normalizeTitle(String text) {
        Intrinsics.checkNotNullParameter(text, "t");
        Pattern brackets = Pattern.compile("\\(.*?\\)|\\[.*?]");
        Intrinsics.checkNotNullExpressionValue(brackets, "compile(...)");
        String withoutBrackets = brackets.matcher(text).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutBrackets, "replaceAll(...)");
        // split always yields at least one element, so first never throws. A title starting with "
        // - " gives an empty string, and a hyphen with no spaces around it is kept.
        CharSequence firstPart = CollectionsKt.first(StringsKt.split(withoutBrackets, new String[]{" - "}, false, 0));
        Pattern whitespace = Pattern.compile("\\s+");
        Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        Intrinsics.checkNotNullParameter(firstPart, "input");
        String collapsed = whitespace.matcher(firstPart).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(collapsed, "replaceAll(...)");
        return StringsKt.trim(collapsed).toString();
    }

    public static String decodeHtmlEntities(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        // Numeric references, decimal and then hexadecimal, are decoded before the named entities,
        // and &amp; last, so an escaped entity stays as written.
        String decimalDecoded = new f_2("&#(\\d+);").c(s, new DataLambda(13));
        // The named replacements run case-sensitively in the order quot, lt, gt, nbsp, #039, amp,
        // so "&amp;lt;" ends as the text "&lt;" rather than "<".
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(new f_2("&#x([0-9a-fA-F]+);").c(decimalDecoded, new DataLambda(14)), "&quot;", "\"", false), "&lt;", "<", false), "&gt;", ">", false), "&nbsp;", " ", false), "&#039;", "'", false), "&amp;", "&", false);
    }

    /**
     * Returns the first usable lyrics or null. A jyrics page whose artist matched wins outright;
     * otherwise any LRCLIB result is returned. Only then is the jyrics fallback considered, and it
     * is accepted for Hebrew queries or when the artist names are close.
     */
    public static LyricsResult findLyrics(String title, String artist) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        Object jyricsOutcome;
        // Any throwable, including network or parse errors, becomes a Result failure. That failure
        // reads as null below, so LRCLIB is still tried.
        try {
            jyricsOutcome = searchJyrics(title, artist);
        } catch (Throwable th) {
            jyricsOutcome = ResultKt.createFailure(th);
        }
        JyricsHit jyricsHit = (JyricsHit) (jyricsOutcome instanceof Result.Failure ? null : jyricsOutcome);
        if (jyricsHit != null) {
            LyricsResult matched = jyricsHit.matched;
            if (matched != null) {
                return matched;
            }
        }
        Object lrclibOutcome;
        try {
            lrclibOutcome = searchLrclib(title, artist);
        } catch (Throwable th2) {
            lrclibOutcome = ResultKt.createFailure(th2);
        }
        LyricsResult lyricsResult = (LyricsResult) (lrclibOutcome instanceof Result.Failure ? null : lrclibOutcome);
        if (lyricsResult != null) {
            return lyricsResult;
        }
        if (jyricsHit == null) {
            return null;
        }
        LyricsResult fallback = jyricsHit.fallback;
        if (fallback == null) {
            return null;
        }
        // A character from either Hebrew range in the title or artist accepts the fallback without
        // comparing artist names.
        if (containsHebrew(title) || containsHebrew(artist)) {
            return fallback;
        }
        String pageArtist = jyricsHit.fallbackArtist;
        Intrinsics.checkNotNullParameter(pageArtist, "pageArtist");
        // Only words of four or more characters take part. If the query artist has none, the
        // fallback is refused; if the page artist has none, no pair is compared and null is
        // returned.
        ArrayList artistWords = new ArrayList<>();
        for (Object word : TrackMatcher.tokenize(artist)) {
            if (((String) word).length() >= 4) {
                artistWords.add(word);
            }
        }
        ArrayList pageArtistWords = new ArrayList<>();
        for (Object word : TrackMatcher.tokenize(pageArtist)) {
            if (((String) word).length() >= 4) {
                pageArtistWords.add(word);
            }
        }
        if (artistWords.isEmpty()) {
            return null;
        }
        // Accept the fallback when some artist word is within edit distance 2 of a word of the page's artist
        for (Object artistWord : artistWords) {
            String word = (String) artistWord;
            for (Object pageArtistWord : pageArtistWords) {
                String pageWord = (String) pageArtistWord;
                // Row-by-row Levenshtein distance. previous starts as 0..n, and each cell takes
                // the cheapest deletion, insertion or substitution, with substitution free when
                // the characters match. For "abcd" against "abce" the final cell is 1, so the
                // fallback is accepted; words whose lengths differ by three or more always exceed
                // 2.
                int[] previous = new int[pageWord.length() + 1];
                for (int j = 0; j < previous.length; j++) {
                    previous[j] = j;
                }
                for (int i = 1; i <= word.length(); i++) {
                    int[] current = new int[pageWord.length() + 1];
                    current[0] = i;
                    for (int j = 1; j <= pageWord.length(); j++) {
                        current[j] = Math.min(previous[j] + 1, Math.min(current[j - 1] + 1, previous[j - 1] + (word.charAt(i - 1) == pageWord.charAt(j - 1) ? 0 : 1)));
                    }
                    previous = current;
                }
                if (previous[pageWord.length()] <= 2) {
                    return fallback;
                }
            }
        }
        return null;
    }

    /**
     * Performs a synchronous GET of url with a mobile-browser User-Agent on the shared client from
     * getClient. It returns the whole body as a string only for a successful response; a
     * non-success status or a missing body gives null, and exceptions from executing the call
     * propagate.
     */
    public static String fetchPage(String url) throws IOException {
        D1.b_2 requestBuilder = new D1.b_2(7);
        requestBuilder.m(url);
        requestBuilder.i("User-Agent", "Mozilla/5.0 (Linux; Android 16; SM-S948U) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/141.0 Mobile Safari/537.36");
        e_2 request = requestBuilder.e();
        s_2 client = ShazamClient.getClient();
        client.getClass();
        v_2 response = new i4.h_2(client, request).d();
        String body;
        try {
            boolean successful = response.c();
            body = null;
            if (successful) {
                x_2 responseBody = response.j;
                if (responseBody != null) {
                    body = responseBody.l();
                }
            }
        } catch (Throwable th) {
            // On a throwable while reading, N_2.a receives the response and the throwable as it is
            // rethrown; on normal exit, response.close() runs after the body has been read.
            try {
                throw th;
            } finally {
                N_2.a(response, th);
            }
        }
        response.close();
        return body;
    }

    public static boolean containsHebrew(String s) {
        Intrinsics.checkNotNullParameter(s, "s");
        int length = s.length();
        for (int i = 0; i < length; i++) {
            char c = s.charAt(i);
            // 1424 to 1535 is U+0590 to U+05FF, and 64285 to 64335 is U+FB1D to U+FB4F. An empty
            // string gives false.
            if (1424 <= c && c < 1536) {
                return true;
            }
            if (64285 <= c && c < 64336) {
                return true;
            }
        }
        return false;
    }

    /**
     * Searches jyrics.com for the normalized title only and keeps links whose titles hold at least
     * half of the title's words. It fetches up to four of them, in the order ComparisonKey(4)
     * sorts them. The first page with lyrics whose artist links or credits share a word with the
     * query artist is returned as matched. Returns null only when the search page itself cannot be
     * fetched.
     */
    public static JyricsHit searchJyrics(String title, String artist) throws IOException {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        String normalizedTitle = normalizeTitle(title);
        n_2 baseUrl = new n_2();
        baseUrl.d(null, "https://www.jyrics.com/");
        n_2 searchUrl = baseUrl.b().f();
        searchUrl.a("s", normalizedTitle);
        String searchPage = fetchPage(searchUrl.b().h);
        if (searchPage == null) {
            return null;
        }
        // Each match captures a lyrics URL and the link's inner HTML, which the lambdas below turn
        // into the Candidate values iterated later.
        g matches = f_2.b(new f_2("<h3><a href=\"(https://www\\.jyrics\\.com/lyrics/[^\"]+)\">(.*?)</a></h3>"), searchPage);
        g candidateSequence = new g(matches, new DataLambda(11), 2);
        Iterator iterator = new S3.b_2(new S3.o_2(candidateSequence), new DataLambda(12));
        Iterable candidates;
        if (!iterator.hasNext()) {
            candidates = CollectionsKt.emptyList();
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                candidates = CollectionsKt.listOf(first);
            } else {
                ArrayList candidateList = new ArrayList<>();
                candidateList.add(first);
                while (iterator.hasNext()) {
                    candidateList.add(iterator.next());
                }
                candidates = candidateList;
            }
        }
        Set titleWords = TrackMatcher.tokenize(normalizedTitle);
        ArrayList scored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(candidates, 10));
        for (Candidate candidate : (Iterable<Candidate>) candidates) {
            // For title words {a, b} and a candidate with {a, c}, the score is 0.5 and the
            // candidate passes. A title with no words scores 0 everywhere, so every candidate is
            // dropped.
            Double score = wordOverlap(titleWords, TrackMatcher.tokenize(candidate.title));
            scored.add(new Pair(candidate, score));
        }
        ArrayList relevant = new ArrayList<>();
        for (Object next : scored) {
            if (((Number) ((Pair) next).getSecond()).doubleValue() >= 0.5d) {
                relevant.add(next);
            }
        }
        List sorted = CollectionsKt.sortedWith(relevant, new ComparisonKey(4));
        Set artistWords = TrackMatcher.tokenize(artist);
        String fallbackArtist = "";
        LyricsResult fallback = null;
        // A page that fails to load is skipped, but an exception from fetchPage ends the whole
        // search.
        for (Pair pair : (List<Pair>) CollectionsKt.take(sorted, 4)) {
            String page = fetchPage(((Candidate) pair.getFirst()).url);
            if (page == null) {
                continue;
            }
            LyricsResult lyricsResult = null;
            // Lyrics span from just after the '>' that follows class="lyric-text" to the "<!--
            // translated -->" marker, or else to "</article>"; with neither, the page gives no
            // lyrics. If no '>' follows, the span starts at 0.
            int lyricStart = StringsKt.indexOf(page, "class=\"lyric-text", 0, false);
            if (lyricStart >= 0) {
                int textStart = StringsKt.indexOf(page, '>', lyricStart, false) + 1;
                int textEnd = StringsKt.indexOf(page, "<!-- translated -->", textStart, false);
                if (textEnd < 0) {
                    textEnd = StringsKt.indexOf(page, "</article>", textStart, false);
                }
                if (textEnd >= 0) {
                    // DOT_MATCHES_ALL lets a paragraph span line breaks, and non-greedy matching
                    // stops at the nearest </p>.
                    f_2 paragraphRegex = new f_2("<p[^>]*>(.*?)</p>", T3.g.DOT_MATCHES_ALL);
                    String lyricHtml = page.substring(textStart, textEnd);
                    Intrinsics.checkNotNullExpressionValue(lyricHtml, "substring(...)");
                    g paragraphs = f_2.b(paragraphRegex, lyricHtml);
                    ArrayList stanzas = new ArrayList<>();
                    S3.f_2 stanzaIterator = new S3.f_2(new g(new g(paragraphs, new DataLambda(8), 2), new DataLambda(9), 0));
                    while (stanzaIterator.hasNext()) {
                        stanzas.add(stanzaIterator.next());
                    }
                    if (!stanzas.isEmpty()) {
                        // A single-line first paragraph naming the composer or lyricist, or holding two or more dashes, is taken as credits
                        String credits = (String) CollectionsKt.first(stanzas);
                        if (!StringsKt.contains(credits, '\n', false)) {
                            if (!StringsKt.contains(credits, "Composed", true) && !StringsKt.contains(credits, "Lyrics by", true)) {
                                int dashes = 0;
                                for (int i = 0; i < credits.length(); i++) {
                                    if (credits.charAt(i) == '-') {
                                        dashes++;
                                    }
                                }
                                // For example, "Music - Words - Arrangement" has two dashes and
                                // becomes credits, while "Intro - Part" has one and stays a stanza
                                // with credits null.
                                if (dashes < 2) {
                                    credits = null;
                                } else {
                                    stanzas.remove(0);
                                }
                            } else {
                                stanzas.remove(0);
                            }
                        } else {
                            credits = null;
                        }
                        // If the credits paragraph was the only one, this page yields nothing and
                        // the next candidate is tried.
                        if (!stanzas.isEmpty()) {
                            lyricsResult = new LyricsResult(CollectionsKt.joinToString(stanzas, "\n\n", "", "", -1, "...", null), "jyrics.com", credits, null);
                        }
                    }
                }
            }
            if (lyricsResult == null) {
                continue;
            }
            int artistStart = StringsKt.indexOf(page, "lyrics-artist", 0, false);
            String pageArtist;
            if (artistStart < 0) {
                pageArtist = "";
            } else {
                // Artist links are looked for only in the 1500 characters after "lyrics-artist",
                // clipped at the page end; without that marker the page artist is empty.
                String artistHtml = page.substring(artistStart, Math.min(page.length(), artistStart + 1500));
                Intrinsics.checkNotNullExpressionValue(artistHtml, "substring(...)");
                pageArtist = S3.k_2.b(f_2.b(new f_2("/artist/[^\"]*\">(.*?)</a>"), artistHtml), " ", new DataLambda(10), 30);
            }
            if (!artistWords.isEmpty()) {
                String pageCredits = lyricsResult.credits;
                if (pageCredits == null) {
                    pageCredits = "";
                }
                // Credits take part, so an artist named only as composer or lyricist still
                // matches. With zero overlap, only the first such page is kept as fallback, and a
                // query artist with no words accepts the first page with lyrics.
                if (!(wordOverlap(artistWords, TrackMatcher.tokenize(pageArtist + " " + pageCredits)) > 0.0d)) {
                    if (fallback == null) {
                        fallbackArtist = pageArtist;
                        fallback = lyricsResult;
                    }
                    continue;
                }
            }
            return new JyricsHit(lyricsResult, null, "");
        }
        return new JyricsHit(null, fallback, fallbackArtist);
    }

    /**
     * Returns null when the text has neither Hebrew-block nor ASCII letters, and "English" when
     * ASCII letters are at least as many; ties, such as 3 and 3, go to English. Otherwise it
     * returns "Yiddish" or "Hebrew". Unlike containsHebrew, it does not count presentation forms
     * from U+FB1D.
     */
    public static String detectLanguage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int length = text.length();
        int hebrewCount = 0;
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (1424 <= c && c < 1536) {
                hebrewCount++;
            }
        }
        int length2 = text.length();
        int latinCount = 0;
        for (int i2 = 0; i2 < length2; i2++) {
            char c2 = text.charAt(i2);
            // '{' and '[' follow 'z' and 'Z', so only ASCII letters count.
            if ('a' <= c2 && c2 < '{') {
                latinCount++;
            } else if ('A' <= c2 && c2 < '[') {
                latinCount++;
            }
        }
        if (hebrewCount == 0 && latinCount == 0) {
            return null;
        }
        if (hebrewCount <= latinCount) {
            return "English";
        }
        // The Yiddish ligatures only occur in Yiddish text
        int length3 = text.length();
        for (int i3 = 0; i3 < length3; i3++) {
            char c3 = text.charAt(i3);
            if (c3 == 1520 || c3 == 1521 || c3 == 1522) {
                return "Yiddish";
            }
        }
        // Each resulting piece is a maximal run of characters in U+0590 to U+05FF; empty pieces
        // from leading or trailing separators are dropped below.
        Pattern nonHebrew = Pattern.compile("[^\\u0590-\\u05FF]+");
        Intrinsics.checkNotNullExpressionValue(nonHebrew, "compile(...)");
        Matcher matcher = nonHebrew.matcher(text);
        Iterable words;
        if (!matcher.find()) {
            words = CollectionsKt.listOf(text.toString());
        } else {
            ArrayList parts = new ArrayList<>(10);
            int start = 0;
            do {
                parts.add(text.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            parts.add(text.subSequence(start, text.length()).toString());
            words = parts;
        }
        ArrayList nonEmptyWords = new ArrayList<>();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        int commonCount = 0;
        for (Object word : nonEmptyWords) {
            if (commonWords.contains(word) && ++commonCount < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        // Reaching here needs a Hebrew-block character, so there is at least one word, and
        // repeated common words count each time. With 5 common words out of 100 the ratio is 0.05
        // and the result is "Yiddish"; with 4 it is exactly 0.04 and the result is "Hebrew".
        return !nonEmptyWords.isEmpty() && ((double) commonCount) / ((double) nonEmptyWords.size()) > 0.04d ? "Yiddish" : "Hebrew";
    }

    /**
     * Queries LRCLIB with the normalized title and the raw artist. It returns the first array
     * entry that has plain lyrics and whose trackName holds at least half of the title's words;
     * result artists are not compared. A failed request gives null, and a body that is not a JSON
     * array throws JSONException.
     */
    public static LyricsResult searchLrclib(String title, String artist) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(artist, "artist");
        n_2 baseUrl = new n_2();
        baseUrl.d(null, "https://lrclib.net/api/search");
        n_2 searchUrl = baseUrl.b().f();
        searchUrl.a("track_name", normalizeTitle(title));
        searchUrl.a("artist_name", artist);
        String response = fetchPage(searchUrl.b().h);
        if (response == null) {
            return null;
        }
        JSONArray results = new JSONArray(response);
        Set titleWords = TrackMatcher.tokenize(normalizeTitle(title));
        int length = results.length();
        for (int i = 0; i < length; i++) {
            JSONObject result = results.optJSONObject(i);
            if (result != null) {
                // optString gives "" for a missing key and the text "null" for a JSON null, so
                // both, like blank text, count as no lyrics.
                String plainLyrics = result.optString("plainLyrics");
                Intrinsics.checkNotNull(plainLyrics);
                if (StringsKt.isBlank(plainLyrics) || plainLyrics.equals("null")) {
                    plainLyrics = null;
                }
                // A title that normalizes to no words skips the title check, so the first entry
                // with lyrics is taken.
                if (plainLyrics != null && (titleWords.isEmpty() || wordOverlap(titleWords, TrackMatcher.tokenize(result.optString("trackName"))) >= 0.5d)) {
                    String syncedLyrics = result.optString("syncedLyrics");
                    Intrinsics.checkNotNull(syncedLyrics);
                    if (StringsKt.isBlank(syncedLyrics) || syncedLyrics.equals("null")) {
                        syncedLyrics = null;
                    }
                    return new LyricsResult(StringsKt.trim(plainLyrics).toString(), "LRCLIB", null, syncedLyrics);
                }
            }
        }
        return null;
    }

    /**
     * Gives the fraction of set's words found in other, from 0 to 1, and it is not symmetric: {a,
     * b} against {a} gives 0.5, while {a} against {a, b} gives 1.0. An empty set gives 0 rather
     * than dividing by zero.
     */
    public static double wordOverlap(Set set, Set other) {
        if (set.isEmpty()) {
            return 0.0d;
        }
        int shared = 0;
        for (String word : (Iterable<String>) set) {
            if (other.contains(word) && ++shared < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return (double) shared / set.size();
    }

    /**
     * Plain text of a piece of page HTML: each <br> and paragraph end becomes a line break, the
     * other tags are removed, entities are decoded, and the ends are trimmed.
     */
    public static String htmlToText(String html) {
        // Matches <br>, <br/>, <br /> and </p> in any case. This must run before stripTags, which
        // would remove them without a line break.
        String lines = Pattern.compile("(?i)<br\\s*/?>|</p>").matcher(html).replaceAll("\n");
        // Tags are stripped before entities are decoded, so text written as "&lt;b&gt;" survives
        // as "<b>" instead of being removed as a tag.
        return StringsKt.trim(decodeHtmlEntities(stripTags(lines))).toString();
    }

    /**
     * Removes each "<" through the next ">" when at least one character lies between them.
     * "a<b>c</b>" becomes "ac" and "1 < 2 > 0" becomes "1  0", while a "<" with no later ">" is
     * kept.
     */
    public static String stripTags(String str) {
        Pattern tags = Pattern.compile("<[^>]+>");
        Intrinsics.checkNotNullExpressionValue(tags, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        String stripped = tags.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }
}
