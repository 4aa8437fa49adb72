// Replacement for the on-device translator the app has no backend for: translates word by word
// between English and Hebrew from the word list shipped beside it (words-en-he.tsv), leaving
// unknown words as they are.
package translator;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Translator {
    public static final String FILE = "stubs/translator/words-en-he.tsv";
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{M}'’]+");

    private static Map<String, String> toHebrew;
    private static Map<String, String> toEnglish;

    private Translator() {}

    /** text in the language named by to ("en" or "he"), word by word; lines and punctuation stay. */
    public static synchronized String translate(String text, String to) {
        if (toHebrew == null) {
            load();
        }
        Map<String, String> words = to.equals("he") ? toHebrew : toEnglish;
        Matcher m = WORD.matcher(text);
        StringBuilder out = new StringBuilder();
        while (m.find()) {
            String word = words.get(m.group().toLowerCase(Locale.ROOT));
            m.appendReplacement(out, Matcher.quoteReplacement(word != null ? word : m.group()));
        }
        return m.appendTail(out).toString();
    }

    private static void load() {
        toHebrew = new HashMap<>();
        toEnglish = new HashMap<>();
        try {
            for (String line : Files.readAllLines(Path.of(FILE), StandardCharsets.UTF_8)) {
                String[] pair = line.split("\t");
                if (line.startsWith("#") || pair.length != 2) {
                    continue;
                }
                toHebrew.putIfAbsent(pair[0].toLowerCase(Locale.ROOT), pair[1]);
                toEnglish.putIfAbsent(pair[1], pair[0]);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
