// Local replacement for the lyrics sites www.jyrics.com (search and lyrics pages in HTML) and lrclib.net (JSON search).
package replacements;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.ToIntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each site has the catalogue songs whose lyricsOn names it.
 * <ul>
 * <li>www.jyrics.com: GET /?s=words lists the songs whose title or artist has one of the words,
 * most words first, as {@code <h3><a href="https://www.jyrics.com/lyrics/<id>-<slug>/">title</a></h3>};
 * GET /lyrics/&lt;id&gt;-&lt;slug&gt;/ is the song's page: the artist link inside "lyrics-artist",
 * then "lyric-text" with a one-line credits paragraph (composer, lyricist, original performer)
 * and one paragraph per stanza, lines split by {@code <br>}, up to {@code </article>}.</li>
 * <li>lrclib.net: GET /api/search?track_name=..&artist_name=.. lists, as JSON, the songs
 * whose title shares a word with track_name and whose artist shares one with artist_name, with
 * plain lyrics and lyrics timed over the song's duration.</li>
 * </ul>
 */
public final class Lyrics {
    private static final Pattern PAGE = Pattern.compile("/lyrics/(\\d+)-[^/]*/?");

    private final Catalogue catalogue;

    Lyrics(Catalogue catalogue) {
        this.catalogue = catalogue;
    }

    /** The catalogue songs on a site that the score finds, highest score first. */
    private List<Catalogue.Song> find(String site, ToIntFunction<Catalogue.Song> score) {
        List<Catalogue.Song> found = new ArrayList<>();
        for (Catalogue.Song song : catalogue.songs) {
            if (song.lyricsOn().contains(site) && score.applyAsInt(song) > 0) {
                found.add(song);
            }
        }
        found.sort(Comparator.comparingInt(score).reversed());
        return found;
    }

    Servers.Reply jyrics(Servers.Req req) {
        if (req.path().equals("/")) {
            String words = req.param("s");
            StringBuilder page = new StringBuilder(head("Search results for “" + escape(words) + "”"))
                    .append("<main>\n<h1 class=\"page-title\">Search results for: ").append(escape(words)).append("</h1>\n");
            List<Catalogue.Song> found = find("jyrics", s -> Catalogue.shared(words, s.title() + " " + s.artist()));
            for (Catalogue.Song song : found) {
                page.append("<article class=\"post\"><h3><a href=\"").append(pageUrl(song)).append("\">")
                        .append(escape(song.title())).append("</a></h3><p class=\"meta\">")
                        .append(escape(song.artist())).append("</p></article>\n");
            }
            if (found.isEmpty()) {
                page.append("<p>Nothing matched your search terms.</p>\n");
            }
            return Servers.Reply.html(page.append("</main>\n</body>\n</html>\n").toString());
        }
        Matcher m = PAGE.matcher(req.path());
        Catalogue.Song song = m.matches() ? catalogue.song(Integer.parseInt(m.group(1))) : null;
        if (song == null || !song.lyricsOn().contains("jyrics")) {
            return new Servers.Reply(404, "text/html; charset=UTF-8", head("Page not found").concat("</body></html>").getBytes(StandardCharsets.UTF_8));
        }
        StringBuilder page = new StringBuilder(head(escape(song.title()) + " – " + escape(song.artist())))
                .append("<article class=\"lyrics\">\n<h1 class=\"lyrics-title\">").append(escape(song.title())).append("</h1>\n")
                .append("<div class=\"lyrics-artist\">Artist: <a href=\"https://www.jyrics.com/artist/")
                .append(slug(song.artist(), "artist-" + song.id())).append("/\">").append(escape(song.artist())).append("</a></div>\n")
                .append("<div class=\"lyric-text\">\n<p>").append(escape(credits(song))).append("</p>\n");
        for (String stanza : song.lyrics().split("\n\n")) {
            page.append("<p>").append(escape(stanza).replace("\n", "<br>")).append("</p>\n");
        }
        return Servers.Reply.html(page.append("</div>\n</article>\n</body>\n</html>\n").toString());
    }

    Servers.Reply lrclib(Servers.Req req) throws JSONException {
        if (!req.path().equals("/api/search")) {
            return Servers.Reply.notFound();
        }
        String title = req.param("track_name");
        String artist = req.param("artist_name");
        if (title.isBlank()) {
            return Servers.Reply.json(400, new JSONObject().put("code", 400).put("name", "QueryParamsError")
                    .put("message", "q or track_name is required"));
        }
        List<Catalogue.Song> found = find("lrclib", s -> artist.isBlank() || Catalogue.shared(artist, s.artist()) > 0
                ? Catalogue.shared(title, s.title()) : 0);
        JSONArray results = new JSONArray();
        for (Catalogue.Song song : found) {
            results.put(new JSONObject()
                    .put("id", 31000 + song.id())
                    .put("name", song.title())
                    .put("trackName", song.title())
                    .put("artistName", song.artist())
                    .put("albumName", song.album())
                    .put("duration", (double) song.duration())
                    .put("instrumental", false)
                    .put("plainLyrics", song.lyrics())
                    .put("syncedLyrics", synced(song)));
        }
        return Servers.Reply.json(200, results);
    }

    /** One line naming composer, lyricist and original performer, split by en dashes. */
    static String credits(Catalogue.Song song) {
        String credits = "Composed by " + song.composer();
        if (song.lyricist() != null) {
            credits += " – Lyrics by " + song.lyricist();
        }
        if (song.original() != null) {
            credits += " – Originally recorded by " + song.original().artist();
        }
        return credits;
    }

    /** The lyric lines timed evenly from 0:08 to 12 s before the end: "[mm:ss.xx] line". */
    static String synced(Catalogue.Song song) {
        List<String> lines = new ArrayList<>();
        for (String line : song.lyrics().split("\n")) {
            if (!line.isBlank()) {
                lines.add(line);
            }
        }
        double step = (song.duration() - 20.0) / lines.size();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < lines.size(); i++) {
            double t = 8 + i * step;
            out.append(String.format(Locale.ROOT, "[%02d:%05.2f] %s%n", (int) t / 60, t % 60, lines.get(i)));
        }
        return out.toString().trim();
    }

    static String pageUrl(Catalogue.Song song) {
        return "https://www.jyrics.com/lyrics/" + song.id() + "-" + slug(song.title(), "song") + "/";
    }

    /** Lower-case ASCII words joined by dashes, or the fallback when there are none. */
    static String slug(String text, String fallback) {
        String slug = text.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "");
        return slug.isEmpty() ? fallback : slug;
    }

    static String head(String title) {
        return "<!DOCTYPE html>\n<html lang=\"en\">\n<head><meta charset=\"UTF-8\"><title>" + title
                + " – jyrics</title></head>\n<body>\n";
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
