// Local replacement for itunes.apple.com: the search API over the catalogue and solid-colour PNG covers.
package replacements;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * GET /search?term=...&entity=song&limit=n lists the catalogue's tracks, and the earlier releases
 * they cover, whose title, artist and album hold every word of the term.
 * GET /covers/&lt;id&gt;/&lt;w&gt;x&lt;h&gt;bb.png is a PNG of that size in the song's colour (an
 * earlier release, id &lt;n&gt;o, gets a darker one). Covers are named as the app expects, so its
 * "/100x100bb." to "/600x600bb." rewrite asks for a bigger one.
 */
public final class Itunes {
    /**
     * Each cover is one flat colour, unlike the real service's artwork.
     */
    private static final Pattern COVER = Pattern.compile("/covers/(\\d+o?)/(\\d+)x(\\d+)bb\\.png");

    private final Catalogue catalogue;

    Itunes(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** A track's cover id: the song's id, with "o" for the earlier release it covers. */
    static String coverId(Catalogue.Recording t) {
        return t.song().id() + (t.original() ? "o" : "");
    }

    static String coverUrl(String coverId, int size) {
        return "https://itunes.apple.com/covers/" + coverId + "/" + size + "x" + size + "bb.png";
    }

    Servers.Reply handle(Servers.Req req) throws IOException, JSONException {
        if (req.path().equals("/search")) {
            return search(req);
        }
        Matcher cover = COVER.matcher(req.path());
        if (cover.matches()) {
            String id = cover.group(1);
            Catalogue.Song song = catalogue.song(Integer.parseInt(id.replace("o", "")));
            if (song == null || (id.endsWith("o") && song.original() == null)) {
                return Servers.Reply.notFound();
            }
            int colour = id.endsWith("o") ? (song.colour() >> 1) & 0x7F7F7F : song.colour();
            int width = Math.min(1200, Integer.parseInt(cover.group(2)));
            int height = Math.min(1200, Integer.parseInt(cover.group(3)));
            return new Servers.Reply(200, "image/png", png(width, height, colour));
        }
        return Servers.Reply.notFound();
    }

    private Servers.Reply search(Servers.Req req) throws JSONException {
        String term = req.param("term");
        int limit = req.query().containsKey("limit") ? Math.max(1, Math.min(200, Integer.parseInt(req.param("limit")))) : 50;
        JSONArray results = new JSONArray();
        for (Catalogue.Recording t : catalogue.recordings) {
            if (results.length() >= limit) {
                break;
            }
            if (Catalogue.allIn(term, t.song().title() + " " + t.artist() + " " + t.album())) {
                results.put(result(t));
            }
        }
        return Servers.Reply.json(200, new JSONObject().put("resultCount", results.length()).put("results", results));
    }

    private static JSONObject result(Catalogue.Recording t) throws JSONException {
        Catalogue.Song song = t.song();
        int offset = t.original() ? 500 : 0;
        // The real API gives song results more fields, such as previewUrl; these results carry
        // none of them.
        return new JSONObject()
                .put("wrapperType", "track")
                .put("kind", "song")
                .put("artistId", 1500000000L + Math.abs(t.artist().hashCode() % 100000))
                .put("collectionId", 1600000000L + offset + song.id())
                .put("trackId", 1700000000L + offset + song.id())
                .put("artistName", t.artist())
                .put("collectionName", t.album())
                .put("trackName", song.title())
                .put("artworkUrl30", coverUrl(coverId(t), 30))
                .put("artworkUrl60", coverUrl(coverId(t), 60))
                .put("artworkUrl100", coverUrl(coverId(t), 100))
                .put("releaseDate", t.released() + "T07:00:00Z")
                .put("trackTimeMillis", song.duration() * 1000L)
                .put("primaryGenreName", song.genre())
                .put("isStreamable", true);
    }

    /** A PNG of one colour (0xRRGGBB): 8-bit RGB rows without filtering, deflated. */
    static byte[] png(int width, int height, int rgb) throws IOException {
        byte[] row = new byte[1 + 3 * width];
        for (int x = 0; x < width; x++) {
            row[1 + 3 * x] = (byte) (rgb >> 16);
            row[2 + 3 * x] = (byte) (rgb >> 8);
            row[3 + 3 * x] = (byte) rgb;
        }
        ByteArrayOutputStream pixels = new ByteArrayOutputStream();
        try (DeflaterOutputStream deflate = new DeflaterOutputStream(pixels)) {
            for (int y = 0; y < height; y++) {
                deflate.write(row);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(width).putInt(height).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", pixels.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(type.getBytes(StandardCharsets.US_ASCII));
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
