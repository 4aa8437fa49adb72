// Local replacement for musicbrainz.org: the ws/2 JSON lookups, browses and recording search over the catalogue's recordings, works and releases.
package replacements;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each catalogue song is a work (its composer and lyricist as artist relations) with one or two
 * recordings: the song's own, and for a cover the earlier one by the original artist. Each
 * recording has one Official Album release. Ids are name-based UUIDs, stable across runs.
 * Answers under /ws/2/: isrc/&lt;isrc&gt;, recording/&lt;id&gt;, work/&lt;id&gt;,
 * recording?query=recording:"..." AND artist:"..." (scored 0-100), recording?work=&lt;id&gt; and
 * release?recording=&lt;id&gt;. The inc parameter chooses artist-credits, work-rels, artist-rels
 * and recording-rels as on the real service.
 */
public final class MusicBrainz {
    private static final Pattern FIELD = Pattern.compile("(\\w+):\"([^\"]*)\"");

    private final Catalogue catalogue;

    MusicBrainz(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** A recording's id: name-based, "original" marking the earlier release a song covers. */
    static String id(Catalogue.Recording rec) {
        return Catalogue.uuid("recording:" + rec.song().id() + (rec.original() ? ":original" : ""));
    }

    static String workId(Catalogue.Song song) {
        return Catalogue.uuid("work:" + song.id());
    }

    Servers.Reply handle(Servers.Req req) throws JSONException {
        String path = req.path().replaceFirst("/$", "");
        if (!path.startsWith("/ws/2/")) {
            return Servers.Reply.notFound();
        }
        String[] parts = path.substring("/ws/2/".length()).split("/");
        Set<String> inc = new TreeSet<>(Arrays.asList(req.param("inc").split("[+ ]")));
        JSONObject answer = null;
        if (parts.length == 2 && parts[0].equals("isrc")) {
            answer = isrc(parts[1], inc);
        } else if (parts.length == 2 && parts[0].equals("recording")) {
            Catalogue.Recording rec = recording(parts[1]);
            answer = rec == null ? null : recordingJson(rec, inc);
        } else if (parts.length == 2 && parts[0].equals("work")) {
            answer = work(parts[1], inc);
        } else if (parts.length == 1 && parts[0].equals("recording") && req.query().containsKey("query")) {
            // The limit is not held to any range here, while the real service accepts only values
            // from 1 to 100.
            answer = search(req.param("query"), intParam(req, "limit", 25));
        } else if (parts.length == 1 && parts[0].equals("recording") && req.query().containsKey("work")) {
            answer = recordingsOfWork(req.param("work"), inc, intParam(req, "limit", 25), intParam(req, "offset", 0));
        } else if (parts.length == 1 && parts[0].equals("release") && req.query().containsKey("recording")) {
            answer = releases(req.param("recording"));
        }
        return answer == null ? Servers.Reply.notFound() : Servers.Reply.json(200, answer);
    }

    private static int intParam(Servers.Req req, String name, int otherwise) {
        return req.param(name).isEmpty() ? otherwise : Integer.parseInt(req.param(name));
    }

    private Catalogue.Recording recording(String id) {
        for (Catalogue.Recording rec : catalogue.recordings) {
            if (id(rec).equals(id)) {
                return rec;
            }
        }
        return null;
    }

    private JSONObject isrc(String isrc, Set<String> inc) throws JSONException {
        JSONArray found = new JSONArray();
        for (Catalogue.Recording rec : catalogue.recordings) {
            if (!rec.original() && rec.song().isrc().equalsIgnoreCase(isrc)) {
                found.put(recordingJson(rec, inc));
            }
        }
        return found.length() == 0 ? null : new JSONObject().put("isrc", isrc).put("recordings", found);
    }

    private JSONObject recordingJson(Catalogue.Recording rec, Set<String> inc) throws JSONException {
        JSONObject json = new JSONObject()
                .put("id", id(rec))
                .put("title", rec.song().title())
                .put("length", rec.song().duration() * 1000)
                .put("disambiguation", "")
                .put("video", false)
                .put("first-release-date", rec.released());
        if (inc.contains("artist-credits")) {
            json.put("artist-credit", credit(rec.artist()));
        }
        if (inc.contains("work-rels") || inc.contains("recording-rels")) {
            JSONArray relations = new JSONArray();
            if (inc.contains("work-rels")) {
                boolean cover = !rec.original() && rec.song().original() != null;
                relations.put(new JSONObject()
                        .put("type", "performance")
                        .put("target-type", "work")
                        .put("direction", "forward")
                        .put("attributes", cover ? new JSONArray().put("cover") : new JSONArray())
                        .put("work", new JSONObject().put("id", workId(rec.song())).put("title", rec.song().title()).put("type", "Song")));
            }
            // A request for recording-rels on a recording gets only an empty relations list here,
            // while the real service lists that recording's relations to other recordings.
            json.put("relations", relations);
        }
        return json;
    }

    private static JSONArray credit(String artist) throws JSONException {
        return new JSONArray().put(new JSONObject().put("name", artist).put("joinphrase", "").put("artist", artistJson(artist)));
    }

    private static JSONObject artistJson(String name) throws JSONException {
        return new JSONObject().put("id", Catalogue.uuid("artist:" + name)).put("name", name).put("sort-name", name);
    }

    private JSONObject work(String id, Set<String> inc) throws JSONException {
        for (Catalogue.Song song : catalogue.songs) {
            if (!workId(song).equals(id)) {
                continue;
            }
            JSONArray relations = new JSONArray();
            if (inc.contains("artist-rels")) {
                for (String composer : song.composer().split(" & ")) {
                    relations.put(artistRelation("composer", composer));
                }
                if (song.lyricist() != null) {
                    relations.put(artistRelation("lyricist", song.lyricist()));
                }
            }
            if (inc.contains("recording-rels")) {
                for (Catalogue.Recording rec : catalogue.recordings) {
                    if (rec.song() == song) {
                        boolean cover = !rec.original() && song.original() != null;
                        relations.put(new JSONObject()
                                .put("type", "performance")
                                .put("target-type", "recording")
                                .put("direction", "backward")
                                .put("attributes", cover ? new JSONArray().put("cover") : new JSONArray())
                                .put("recording", recordingJson(rec, Set.of())));
                    }
                }
            }
            return new JSONObject().put("id", id).put("title", song.title()).put("type", "Song")
                    .put("disambiguation", "").put("relations", relations);
        }
        return null;
    }

    private static JSONObject artistRelation(String type, String name) throws JSONException {
        return new JSONObject().put("type", type).put("target-type", "artist").put("direction", "backward")
                .put("attributes", new JSONArray()).put("artist", artistJson(name));
    }

    /**
     * Reads the recording:"..." and artist:"..." fields of a search query (bare text counts as
     * the title) and scores each recording by the share of title words (60) and artist words (40)
     * it has; recordings without a title word are left out.
     */
    private JSONObject search(String query, int limit) throws JSONException {
        String title = "";
        String artist = "";
        Matcher m = FIELD.matcher(query);
        while (m.find()) {
            if (m.group(1).equals("recording")) {
                title = m.group(2);
            } else if (m.group(1).equals("artist")) {
                artist = m.group(2);
            }
        }
        if (title.isEmpty()) {
            title = FIELD.matcher(query).replaceAll(" ").replace(" AND ", " ");
        }
        int titleWords = Catalogue.words(title).size();
        int artistWords = Catalogue.words(artist).size();
        List<JSONObject> hits = new ArrayList<>();
        for (Catalogue.Recording rec : catalogue.recordings) {
            int t = Catalogue.shared(title, rec.song().title());
            if (t == 0) {
                continue;
            }
            double a = artistWords == 0 ? 1 : (double) Catalogue.shared(artist, rec.artist()) / artistWords;
            // The score comes from the share of words that match, not from the real service's
            // full-text relevance ranking.
            int score = (int) Math.round(60.0 * t / titleWords + 40 * a);
            hits.add(recordingJson(rec, Set.of("artist-credits")).put("score", score));
        }
        hits.sort((x, y) -> y.optInt("score") - x.optInt("score"));
        JSONArray page = new JSONArray();
        hits.stream().limit(limit).forEach(page::put);
        // No offset parameter is read and the offset is always 0, while the real search can page
        // through hits by offset.
        return new JSONObject().put("count", hits.size()).put("offset", 0).put("recordings", page);
    }

    private JSONObject recordingsOfWork(String workId, Set<String> inc, int limit, int offset) throws JSONException {
        List<JSONObject> all = new ArrayList<>();
        for (Catalogue.Recording rec : catalogue.recordings) {
            if (workId(rec.song()).equals(workId)) {
                all.add(recordingJson(rec, inc));
            }
        }
        JSONArray page = new JSONArray();
        all.stream().skip(offset).limit(limit).forEach(page::put);
        return new JSONObject().put("recording-count", all.size()).put("recording-offset", offset).put("recordings", page);
    }

    private JSONObject releases(String recordingId) throws JSONException {
        Catalogue.Recording rec = recording(recordingId);
        JSONArray releases = new JSONArray();
        if (rec != null) {
            releases.put(new JSONObject()
                    .put("id", Catalogue.uuid("release:" + id(rec)))
                    .put("title", rec.album())
                    .put("status", "Official")
                    .put("date", rec.released())
                    .put("country", "XW")
                    .put("release-group", new JSONObject()
                            .put("id", Catalogue.uuid("release-group:" + id(rec)))
                            .put("title", rec.album())
                            .put("primary-type", "Album")
                            .put("secondary-types", new JSONArray())));
        }
        return new JSONObject().put("release-count", releases.length()).put("release-offset", 0).put("releases", releases);
    }
}
