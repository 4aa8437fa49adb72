// Stand-in for a renamed library name: MatcherMatchResult's groupValues list: every group's text,
// "" for a group that did not take part, group 0 being the whole match.
package T3;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class c_2 extends AbstractList<String> {
    private final MatchResult match;

    c_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
