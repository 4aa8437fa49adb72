/*
 * Works out who composed a song and who first released it, plus that release's album and year, by
 * combining regex matches on lyrics-page text with MusicBrainz and iTunes search JSON.
 * lookupTrackMetadata drives the process: it reads the lyrics text first, then calls
 * searchRecording, which walks ISRC or full-text recording hits, their relations, the linked work
 * and the work's other recordings, and finally uses searchItunesTracks for album and year. Every
 * MusicBrainz call goes through queryMusicBrainz, which uses the static lastRequestTime and
 * rateLimitLock to space requests at least 1.1 s apart across threads. Both services fetch response
 * bodies through fetchCached, which keeps them in the shared responseCache keyed by request URL,
 * and the matching helpers at the end decide which hits count as the same song or artist.
 */
package app.match;

import O2.w5;


import androidx.collection.LruCache;

import lyrics.LyricsSearch;


import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Only static members are declared and there is no instance state, so every caller shares the
 * rate-limit fields and the response cache below.
 */
public abstract class MetadataLookup {
    // ── Rate limiter for MusicBrainz API (one request per 1.1 s) ──
    public static volatile long lastRequestTime = 0;
    /**
     * Guards the read, sleep and write of lastRequestTime; the holder sleeps while owning the
     * lock, so concurrent MusicBrainz callers queue one after another. lastRequestTime starts at
     * 0, so the first call never waits.
     */
    public static final Object rateLimitLock = new Object();
    /**
     * Looked up with the full request URL string as key by both searchItunesTracks and
     * queryMusicBrainz, so the same parameters added in the same order give the same key. A null
     * from get means the body is fetched.
     */
    public static final LruCache responseCache = new LruCache(5);

    /** The body at url from responseCache, else fetched through the app's client and kept there. */
    public static String fetchCached(String url) throws IOException {
        String body = (String) responseCache.get(url);
        if (body == null) {
            body = LyricsSearch.fetchPage(url);
            if (body != null) {
                responseCache.put(url, body);
            }
        }
        return body;
    }

    // Cheap stopword pruning
    public static final Set stopWords = SetsKt.setOf(
            new String[]{"feat", "ft", "featuring", "and", "the", "with", "r", "reb", "rabbi"});

    /**
     * Because the last alternative is $, this pattern also matches at the end of any input, even
     * an empty one, so find() in parseArtistName always succeeds.
     */
    public static final T3.f_2 titleSuffixPattern = new T3.f_2("\\s*(?:-\\s|–|—|\\(|;|\\n|$)");
    /**
     * Case-insensitive; only hits needs word boundaries, so "Hits" matches but "Hitsville" does
     * not, while the other phrases match anywhere, e.g. "collection" inside "The Recollection".
     */
    public static final T3.f_2 compilationPattern = new T3.f_2("(?i)greatest hits|best of|the very best|collection|anthology|\\bhits\\b|essentials");

    /**
     * Cleans a captured name: cuts it at the first dash followed by a space, en-dash, em-dash,
     * "(", ";" or newline, and at a comma that introduces a credit ("by", "lyrics", "words", ...),
     * then trims trailing punctuation. Returns null for values that are too short, too long,
     * "unknown" or traditional.
     */
    public static String parseArtistName(String raw) {
        // Splits by hand: each match ends one piece and the next piece starts at the match end.
        // Since the pattern also matches at the end, the else branch always runs; "Jane Doe -
        // Live" yields "Jane Doe", "Live" and a final empty piece.
        Matcher matcher = titleSuffixPattern.d.matcher(raw);
        List parts;
        if (!matcher.find()) {
            parts = CollectionsKt.listOf(raw);
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(raw.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(raw.subSequence(start, raw.length()).toString());
            parts = pieces;
        }
        String s = (String) CollectionsKt.first(parts);
        // Splits only at a comma whose following text, up to the next comma, holds one of the
        // credit words; the lookahead consumes nothing, so only the comma and its trailing spaces
        // are removed. "Jane Doe, lyrics by Ann Lee" gives "Jane Doe" and "lyrics by Ann Lee",
        // while "Smith, Jones" is not split.
        Pattern creditPattern = Pattern.compile(",\\s*(?=[^,]*(?i:\\bby\\b|lyrics|words|arrang|concept|produc))");
        Matcher creditMatcher = creditPattern.matcher(s);
        List creditParts;
        if (!creditMatcher.find()) {
            creditParts = CollectionsKt.listOf(s);
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(s.subSequence(start, creditMatcher.start()).toString());
                start = creditMatcher.end();
            } while (creditMatcher.find());
            pieces.add(s.subSequence(start, s.length()).toString());
            creditParts = pieces;
        }
        s = StringsKt.trim((String) CollectionsKt.first(creditParts)).toString();
        // Strips trailing '.', ',', ':' and '-' one at a time until another character is last, so
        // "Ann Lee.:" becomes "Ann Lee"; the isEmpty check keeps charAt from failing when every
        // character has been stripped.
        while (!s.isEmpty() && ".,:-".indexOf(s.charAt(s.length() - 1)) >= 0) {
            s = s.substring(0, s.length() - 1);
        }
        s = StringsKt.trim(s).toString();
        // The bounds apply to the final cleaned string: a one-character result or one over 80
        // characters gives null, as does "unknown" in any case or a value the traditional check
        // flags, so callers must handle null.
        if (s.length() < 2 || s.length() > 80 || s.equalsIgnoreCase("unknown") || StringsKt.contains(s, "traditional", true)) {
            return null;
        }
        return s;
    }

    /**
     * Appends each credit's name and then its joinphrase in array order; optString turns a missing
     * key into an empty string, so credits {name "A", joinphrase " & "} and {name "B"} give "A &
     * B" before the final trim. A recording without an artist-credit array returns the
     * empty string early.
     */
    public static String joinArtistCredit(JSONObject recording) throws JSONException {
        JSONArray credits = recording.optJSONArray("artist-credit");
        if (credits == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < credits.length(); i++) {
            JSONObject credit = credits.getJSONObject(i);
            String name = credit.optString("name");
            sb.append(name);
            String joinphrase = credit.optString("joinphrase");
            sb.append(joinphrase);
        }
        return StringsKt.trim(sb.toString()).toString();
    }

