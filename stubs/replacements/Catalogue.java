// Part of the local replacements of the outside servers: the shipped song catalogue (catalogue.json) they all answer from.
package replacements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The songs of stubs/replacements/catalogue.json and the word matching the searches share. */
public final class Catalogue {
    public static final String FILE = "stubs/replacements/catalogue.json";

    /** An earlier release that a song covers. */
    public record Original(String artist, String album, String released) {
    }

    /** The melody a song's clip is generated from: root as a MIDI note, scale name, beats per minute. */
    public record Tune(int root, String scale, int bpm) {
    }

    /** One song. released is an ISO date; its first four characters are the year. */
    public record Song(int id, String title, String artist, String album, String released, String isrc,
                       String genre, String composer, String lyricist, int duration, int colour, Tune tune,
                       Set<String> lyricsOn, Original original, String lyrics) {
        public String year() {
            return released.substring(0, 4);
        }
    }

    /** A recording the searches list: a song's own (original false) or the earlier release it covers. */
    public record Recording(Song song, boolean original) {
        public String artist() {
            return original ? song.original().artist() : song.artist();
        }

        public String album() {
            return original ? song.original().album() : song.album();
        }

        public String released() {
            return original ? song.original().released() : song.released();
        }
    }

    public final List<Song> songs;
    /** Each song's recording, then the earlier release it covers, if any. */
    public final List<Recording> recordings = new ArrayList<>();

    private Catalogue(List<Song> songs) {
        this.songs = songs;
        for (Song song : songs) {
            recordings.add(new Recording(song, false));
            if (song.original() != null) {
                recordings.add(new Recording(song, true));
            }
        }
    }

    public static Catalogue load() throws IOException, JSONException {
        JSONArray array = new JSONObject(Files.readString(Path.of(FILE), StandardCharsets.UTF_8)).getJSONArray("songs");
        List<Song> songs = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            JSONObject tune = o.getJSONObject("tune");
            JSONArray sites = o.getJSONArray("lyricsOn");
            Set<String> lyricsOn = new LinkedHashSet<>();
            for (int j = 0; j < sites.length(); j++) {
                lyricsOn.add(sites.getString(j));
            }
            JSONObject orig = o.optJSONObject("original");
            songs.add(new Song(o.getInt("id"), o.getString("title"), o.getString("artist"), o.getString("album"),
                    o.getString("released"), o.getString("isrc"), o.getString("genre"), o.getString("composer"),
                    o.optString("lyricist", null), o.getInt("duration"),
                    Integer.parseInt(o.getString("colour").substring(1), 16),
                    new Tune(tune.getInt("root"), tune.getString("scale"), tune.getInt("bpm")), lyricsOn,
                    orig == null ? null : new Original(orig.getString("artist"), orig.getString("album"), orig.getString("released")),
                    o.getString("lyrics")));
        }
        return new Catalogue(songs);
    }

    public Song song(int id) {
        for (Song song : songs) {
            if (song.id() == id) {
                return song;
            }
        }
        return null;
    }

    /** Lower-cased words without accents or Hebrew points: runs of letters and digits. */
    public static Set<String> words(String text) {
        String plain = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD).replaceAll("\\p{M}+", "");
        Set<String> words = new LinkedHashSet<>();
        for (String word : plain.split("[^\\p{L}\\p{N}]+")) {
            if (!word.isEmpty()) {
                words.add(word);
            }
        }
        return words;
    }

    /** How many of the query's words occur in the text. */
    public static int shared(String query, String text) {
        Set<String> textWords = words(text);
        int n = 0;
        for (String word : words(query)) {
            if (textWords.contains(word)) {
                n++;
            }
        }
        return n;
    }

    /** True when every word of the query occurs in the text (and the query has a word). */
    public static boolean allIn(String query, String text) {
        Set<String> queryWords = words(query);
        return !queryWords.isEmpty() && words(text).containsAll(queryWords);
    }

    /** A stable identifier made from a name, as MusicBrainz ids look. */
    public static String uuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
