// Local replacement for amp.shazam.com: decodes the posted signature and matches its peaks against the catalogue clips' signatures.
package replacements;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.match.Peak;
import app.match.SignatureGenerator;

/**
 * POST /discovery/v5/.../tag/&lt;tag&gt;/&lt;request&gt; with {"signature": {"uri":
 * "data:audio/vnd.shazam.sig;base64,...", "samplems": n}, "timezone": ..., ...}. The signature is
 * the blob ShazamClient writes: a 56-byte header (magic 0xCAFE2580, CRC-32 of everything from
 * byte 8, sizes at 8 and 52, sample count + 3840 at 40), then per band a tag 0x60030040 + band,
 * a length and that many bytes of peaks padded to 4, each peak a one-byte time delta (255 then a
 * four-byte time when the gap is larger), a two-byte magnitude and a two-byte bin.
 * <p>
 * The catalogue clips get their signatures at start-up from the app's own
 * {@code app.match.SignatureGenerator.createSignature(short[])}. A query
 * matches a song when many of its peaks line up with the song's peaks (same band, bins within
 * {@link #BIN_TOLERANCE}) at one time offset.
 */
public final class Recognition {
    static final int MAGIC = 0xCAFE2580;
    static final int BAND_TAG = 0x60030040;
    /** Bins are in 1/64 of an FFT bin; 48 is three quarters of a bin. */
    static final int BIN_TOLERANCE = 48;
    /** A match needs this many aligned peaks, and at least twice as many as the next song. */
    static final int MIN_VOTES = 10;

    private final Catalogue catalogue;
    /** Each song's peaks by band. */
    private final Map<Integer, Map<Integer, List<Peak>>> songs = new HashMap<>();

    Recognition(Catalogue catalogue) {
        this.catalogue = catalogue;
        for (Catalogue.Song song : catalogue.songs) {
            songs.put(song.id(), SignatureGenerator.createSignature(Clips.clip(song)).peaks);
        }
    }

    Servers.Reply handle(Servers.Req req) throws JSONException {
        String[] parts = req.path().split("/");
        if (!req.method().equals("POST") || !req.path().startsWith("/discovery/v5/") || !req.path().contains("/tag/")) {
            return Servers.Reply.notFound();
        }
        Map<Integer, List<Peak>> query;
        JSONObject body;
        try {
            body = new JSONObject(new String(req.body(), StandardCharsets.UTF_8));
            String uri = body.getJSONObject("signature").getString("uri");
            String prefix = "data:audio/vnd.shazam.sig;base64,";
            if (!uri.startsWith(prefix)) {
                throw new IllegalArgumentException("signature uri is not " + prefix);
            }
            query = decode(Base64.getDecoder().decode(uri.substring(prefix.length())));
        } catch (JSONException | RuntimeException e) {
            return Servers.Reply.error(400, "Bad request: " + e.getMessage());
        }
        JSONObject reply = new JSONObject()
                .put("tagid", parts[parts.length - 1])
                .put("timestamp", body.optLong("timestamp", System.currentTimeMillis()))
                .put("timezone", body.optString("timezone", "UTC"));
        int best = -1;
        int bestVotes = 0;
        int secondVotes = 0;
        int bestOffset = 0;
        for (Catalogue.Song song : catalogue.songs) {
            int[] vote = vote(query, songs.get(song.id()));
            if (vote[0] > bestVotes) {
                secondVotes = bestVotes;
                bestVotes = vote[0];
                bestOffset = vote[1];
                best = song.id();
            } else if (vote[0] > secondVotes) {
                secondVotes = vote[0];
            }
        }
        JSONArray matches = new JSONArray();
        if (bestVotes >= MIN_VOTES && bestVotes >= 2 * secondVotes) {
            Catalogue.Song song = catalogue.song(best);
            matches.put(new JSONObject().put("id", key(song)).put("offset", bestOffset * 128.0 / Clips.RATE)
                    .put("timeskew", 0).put("frequencyskew", 0));
            reply.put("track", track(song));
        } else {
            reply.put("retryms", 4000);
        }
        return Servers.Reply.json(200, reply.put("matches", matches));
    }