    // ── iTunes Search API ───────────────────────────────────────────────────

    /**
     * Search iTunes for songs matching the given term.
     */
    public static List searchItunesTracks(String term) throws IOException, JSONException {
        // The query URL always carries entity=song and limit=50, so at most 50 results are
        // requested per term.
        e4.n_2 builder = new e4.n_2();
        builder.d(null, "https://itunes.apple.com/search");
        e4.n_2 request = builder.b().f();
        request.a("term", term);
        request.a("entity", "song");
        request.a("limit", "50");
        e4.o_2 url = request.b();
        // The body is fetched under the URL string; a missing body or one without a results array
        // returns CollectionsKt.emptyList() instead of throwing, while malformed JSON throws JSONException.
        String body = fetchCached(url.h);
        if (body == null) return CollectionsKt.emptyList();
        JSONArray results = new JSONObject(body).optJSONArray("results");
        if (results == null) return CollectionsKt.emptyList();
        ArrayList objects = new ArrayList();
        for (int i = 0; i < results.length(); i++) {
            objects.add(results.getJSONObject(i));
        }
        List<JSONObject> trackObjects = new ArrayList();
        // Keeps only entries whose wrapperType is exactly track; any other wrapper type is dropped
        // before conversion.
        for (Object next : objects) {
            if (((JSONObject) next).optString("wrapperType").equals("track")) {
                trackObjects.add((JSONObject) next);
            }
        }
        ArrayList tracks = new ArrayList(CollectionsKt.collectionSizeOrDefault(trackObjects, 10));
        // Missing fields become empty strings through optString, so a track's date may be "" and
        // callers check its length before using it.
        for (JSONObject trackObject : trackObjects) {
            String trackName = trackObject.optString("trackName");
            String trackArtist = trackObject.optString("artistName");
            String collectionName = trackObject.optString("collectionName");
            String releaseDate = trackObject.optString("releaseDate");
            tracks.add(new ItunesTrack(trackName, trackArtist, collectionName, releaseDate));
        }
        return tracks;
    }

