/*
 * Scores search hits against a queried title and artist by token overlap. parseItunesResults turns
 * a JSON response into Hit objects, and tokenize reduces text to a set of normalized words.
 * overlapRatio measures how much of one token set appears in another, and findBestMatch combines
 * these to return the highest-scoring hit or null. The only shared state is the constant stop-word
 * set.
 */
package app.match;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public abstract class TrackMatcher {
    /**
     * Checked after lowercasing and accent removal, so only exact tokens such as feat or remix are
     * dropped, while a token like featuring stays.
     */
    public static final Set<String> stopWords = SetsKt.setOf(new String[]{"the", "feat", "ft", "and", "remix", "live", "version"});

    // Share of the tokens in the first set that also occur in the second.
    public static double overlapRatio(Set set, Set other) {
        // An empty first set returns 0.0 instead of dividing by zero. The ratio is asymmetric:
        // {hello, world} against {hello} gives 0.5, but the reverse gives 1.0.
        if (set.isEmpty()) {
            return 0.0d;
        }
        Collection<String> collection = set;
        int shared = 0;
        if (!collection.isEmpty()) {
            for (String t : collection) {
                if (other.contains(t)) {
                    shared++;
                    if (shared < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
        }
        return ((double) shared) / ((double) set.size());
    }

    /**
     * Text that is not a JSON object throws JSONException, and a missing or non-array results
     * value yields an empty list. Elements that are not objects, or whose trackName is missing or
     * blank, are skipped, and the rest keep their order.
     */
    public static List parseItunesResults(String str) throws JSONException {
        Hit hit;
        JSONArray optJSONArray = new JSONObject(str).optJSONArray("results");
        if (optJSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IntRange until = RangesKt.until(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator<Integer> it = until.iterator();
        while (it.hasNext()) {
            JSONObject optJSONObject = optJSONArray.optJSONObject(((IntIterator) it).nextInt());
            String coverUrl = null;
            if (optJSONObject == null) {
                hit = null;
            } else {
                String trackName = optJSONObject.optString("trackName");
                Intrinsics.checkNotNull(trackName);
                boolean isBlank = StringsKt.isBlank(trackName);
                String title = trackName;
                if (isBlank) {
                    title = null;
                }
                if (title == null) {
                    hit = null;
                } else {
                    // optString returns an empty string for a missing key, so artist is never null
                    // but may be empty.
                    String artistName = optJSONObject.optString("artistName");
                    Intrinsics.checkNotNullExpressionValue(artistName, "optString(...)");
                    String collectionName = optJSONObject.optString("collectionName");
                    String album = StringsKt.isBlank(collectionName) ? null : collectionName;
                    String releaseDate = optJSONObject.optString("releaseDate");
                    Intrinsics.checkNotNullExpressionValue(releaseDate, "optString(...)");
                    // Keeps the first four characters of releaseDate; a shorter value is kept
                    // whole, and an empty one becomes null.
                    String take = StringsKt.take(releaseDate, 4);
                    String year = StringsKt.isBlank(take) ? null : take;
                    String artworkUrl = optJSONObject.optString("artworkUrl100");
                    if (artworkUrl != null) {
                        String artwork = StringsKt.isBlank(artworkUrl) ? null : artworkUrl;
                        if (artwork != null) {
                            // Ask for the 600x600 artwork instead of the small thumbnail.
                            Pattern compile = Pattern.compile("/\\d+x\\d+bb\\.");
                            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                            // A segment such as /100x100bb. becomes /600x600bb., and a URL without
                            // that pattern is kept unchanged.
                            coverUrl = compile.matcher(artwork).replaceAll("/600x600bb.");
                            Intrinsics.checkNotNullExpressionValue(coverUrl, "replaceAll(...)");
                        }
                    }
                    hit = new Hit(trackName, artistName, album, year, coverUrl);
                }
            }
            if (hit != null) {
                arrayList.add(hit);
            }
        }
        return arrayList;
    }

    // Title overlap counts twice as much as artist overlap; hits whose title overlaps by no more than 0.4 are skipped.
    public static Hit findBestMatch(List list, String title, String artist) {
        // The query's tokens are the first argument to overlapRatio, so scores measure how much of
        // the query a hit covers, and extra words in the hit do not lower them.
        Set titleTokens = tokenize(title);
        Set artistTokens = tokenize(artist);
        ArrayList scored = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));

        for (Hit hit : (List<Hit>) list) {
            // Score is the artist ratio plus twice the title ratio, ranging from 0 to 3. Example:
            // query Hello World by Foo Bar against a hit Hello by Foo Bar gives 1.0 + 2 * 0.5 =
            // 2.0.
            scored.add(new Pair(hit, Double.valueOf((overlapRatio(artistTokens, tokenize(hit.artist)) * 1.0d) + (overlapRatio(titleTokens, tokenize(hit.title)) * 2))));
        }
        ArrayList candidates = new ArrayList();

        for (Object next : scored) {
            // A hit must cover more than 0.4 of the query title, so half of the words passes but
            // two of five does not.
            if (overlapRatio(titleTokens, tokenize(((Hit) ((Pair) next).getFirst()).title)) > 0.4d) {
                candidates.add(next);
            }
        }
        Iterator it = candidates.iterator();
        Object best = null;
        if (it.hasNext()) {
            Object candidate = it.next();
            if (it.hasNext()) {
                double doubleValue = ((Number) ((Pair) candidate).getSecond()).doubleValue();
                do {
                    Object following = it.next();
                    double followingValue = ((Number) ((Pair) following).getSecond()).doubleValue();
                    // Strict comparison keeps the earlier hit on a tie, so the list order breaks
                    // ties.
                    if (Double.compare(doubleValue, followingValue) < 0) {
                        candidate = following;
                        doubleValue = followingValue;
                    }
                } while (it.hasNext());
            }
            best = candidate;
        }
        Pair pair = (Pair) best;
        // Null when the list is empty, when every hit fails the title threshold, or when the query
        // title has no tokens at all.
        if (pair == null) {
            return null;
        }
        return (Hit) pair.getFirst();
    }

    // Lower-cases, strips accents and bracketed parts, splits on non-alphanumerics and drops one-letter tokens and stop words.
    public static Set tokenize(String str) {
        String lowerCase = str.toLowerCase(Locale.US);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // NFD splits accented letters into a base letter plus combining marks, which the next
        // pattern removes, so café becomes cafe.
        String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(normalize, "normalize(...)");
        Pattern marks = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(marks, "compile(...)");
        String withoutMarks = marks.matcher(normalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(withoutMarks, "replaceAll(...)");
        // Lazy matching removes each bracketed group separately, and the replacement space keeps
        // the words on either side apart. An unclosed bracket is left for the splitter to treat as
        // a separator.
        Pattern brackets = Pattern.compile("\\(.*?\\)|\\[.*?]");
        Intrinsics.checkNotNullExpressionValue(brackets, "compile(...)");
        String withoutBrackets = brackets.matcher(withoutMarks).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(withoutBrackets, "replaceAll(...)");
        Pattern separators = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(separators, "compile(...)");
        Matcher matcher = separators.matcher(withoutBrackets);
        Iterable iterable = null;
        // Splits on runs of characters that are neither letters nor digits; a leading or trailing
        // separator produces an empty string, which the length filter below discards.
        if (!matcher.find()) {
            iterable = CollectionsKt.listOf(withoutBrackets.toString());
        } else {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(withoutBrackets.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(withoutBrackets.subSequence(i, withoutBrackets.length()).toString());
            iterable = arrayList;
        }
        ArrayList tokens = new ArrayList();

        for (Object next : iterable) {
            String token = (String) next;
            // Example: "Café (Live) - Remix" splits into cafe and remix, and remix is a stop word,
            // leaving {cafe}. Digits survive, so a token like 22 is kept.
            if (!(token.length() <= 1 || stopWords.contains(token))) {
                tokens.add(next);
            }
        }
        // Duplicates collapse into a set, so a repeated word counts once in overlapRatio.
        return CollectionsKt.toSet(tokens);
    }
}
