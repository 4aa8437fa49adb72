package com.solnora.nigun.data;

import lyrics.Candidate;
import lyrics.LyricsSearch;
import kotlin.text.StringsKt;

/**
 * One-argument lambdas that share this class, all used while reading lyrics pages. Case 8 turns a
 * paragraph match into its text, case 9 keeps non-blank stanzas, case 10 gives an artist link's
 * text, case 11 makes a search hit from a result link, case 12 keys a hit by its address, and
 * cases 13 and 14 decode a decimal or hexadecimal character reference.
 */
public final class DataLambda implements K3.c_2 {
    public final int kind;

    public DataLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 8:
            case 10:
                return LyricsSearch.htmlToText(((T3.d_2) arg).a().get(1));
            case 9:
                return !StringsKt.isBlank((String) arg);
            case 11: {
                T3.c_2 groups = ((T3.d_2) arg).a();
                return new Candidate(groups.get(1), LyricsSearch.htmlToText(groups.get(2)));
            }
            case 12:
                return ((Candidate) arg).url;
            case 13:
                return new String(Character.toChars(Integer.parseInt(((T3.d_2) arg).a().get(1))));
            default:
                return new String(Character.toChars(Integer.parseInt(((T3.d_2) arg).a().get(1), 16)));
        }
    }
}