    /**
     * Finds the composer and the original artist, album and year of a song, taken first from the
     * lyrics page, then from MusicBrainz and, for album and year, from iTunes.
     * When no original artist is known and albumName is given, looks on iTunes for an earlier
     * album of the same artist that contains the song.
     */
    public static Origin lookupTrackMetadata(String title, String artistName, String albumName, String lyricHtml, String isrc) throws IOException, JSONException {
        // The capture group (.+) runs to the end of the line because '.' does not match a newline
        // by default; parseArtistName then cuts suffixes and credit clauses from the captured text
        // and may return null.
        String htmlComposer = null;
        if (lyricHtml != null) {
            String text = LyricsSearch.htmlToText(lyricHtml);
            Pattern pattern = Pattern.compile("(?i)(?:composed|composition|music|composer)\\s*(?:by|:)\\s*(.+)");
            Matcher matcher = pattern.matcher(text);
            T3.d_2 match = w5.a(matcher, 0, text);
            if (match != null) {
                htmlComposer = parseArtistName((String) ((T3.c_2) match.a()).get(1));
            }
        }
        // originalSource starts as the lyrics site and is cleared below when no original artist
        // survives, so it names that site only when the artist came from the page.
        String originalSource = "jyrics.com";
        String composerSource = htmlComposer != null ? "jyrics.com" : null;
        String originalArtist = null;
        if (lyricHtml != null) {
            String text = LyricsSearch.htmlToText(lyricHtml);
            Pattern pattern = Pattern.compile("(?i)original(?:ly)?\\s+(?:sung|recorded|performed|released|version)\\s*(?:by|:)\\s*(.+)");
            Matcher matcher = pattern.matcher(text);
            T3.d_2 match = w5.a(matcher, 0, text);
            if (match != null) {
                originalArtist = parseArtistName((String) ((T3.c_2) match.a()).get(1));
            }
        }
        // An "original artist" that is the requested artist itself does not count
        if (originalArtist == null || isSimilarArtist(originalArtist, artistName)) {
            originalArtist = null;
        }
        if (originalArtist == null) {
            originalSource = null;
        }
        // Any exception from searchRecording is swallowed, leaving mb null so the lyrics-page
        // results and the iTunes search still apply; an interrupt is kept on the thread.
        MbHit mb = null;
        try {
            mb = searchRecording(title, artistName, isrc);
        } catch (Exception e) {
            // MusicBrainz lookup is non-fatal
            if (e instanceof InterruptedException) Thread.currentThread().interrupt();
        }
        String mbComposer = mb != null ? mb.composer : null;
        // The lyrics page wins over MusicBrainz for the composer; MusicBrainz fills it only when
        // the page gave none.
        if (htmlComposer == null && mbComposer != null) {
            htmlComposer = mb.composer;
            composerSource = "MusicBrainz";
        }
        String mbOriginalArtist = mb != null ? mb.originalArtist : null;
        String mbOriginalAlbum = null;
        String mbOriginalYear = null;
        // MusicBrainz album and year are taken only together with its original artist; when the
        // page already named an artist they are ignored, and the iTunes branch below may fill
        // album and year.
        if (originalArtist == null && mbOriginalArtist != null) {
            originalArtist = mb.originalArtist;
            mbOriginalAlbum = mb.originalAlbum;
            mbOriginalYear = mb.originalYear;
            originalSource = "MusicBrainz";
        }
        // No original artist from any source: searches iTunes for the requested artist's own
        // releases of the song and, if one sits on an album released before albumName, reports
        // that album and year while originalArtist stays null.
        if (originalArtist == null) {
            String normalizedTitle = LyricsSearch.normalizeTitle(title);
            // Splits the normalized title only at a hyphen or en dash with whitespace on both
            // sides, so "Back In Black - Remastered" splits but a hyphen inside a word does not.
            Matcher titleMatcher = Pattern.compile("\\s[-–]\\s").matcher(normalizedTitle);
            List titleParts;
            if (!titleMatcher.find()) {
                titleParts = CollectionsKt.listOf(normalizedTitle);
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(normalizedTitle.subSequence(start, titleMatcher.start()).toString());
                    start = titleMatcher.end();
                } while (titleMatcher.find());
                pieces.add(normalizedTitle.subSequence(start, normalizedTitle.length()).toString());
                titleParts = pieces;
            }
            String stripped = (String) CollectionsKt.first(titleParts);
            // Splits the artist at "&", a comma or a lowercase " x " with optional spaces around
            // them; the search term is one title piece and one artist piece joined by a space.
            Matcher artistMatcher = Pattern.compile("\\s*(?:&|,| x )\\s*").matcher(artistName);
            List artistParts;
            if (!artistMatcher.find()) {
                artistParts = CollectionsKt.listOf(artistName);
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(artistName.subSequence(start, artistMatcher.start()).toString());
                    start = artistMatcher.end();
                } while (artistMatcher.find());
                pieces.add(artistName.subSequence(start, artistName.length()).toString());
                artistParts = pieces;
            }
            String first = (String) CollectionsKt.first(artistParts);
            // Unlike the other branch, an exception from this search is not caught and propagates
            // to the caller.
            List tracks = searchItunesTracks(stripped + " " + first);
            String albumYear2 = null;
            String albumOriginalAlbum2 = null;
            String albumOriginalSource2 = null;
            // The earlier-album search needs a non-blank albumName; without one the search result
            // goes unused and album and year remain null, because the MusicBrainz block above sets
            // them only when it also sets an artist.
            if (albumName != null && !StringsKt.isBlank(albumName)) {
                List matches = new ArrayList();
                for (Object obj : tracks) {
                    ItunesTrack track = (ItunesTrack) obj;
                    // Candidates must share a title segment with the requested title, have a
                    // similar artist and carry a date of at least four characters, so undated
                    // tracks never take part.
                    if (sharesTitleSegment(track.title, title) && isSimilarArtist(track.artist, artistName) && track.date.length() >= 4) {
                        matches.add(obj);
                    }
                }
                List albumMatches = new ArrayList();
                for (Object tr : matches) {
                    if (isSameTitle(((ItunesTrack) tr).album, albumName)) {
                        albumMatches.add(tr);
                    }
                }
                // albumStart becomes the smallest date string among tracks on albumName; ISO dates
                // such as "2010-05-01" sort chronologically as strings. It stays null when no
                // candidate is on that album, which skips the earlier-release search.
                String albumStart = null;
                Iterator it = albumMatches.iterator();
                if (it.hasNext()) {
                    albumStart = ((ItunesTrack) it.next()).date;
                    while (it.hasNext()) {
                        String d = ((ItunesTrack) it.next()).date;
                        if (albumStart.compareTo(d) > 0) {
                            albumStart = d;
                        }
                    }
                }
                if (albumStart != null) {
                    // Earlier releases of the song on other albums, compilations excluded
                    List original = new ArrayList();
                    for (Object obj : matches) {
                        ItunesTrack track = (ItunesTrack) obj;
                        if (StringsKt.take(track.date, 4).compareTo(StringsKt.take(albumStart, 4)) < 0) {
                            String album = track.album;
                            // Tracks on albumName itself or on an album the compilation pattern
                            // matches are excluded, so a best-of reissue never counts as the
                            // original album.
                            if (!isSameTitle(album, albumName) && !compilationPattern.d.matcher(album).find()) {
                                original.add(obj);
                            }
                        }
                    }
                    // Picks the earliest date with a strict comparison, so among equal dates the
                    // first track in search order is kept.
                    Iterator originalIt = original.iterator();
                    Object minBy = null;
                    if (originalIt.hasNext()) {
                        minBy = originalIt.next();
                        if (originalIt.hasNext()) {
                            String d = ((ItunesTrack) minBy).date;
                            do {
                                Object d1 = originalIt.next();
                                String d2 = ((ItunesTrack) d1).date;
                                if (d.compareTo(d2) > 0) {
                                    minBy = d1;
                                    d = d2;
                                }
                            } while (originalIt.hasNext());
                        }
                    }
                    ItunesTrack origTrack = (ItunesTrack) minBy;
                    if (origTrack != null) {
                        albumYear2 = StringsKt.take(origTrack.date, 4);
                        albumOriginalAlbum2 = origTrack.album;
                        albumOriginalSource2 = "Apple Music";
                    }
                }
            }
            // Album, year and source are overwritten only when an earlier album was found;
            // originalArtist stays null, so the result can carry an Apple Music album and year
            // without an artist.
            if (albumYear2 != null) {
                mbOriginalAlbum = albumOriginalAlbum2;
                mbOriginalYear = albumYear2;
                originalSource = albumOriginalSource2;
            }
        } else if (mbOriginalAlbum == null) {
            String normalizedTitle = LyricsSearch.normalizeTitle(title);
            Matcher titleMatcher = Pattern.compile("\\s[-–]\\s").matcher(normalizedTitle);
            List titleParts;
            if (!titleMatcher.find()) {
                titleParts = CollectionsKt.listOf(normalizedTitle);
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(normalizedTitle.subSequence(start, titleMatcher.start()).toString());
                    start = titleMatcher.end();
                } while (titleMatcher.find());
                pieces.add(normalizedTitle.subSequence(start, normalizedTitle.length()).toString());
                titleParts = pieces;
            }
            String firstWord = (String) CollectionsKt.first(titleParts);
            List tracks2;
            // Any failure of this search, errors included, is caught and treated like having no
            // results.
            try {
                tracks2 = searchItunesTracks(firstWord + " " + originalArtist);
            } catch (Throwable e) {
                tracks2 = null;
            }
            if (tracks2 != null) {
                List matches = new ArrayList();
                for (Object obj : tracks2) {
                    ItunesTrack track = (ItunesTrack) obj;
                    // Here the artist is matched against originalArtist rather than the requested
                    // artist, since the release sought is that performer's.
                    if (sharesTitleSegment(track.title, title) && isSimilarArtist(track.artist, originalArtist) && track.date.length() >= 4) {
                        matches.add(obj);
                    }
                }
                Iterator it = matches.iterator();
                Object minBy = null;
                if (it.hasNext()) {
                    minBy = it.next();
                    if (it.hasNext()) {
                        String d = ((ItunesTrack) minBy).date;
                        do {
                            Object d1 = it.next();
                            String d2 = ((ItunesTrack) d1).date;
                            if (d.compareTo(d2) > 0) {
                                minBy = d1;
                                d = d2;
                            }
                        } while (it.hasNext());
                    }
                }
                ItunesTrack best = (ItunesTrack) minBy;
                if (best != null) {
                    mbOriginalYear = StringsKt.take(best.date, 4);
                    mbOriginalAlbum = best.album;
                }
            }
        }
        // Composer and its source come first, then artist, album, year and the source for those;
        // any of them may be null.
        return new Origin(htmlComposer, composerSource, originalArtist, mbOriginalAlbum, mbOriginalYear, originalSource);
    }

    // ── MusicBrainz search ──────────────────────────────────────────────────

    /** Rate-limited MusicBrainz API GET, retried once on a 503. Returns JSONObject or null. */
    public static JSONObject queryMusicBrainz(String endpoint, Map params) throws IOException, InterruptedException, JSONException {
        // endpoint is appended after the ws/2/ root, so callers pass paths such as recording/ID or
        // isrc/CODE; fmt=json is always added first, then params in the map's iteration order.
        String url = "https://musicbrainz.org/ws/2/" + endpoint;
        e4.n_2 builder = new e4.n_2();
        builder.d(null, url);
        e4.n_2 request = builder.b().f();
        request.a("fmt", "json");
        for (Object entryObject : params.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            request.a((String) entry.getKey(), (String) entry.getValue());
        }
        String requestUrl = request.b().h;
        // At most two passes; each pass first takes a rate-limit slot, so a retry also respects
        // the spacing.
        for (int attempt = 0; attempt < 2; attempt++) {
            synchronized (rateLimitLock) {
                // Waits out the rest of the 1100 ms window: if the last request started 400 ms ago
                // it sleeps 700 ms, and a gap of 1100 ms or more means no sleep. The timestamp is
                // set after sleeping and before the cache lookup, so every call uses up a slot.
                long elapsed = System.currentTimeMillis() - lastRequestTime;
                if (1100 - elapsed > 0) {
                    Thread.sleep(1100 - elapsed);
                }
                lastRequestTime = System.currentTimeMillis();
            }
            try {
                // The body is fetched under the full URL; no body gives null, which every caller
                // treats as nothing found.
                String body = fetchCached(requestUrl);
                if (body != null) {
                    return new JSONObject(body);
                }
                return null;
            } catch (IOException err) {
                String message = err.getMessage();
                if (attempt == 1 || message == null || !StringsKt.contains(message, "503", false)) {
                    throw err;
                }
                Thread.sleep(2000L);
            }
        }
        return null;
    }

    /**
     * Given a recording ID, look in its release-groups to determine the original album title
     * and release year. Only "Official" Album, Single or EP releases without secondary types count.
     * Returns Pair(albumTitle, year) or null.
     */
    public static Pair findAlbumForRecording(String recordingId) throws IOException, InterruptedException, JSONException {
        // Asks for up to 100 releases of the recording, with their release groups, in a single
        // request; releases past that limit are never examined.
        JSONObject data = queryMusicBrainz("release", MapsKt.mapOf(
                new Pair("recording", recordingId),
                new Pair("inc", "release-groups"),
                new Pair("limit", "100")
        ));
        if (data == null) return null;
        JSONArray releases = data.optJSONArray("releases");
        if (releases == null) return null;
        // Two trackers run together: fallback is the earliest qualifying release of any allowed
        // type and best the earliest qualifying Album. The "9999" sentinels lose every string
        // comparison against a real date such as "1999-10-01", so the first qualifying release
        // always replaces them.
        JSONObject best = null;
        String bestDate = "9999";
        JSONObject fallback = null;
        String fallbackDate = "9999";
        for (int i = 0; i < releases.length(); i++) {
            JSONObject rel = releases.getJSONObject(i);
            JSONObject rg = rel.optJSONObject("release-group");
            // Releases without a release group, not Official, of another primary type or with any
            // secondary type are skipped before dates are compared.
            if (rg == null) continue;
            String status = rel.optString("status");
            if (!status.equals("Official")) continue;
            String primary = rg.optString("primary-type");
            if (!SetsKt.setOf(new String[]{"Album", "Single", "EP"}).contains(primary)) continue;
            JSONArray secondary = rg.optJSONArray("secondary-types");
            int secondaryCount = secondary != null ? secondary.length() : 0;
            if (secondaryCount > 0) continue;
            String date = rel.optString("date");
            if (StringsKt.isBlank(date)) continue;
            // Dates compare as strings, so a year-only "2001" sorts before "2001-05-03" and a
            // partial date can beat a full date from the same year.
            if (date.compareTo(fallbackDate) < 0) {
                fallback = rel;
                fallbackDate = date;
            }
            if (rg.optString("primary-type").equals("Album") && date.compareTo(bestDate) < 0) {
                best = rel;
                bestDate = date;
            }
        }
        // Prefer the Album release only when it is from the same year as the earliest release
        if (best == null || !StringsKt.take(bestDate, 4).equals(StringsKt.take(fallbackDate, 4))) {
            best = fallback;
            bestDate = fallbackDate;
        }
        // Null only when no release passed every filter, because a null best has already been
        // replaced by fallback.
        if (best == null) return null;
        JSONObject rg = best.optJSONObject("release-group");
        // rg cannot be null here because releases without a release group were skipped; optString
        // gives "" for a missing title, and the release's own title is then used.
        String albumTitle = rg != null ? rg.optString("title") : null;
        if (albumTitle == null || StringsKt.isBlank(albumTitle)) {
            albumTitle = best.optString("title");
        }
        String year = StringsKt.take(bestDate, 4);
        return new Pair(albumTitle, year);
    }

    /**
     * Search MusicBrainz for a recording. Returns MbHit, or null when nothing is found.
     * Tries ISRC lookup first, then falls back to full-text search.
     */
    public static MbHit searchRecording(String title, String artistName, String isrc) throws IOException, InterruptedException, JSONException {
        // candidateIds holds recording IDs in priority order: ISRC hits when any pass, otherwise
        // search hits sorted by first release date.
        List candidateIds = new ArrayList();

        // 1. ISRC lookup (most accurate)
        if (isrc != null && !StringsKt.isBlank(isrc)) {
            JSONObject isrcData = null;
            try {
                // A failed ISRC request of any kind, thrown errors included, leaves isrcData null
                // so the full-text search still runs; an interrupt ends the search.
                isrcData = queryMusicBrainz("isrc/".concat(isrc), MapsKt.mapOf(new Pair("inc", "artist-credits")));
            } catch (InterruptedException e) {
                throw e;
            } catch (Throwable e) {
                // a failed ISRC lookup falls back to the full-text search
            }

            if (isrcData != null) {
                JSONArray recordings = isrcData.optJSONArray("recordings");
                if (recordings != null) {
                    for (int i = 0; i < recordings.length(); i++) {
                        JSONObject rec = recordings.getJSONObject(i);
                        String recTitle = rec.optString("title");
                        // An ISRC recording is accepted when either its title shares a segment or
                        // its credited artist is similar; both need not hold.
                        if (sharesTitleSegment(recTitle, title) || isSimilarArtist(joinArtistCredit(rec), artistName)) {
                            candidateIds.add(rec.optString("id"));
                        }
                    }
                }
            }
        }

        // 2. Full-text search
        if (candidateIds.isEmpty()) {
            // Runs only when the ISRC step gave no IDs: no ISRC, a failed request, or no recording
            // passing its check.
            String titleClean = StringsKt.replace(LyricsSearch.normalizeTitle(title), "\"", "", false);
            // Case-insensitive split of the artist on "&", a comma, "feat", "feat.", "ft", "ft.",
            // " x " or " and ", so "Alpha feat. Beta" yields "Alpha" and "Beta".
            Pattern artistPattern = Pattern.compile("\\s*(?:&|,|feat\\.?|ft\\.?| x | and )\\s*",
                    Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
            Matcher artistMatcher = artistPattern.matcher(artistName);
            List artistParts;
            if (!artistMatcher.find()) {
                artistParts = CollectionsKt.listOf(artistName);
            } else {
                ArrayList pieces = new ArrayList(10);
                int start = 0;
                do {
                    pieces.add(artistName.subSequence(start, artistMatcher.start()).toString());
                    start = artistMatcher.end();
                } while (artistMatcher.find());
                pieces.add(artistName.subSequence(start, artistName.length()).toString());
                artistParts = pieces;
            }
            String artistClean = StringsKt.replace((String) CollectionsKt.first(artistParts), "\"", "", false);
            String query = "recording:\"" + titleClean + "\" AND artist:\"" + artistClean + "\"";
            // Requests at most 10 search hits, all in this one rate-limited call.
            JSONObject data = queryMusicBrainz("recording", MapsKt.mapOf(
                    new Pair("query", query),
                    new Pair("limit", "10")
            ));
            if (data != null) {
                JSONArray recordings = data.optJSONArray("recordings");
                if (recordings != null) {
                    List searchResults = new ArrayList();
                    for (int i = 0; i < recordings.length(); i++) {
                        JSONObject rec = recordings.getJSONObject(i);
                        int score = rec.optInt("score");
                        // Hits scoring under 90 are dropped first; the remaining filters are title
                        // segment, artist overlap and the live check, in that order.
                        if (score < 90) continue;
                        String recTitle = rec.optString("title");
                        if (!sharesTitleSegment(recTitle, title)) continue;
                        String recArtist = joinArtistCredit(rec);
                        // Require the artist to share a long word or be similar
                        if (!sharesLongWord(recArtist, artistName) && !isSimilarArtist(recArtist, artistName)) continue;
                        // Skip live recordings unless the title asks for one
                        String disambig = rec.optString("disambiguation");
                        // A hit whose disambiguation mentions live in any case is kept only when
                        // the requested title also contains live, so "Song (Live)" can still match
                        // a live recording.
                        if (disambig.toLowerCase(Locale.ROOT).contains("live")) {
                            String titleLower = title.toLowerCase(Locale.ROOT);
                            if (!titleLower.contains("live")) continue;
                        }
                        String dateStr = rec.optString("first-release-date");
                        // Undated hits get "9999" so they sort after every dated hit in the sort
                        // below.
                        if (StringsKt.isBlank(dateStr)) dateStr = "9999";
                        String recId = rec.optString("id");
                        searchResults.add(new Pair(dateStr, recId));
                    }
                    // Earliest first release first
                    Iterable sortedResults = CollectionsKt.sortedWith(searchResults,
                            (Comparator) (left, right) -> ((String) ((Pair) left).getFirst()).compareTo((String) ((Pair) right).getFirst()));
                    ArrayList recIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedResults, 10));
                    for (Object result : sortedResults) {
                        recIds.add((String) ((Pair) result).getSecond());
                    }
                    x3.q_2.m(candidateIds, recIds);
                }
            }
        }

        // 3. Fetch recording details, prioritizing relations
        JSONObject relations = null;
        // Each fetched ID costs a rate-limited request; the first non-null response is kept as
        // fallback, and a response whose relations text passes the "work" or "remix" test replaces
        // it and ends the loop.
        for (String rid : (List<String>) CollectionsKt.take(candidateIds, 3)) {
            JSONObject info = queryMusicBrainz("recording/" + rid,
                    MapsKt.mapOf(new Pair("inc", "work-rels+recording-rels+artist-credits")));
            if (info == null) continue;
            if (relations == null) relations = info;
            JSONArray relArr = info.optJSONArray("relations");
            String relStr = relArr != null ? relArr.toString() : "";
            if (StringsKt.contains(relStr, "\"work\"", false) || StringsKt.contains(relStr, "\"remix\"", false)) {
                relations = info;
                break;
            }
        }
        if (relations == null) return null;

        // 4. Detect remix (recording-to-recording "remix" relation entries)
        JSONArray relArr = relations.optJSONArray("relations");
        // A missing relations array becomes an empty one, so the remix and work loops below simply
        // find nothing.
        if (relArr == null) relArr = new JSONArray();
        String firstRelease = relations.optString("first-release-date");
        if (StringsKt.isBlank(firstRelease)) firstRelease = null;
        // Only a forward remix relation with a recording target is followed, at one extra request
        // each; the first remix whose credited artist is not similar to the requested artist ends
        // the whole search and returns that remix artist with no composer.
        for (int i = 0; i < relArr.length(); i++) {
            JSONObject rel = relArr.getJSONObject(i);
            if (rel.optString("type").equals("remix") && rel.optString("direction").equals("forward")) {
                if (rel.has("recording")) {
                    JSONObject remixRecObj = rel.getJSONObject("recording");
                    JSONObject fullRemix = queryMusicBrainz("recording/" + remixRecObj.optString("id"),
                            MapsKt.mapOf(new Pair("inc", "artist-credits")));
                    if (fullRemix != null) {
                        String remixArtist = joinArtistCredit(fullRemix);
                        if (StringsKt.isBlank(remixArtist)) continue;
                        if (!isSimilarArtist(remixArtist, artistName)) {
                            String remixRecId = fullRemix.optString("id");
                            // The remix album and year come from its best qualifying release;
                            // without one, only a year derived from the remix's own
                            // first-release-date is returned, with no album.
                            Pair remixAlbum = findAlbumForRecording(remixRecId);
                            String remixAlbumTitle;
                            String remixYear;
                            if (remixAlbum != null) {
                                remixAlbumTitle = (String) remixAlbum.getFirst();
                                remixYear = (String) remixAlbum.getSecond();
                            } else {
                                String remixDate = fullRemix.optString("first-release-date");
                                Integer remixYearInt = remixDate != null ? StringsKt.toIntOrNull(StringsKt.take(remixDate, 4)) : null;
                                remixAlbumTitle = null;
                                remixYear = remixYearInt != null ? String.valueOf(remixYearInt.intValue()) : null;
                            }
                            return new MbHit(null, remixArtist, remixAlbumTitle, remixYear);
                        }
                    }
                }
            }
        }

        // 5. Find the work (Original song identifier)
        JSONObject workObj = null;
        boolean isCover = false;
        // Takes the first performance relation that has a work; isCover records whether its
        // attributes carry "cover", which later decides whether an earlier performer is reported.
        for (int i = 0; i < relArr.length(); i++) {
            JSONObject rel = relArr.getJSONObject(i);
            if (rel.optString("type").equals("performance")) {
                if (!rel.has("work")) continue;
                workObj = rel.getJSONObject("work");
                JSONArray attrs = rel.optJSONArray("attributes");
                String attrStr = attrs != null ? attrs.toString() : "";
                isCover = StringsKt.contains(attrStr, "\"cover\"", false);
                break;
            }
        }
        String workId = workObj != null ? workObj.optString("id") : null;
        // Without a linked work there is no composer or original-artist data, so the result is
        // null even though a recording was found.
        if (workId == null) return null;

        JSONObject workData = queryMusicBrainz("work/".concat(workId),
                MapsKt.mapOf(new Pair("inc", "artist-rels+recording-rels")));
        if (workData == null) return null;
        JSONArray wRelArr = workData.optJSONArray("relations");
        if (wRelArr == null) wRelArr = new JSONArray();

        // 6. Collect the work's artists by relation type and its non-cover performances
        LinkedHashMap relsByType = new LinkedHashMap();
        LinkedHashMap recordingLiveFlags = new LinkedHashMap();

        for (int ri = 0; ri < wRelArr.length(); ri++) {
            JSONObject wRel = wRelArr.getJSONObject(ri);
            String targetType = wRel.optString("target-type");
            if (targetType.equals("artist")) {
                JSONObject artistObj = wRel.optJSONObject("artist");
                String name = artistObj != null ? artistObj.optString("name") : null;
                if (name != null) {
                    if (StringsKt.isBlank(name)) name = null;
                    if (name != null) {
                        String rtype = wRel.optString("type");
                        Object entry = relsByType.get(rtype);
                        if (entry == null) {
                            entry = new ArrayList();
                            relsByType.put(rtype, entry);
                        }
                        ((List) entry).add(name);
                    }
                }
            } else if (targetType.equals("recording")) {
                // identify performance or live versions
                JSONArray attrs = wRel.optJSONArray("attributes");
                String attrStr = attrs != null ? attrs.toString() : "";
                // Cover performances are never entered, so only recordings listed here can later
                // be chosen as the original.
                if (!wRel.optString("type").equals("performance") || StringsKt.contains(attrStr, "\"cover\"", false))
                    continue;
                JSONObject recObj = wRel.optJSONObject("recording");
                String rid = recObj != null ? recObj.optString("id") : null;
                if (rid == null) continue;
                boolean isLive = StringsKt.contains(attrStr, "\"live\"", false);
                recordingLiveFlags.put(rid, Boolean.valueOf(isLive));
            }
        }

        // Composer relations take precedence and writer names are used only when none exist; the
        // LinkedHashSet then drops repeated names while keeping first-seen order.
        List composers = (List) relsByType.get("composer");
        if (composers == null) {
            composers = (List) relsByType.get("writer");
        }
        List uniqueComposers = null;
        if (composers != null) {
            uniqueComposers = CollectionsKt.toList(new LinkedHashSet(composers));
        }

        String composer = uniqueComposers != null ? CollectionsKt.joinToString(CollectionsKt.take(uniqueComposers, 3),
                " & ", "", "", -1, "...", null) : null;
        // A composer string flagged by the traditional check is dropped from the result, but
        // uniqueComposers is still used below.
        if (composer != null && StringsKt.contains(composer, "traditional", true)) composer = null;

        // Original artist: the earliest performance of the work by another artist
        if (uniqueComposers != null && !uniqueComposers.isEmpty()) {
            // The original-artist search runs only when the work lists composers or writers and
            // none of them is flagged traditional; otherwise only the composer is returned.
            boolean skipOrigArtist = false;
            if (uniqueComposers.isEmpty()) {
                skipOrigArtist = false;
            } else {
                boolean anyTraditional = false;
                Iterator listIter = uniqueComposers.iterator();
                while (true) {
                    if (!listIter.hasNext()) {
                        break;
                    } else {
                        if (StringsKt.contains((String) listIter.next(), "traditional", true)) {
                            anyTraditional = true;
                            break;
                        }
                    }
                }
                skipOrigArtist = anyTraditional;
            }

            if (!skipOrigArtist) {
                Pair earliest = null;
                String exactMatchDate = null;
                int offset = 0;
                boolean hasMore = true;
                // Pages through the work's recordings 100 at a time, at most 6 requests with
                // offsets 0 to 500. With recording-count 250 it asks for offsets 0, 100 and 200
                // and stops when offset reaches 300; a response with neither count field stops
                // after the first page.
                while (hasMore && offset < 600) {
                    JSONObject searchData = queryMusicBrainz("recording", MapsKt.mapOf(
                            new Pair("work", workId),
                            new Pair("inc", "artist-credits"),
                            new Pair("limit", "100"),
                            new Pair("offset", String.valueOf(offset))
                    ));
                    if (searchData == null) break;
                    JSONArray recordings = searchData.optJSONArray("recordings");
                    if (recordings == null) break;

                    for (int ri = 0; ri < recordings.length(); ri++) {
                        JSONObject rec = recordings.getJSONObject(ri);

                        String dateStr = rec.optString("first-release-date");
                        // Recordings whose first-release-date has fewer than four characters,
                        // missing ones included, are ignored.
                        String dateOrNull = dateStr.length() >= 4 ? dateStr : null;
                        if (dateOrNull == null) continue;

                        // Recordings by the requested artist only give the date of its own earliest release
                        if (sharesLongWord(joinArtistCredit(rec), artistName) || isSimilarArtist(joinArtistCredit(rec), artistName)) {
                            if (exactMatchDate == null || dateStr.compareTo(exactMatchDate) < 0) {
                                exactMatchDate = dateStr;
                            }
                            continue;
                        }

                        String recId = rec.optString("id");
                        // Only recordings listed as non-cover performances of the work qualify;
                        // any recording absent from recordingLiveFlags is skipped.
                        Boolean isLiveObj = (Boolean) recordingLiveFlags.get(recId);
                        if (isLiveObj == null) continue;
                        boolean isLive = isLiveObj.booleanValue();

                        // A strictly earlier date always replaces the current pick; an equal date
                        // replaces it only when the new recording is not live, so a studio
                        // recording beats a live one released the same day.
                        if (earliest != null) {
                            String earliestDate = (String) earliest.getFirst();
                            if (dateStr.compareTo(earliestDate) >= 0) {
                                if (!dateStr.equals(earliestDate) || isLive) continue;
                            }
                        }
                        earliest = new Pair(dateStr, rec);
                    }

                    offset += 100;
                    int totalCount = searchData.optInt("recording-count", searchData.optInt("count", 0));
                    if (offset >= totalCount) {
                        hasMore = false;
                    }
                }

                // No qualifying performance by another artist was found, so only the composer is
                // returned.
                if (earliest == null) {
                    return new MbHit(composer, null, null, null);
                }

                boolean isOlder = false;
                // betterRecDate is derived from this recording's own first release and the
                // requested artist's earliest release of the work; either input may be null.
                String betterRecDate = (String) CollectionsKt.minOrNull(ArraysKt.filterNotNull(
                        new String[]{firstRelease, exactMatchDate}));
                String target = (String) earliest.getFirst();
                if (betterRecDate != null) {
                    Integer tYear = target != null ? StringsKt.toIntOrNull(StringsKt.take(target, 4)) : null;
                    Integer bYear = StringsKt.toIntOrNull(StringsKt.take(betterRecDate, 4));
                    // isOlder needs both years: a null year defaults to 9999 on the target side
                    // and 0 on the other, which makes the test false. With years 1965 and 1970 the
                    // other recording counts as older.
                    if ((tYear != null ? tYear.intValue() : 9999) < (bYear != null ? bYear.intValue() : 0)) {
                        isOlder = true;
                    }
                }

                // Report the earliest other recording when this one is a cover released after it,
                // or when that recording is from an earlier year
                if ((isCover && (betterRecDate == null || target.compareTo(betterRecDate) < 0)) || isOlder) {
                    JSONObject bestRec = (JSONObject) earliest.getSecond();
                    String idStr = bestRec.optString("id");
                    // The reported album and year come from that recording's best qualifying
                    // release; failing that, only a year derived from its date is returned, with
                    // no album.
                    Pair recAlb = findAlbumForRecording(idStr);

                    String recAlbTitle;
                    String recAlbYear;
                    if (recAlb == null) {
                        Integer tYearOnly = target != null ? StringsKt.toIntOrNull(StringsKt.take(target, 4)) : null;
                        recAlbYear = tYearOnly != null ? String.valueOf(tYearOnly.intValue()) : null;
                        recAlbTitle = null;
                    } else {
                        recAlbTitle = (String) recAlb.getFirst();
                        recAlbYear = (String) recAlb.getSecond();
                    }

                    return new MbHit(composer, joinArtistCredit(bestRec), recAlbTitle, recAlbYear);
                }

                return new MbHit(composer, null, null, null);
            }
        }

        return new MbHit(composer, null, null, null);
    }

    /** Normalized words longer than one character, without stop words. */
    public static Set tokenSet(String s) {
        Iterable tokens = StringsKt.split(normalizeText(s), new char[]{' '}, false, 0);
        ArrayList filtered = new ArrayList();
        for (Object tokenObject : tokens) {
            String token = (String) tokenObject;
            if (token.length() > 1 && !stopWords.contains(token)) {
                filtered.add(token);
            }
        }
        return CollectionsKt.toSet(filtered);
    }

    /** Lowercase, strip diacritics (including Hebrew), collapse non-alphanumerics to single space. */
    public static String normalizeText(String s) {
        // Locale.ROOT keeps lowercasing independent of the device locale, so "I" becomes "i" even
        // under a Turkish locale.
        String lowerCase = s.toLowerCase(Locale.ROOT);
        // NFD splits accented letters into a base letter plus combining marks; the next pattern
        // removes Latin combining marks U+0300 to U+036F and Hebrew points and cantillation U+0591
        // to U+05C7.
        String decomposed = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Pattern marks = Pattern.compile("[\\u0300-\\u036f\\u0591-\\u05C7]");
        String unmarked = marks.matcher(decomposed).replaceAll("");
        Pattern nonAlphanumeric = Pattern.compile("[^\\p{L}\\p{N}]+");
        // Runs of anything other than letters and digits become a single space: "café & co-op"
        // gives "cafe co op" before the final trim.
        String spaced = nonAlphanumeric.matcher(unmarked).replaceAll(" ");
        return StringsKt.trim(spaced).toString();
    }

    /**
     * True when, ignoring bracketed content, the normalized strings are equal or one starts
     * with the other followed by a space.
     */
    public static boolean isSameTitle(String a, String b) {
        // Bracketed text is replaced by a space before normalizing, so tags such as (Remastered)
        // or [Live] take no part in the comparison; the non-greedy patterns stop at the first
        // closing bracket.
        Pattern brackets = Pattern.compile("\\(.*?\\)|\\[.*?]");
        String withoutBrackets = brackets.matcher(a).replaceAll(" ");
        String norm1 = normalizeText(withoutBrackets);
        Pattern brackets2 = Pattern.compile("\\(.*?\\)|\\[.*?]");
        String withoutBrackets2 = brackets2.matcher(b).replaceAll(" ");
        String norm2 = normalizeText(withoutBrackets2);
        // An empty first title never matches, even against another empty one; the second title is
        // not checked for emptiness here.
        if (norm1.length() <= 0) {
            return false;
        }
        if (!norm1.equals(norm2)) {
            String norm2Word = norm2 + " ";
            if (!StringsKt.startsWith(norm1, norm2Word, false)) {
                String norm1Word = norm1.concat(" ");
                if (!StringsKt.startsWith(norm2, norm1Word, false)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * True when at least 60% of the smaller token set also appears in the other one.
     */
    public static boolean isSimilarArtist(String a, String b) {
        // The ratio is over the smaller set: {alpha, beta, gamma} against {alpha, beta} is 2/2 =
        // 1.0 and matches, while {alpha, beta} against {alpha, delta, epsilon} is 1/2 = 0.5 and
        // does not. An input made only of stop words gives an empty set and never matches.
        Set<String> s1 = tokenSet(a);
        Set<String> s2 = tokenSet(b);
        if (s1.isEmpty() || s2.isEmpty()) return false;
        Set<String> smaller, bigger;
        if (s1.size() <= s2.size()) { smaller = s1; bigger = s2; } else { smaller = s2; bigger = s1; }
        int intersect = 0;
        for (String t : smaller) { if (bigger.contains(t)) intersect++; }
        return (double) intersect / smaller.size() >= 0.6;
    }

    /** True when any hyphen/en-dash/em-dash/pipe/slash segment of a also appears in b. */
    public static boolean sharesTitleSegment(String a, String b) {
        // splitTitleKeywords(b) is recomputed for every segment of a; the result is true at the
        // first shared segment and false when a has no segments.
        Iterable keywords = splitTitleKeywords(a);
        boolean contains2 = false;
        if (!(keywords instanceof Collection) || !((Collection) keywords).isEmpty()) {
            Iterator it = keywords.iterator();
            while (it.hasNext()) {
                if (splitTitleKeywords(b).contains(it.next())) {
                    contains2 = true;
                    break;
                }
            }
        }
        return contains2;
    }

    /** True when a and b share a word of 4+ characters after normalization. */
    public static boolean sharesLongWord(String a, String b) {
        // Only shared words of four or more characters count, so sharing a three-letter word is
        // not enough.
        Set wa = tokenSet(a);
        Set wb = tokenSet(b);
        Iterable iterable = wa;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String word = (String) it.next();
                if (word.length() >= 4 && wb.contains(word)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Returns normalized segments split on hyphen/en-dash/em-dash/pipe/slash (with spaces), ignoring brackets. */
    public static Set splitTitleKeywords(String t) {
        // Brackets are replaced first, so "Hallelujah (Live) - Remastered" becomes "Hallelujah   -
        // Remastered" and splits at " - " into "Hallelujah  " and "Remastered". Separators need
        // whitespace on both sides, so a hyphen or slash inside a word never splits.
        Pattern brackets = Pattern.compile("\\(.*?\\)|\\[.*?]");
        String withoutBrackets = brackets.matcher(t).replaceAll(" ");
        Matcher matcher = Pattern.compile("\\s[-–—|/]\\s").matcher(withoutBrackets);
        Iterable split;
        if (!matcher.find()) {
            split = CollectionsKt.listOf(withoutBrackets);
        } else {
            ArrayList pieces = new ArrayList(10);
            int start = 0;
            do {
                pieces.add(withoutBrackets.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(withoutBrackets.subSequence(start, withoutBrackets.length()).toString());
            split = pieces;
        }
        ArrayList normalized = new ArrayList(CollectionsKt.collectionSizeOrDefault(split, 10));
        Iterator it = split.iterator();
        while (it.hasNext()) {
            normalized.add(normalizeText((String) it.next()));
        }
        ArrayList segments = new ArrayList();
        for (Object obj : normalized) {
            // Segments shorter than two characters after normalization are dropped, so a lone
            // one-letter piece can never produce a match.
            if (((String) obj).length() >= 2) {
                segments.add(obj);
            }
        }
        return CollectionsKt.toSet(segments);
    }
}