    /**
     * Votes for time offsets (song frame minus query frame) between peaks of the same band whose
     * bins lie within the tolerance; returns the largest count over two neighbouring offsets
     * (a recording that starts between hops shifts peaks by one frame) and that offset.
     */
    static int[] vote(Map<Integer, List<Peak>> query, Map<Integer, List<Peak>> song) {
        Map<Integer, Integer> votes = new HashMap<>();
        for (Map.Entry<Integer, List<Peak>> band : query.entrySet()) {
            List<Peak> candidates = song.get(band.getKey());
            if (candidates == null) {
                continue;
            }
            for (Peak q : band.getValue()) {
                for (Peak c : candidates) {
                    if (Math.abs(c.bin - q.bin) <= BIN_TOLERANCE) {
                        votes.merge(c.time - q.time, 1, Integer::sum);
                    }
                }
            }
        }
        int[] best = {0, 0};
        for (Map.Entry<Integer, Integer> v : votes.entrySet()) {
            int count = v.getValue() + votes.getOrDefault(v.getKey() + 1, 0);
            if (count > best[0]) {
                best = new int[]{count, v.getKey()};
            }
        }
        return best;
    }

    /** Reads the peaks of a signature blob by band; rejects a wrong magic, checksum or length. */
    static Map<Integer, List<Peak>> decode(byte[] blob) {
        if (blob.length < 56) {
            throw new IllegalArgumentException("shorter than its header");
        }
        ByteBuffer in = ByteBuffer.wrap(blob).order(ByteOrder.LITTLE_ENDIAN);
        if (in.getInt(0) != MAGIC) {
            throw new IllegalArgumentException("no magic number");
        }
        CRC32 crc = new CRC32();
        crc.update(blob, 8, blob.length - 8);
        if ((int) crc.getValue() != in.getInt(4)) {
            throw new IllegalArgumentException("checksum does not match");
        }
        if (in.getInt(8) != blob.length - 48 || in.getInt(52) != blob.length - 48) {
            throw new IllegalArgumentException("size fields do not match the length");
        }
        Map<Integer, List<Peak>> bands = new TreeMap<>();
        in.position(56);
        while (in.remaining() >= 8) {
            int band = in.getInt() - BAND_TAG;
            int length = in.getInt();
            if (band < 0 || band > 3 || length < 0 || length > in.remaining()) {
                throw new IllegalArgumentException("bad band block at " + (in.position() - 8));
            }
            int end = in.position() + length;
            List<Peak> peaks = new ArrayList<>();
            int time = 0;
            while (in.position() < end) {
                int delta = in.get() & 255;
                if (delta == 255) {
                    time = in.getInt();
                    delta = in.get() & 255;
                }
                time += delta;
                int magnitude = in.getShort() & 0xFFFF;
                peaks.add(new Peak(time, magnitude, in.getShort() & 0xFFFF));
            }
            bands.put(band, peaks);
            in.position(end + (4 - length % 4) % 4);
        }
        return bands;
    }

    static String key(Catalogue.Song song) {
        return String.valueOf(590000000 + song.id());
    }

    /** The track object ShazamClient.parseTrack reads. */
    static JSONObject track(Catalogue.Song song) throws JSONException {
        String cover = Itunes.coverUrl(String.valueOf(song.id()), 400);
        return new JSONObject()
                .put("layout", "5")
                .put("type", "MUSIC")
                .put("key", key(song))
                .put("title", song.title())
                .put("subtitle", song.artist())
                .put("isrc", song.isrc())
                .put("genres", new JSONObject().put("primary", song.genre()))
                .put("images", new JSONObject().put("coverart", cover)
                        .put("coverarthq", Itunes.coverUrl(String.valueOf(song.id()), 800)))
                .put("sections", new JSONArray().put(new JSONObject()
                        .put("type", "SONG")
                        .put("metadata", new JSONArray()
                                .put(new JSONObject().put("title", "Album").put("text", song.album()))
                                .put(new JSONObject().put("title", "Released").put("text", song.year())))));
    }
}
