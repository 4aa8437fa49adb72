/*
 * Prepares text for loose search matching. NFKD splits accented letters into a base letter plus
 * marks, the marks are removed, and the text is lowercased. Each run of characters that are
 * neither letters nor digits becomes one space, and the ends are trimmed. Example: "Café—Live!"
 * becomes "cafe live".
 */
package app.playback;


import java.text.Normalizer;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class TextNormalizer {
    public static final List presetMinutes = CollectionsKt.listOf(new Integer[]{30, 60, 120, 300});

    public static final String normalizeForSearch(String str) {
        String norm = Normalizer.normalize(str, Normalizer.Form.NFKD);
        Intrinsics.checkNotNullExpressionValue(norm, "normalize(...)");
        String str3 = "compile(...)";
        Pattern comb = Pattern.compile("\\p{M}+");
        Intrinsics.checkNotNullExpressionValue(comb, str3);
        String noMarks = comb.matcher(norm).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(noMarks, "replaceAll(...)");
        // Locale.ROOT keeps lowercasing independent of the device language, avoiding rules such as
        // the Turkish dotless i.
        String lower = noMarks.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        Pattern punct = Pattern.compile("[^\\p{L}\\p{N}]+");
        Intrinsics.checkNotNullExpressionValue(punct, str3);
        String replaceAll = punct.matcher(lower).replaceAll(" ");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        return StringsKt.trim(replaceAll).toString();
    }
}
