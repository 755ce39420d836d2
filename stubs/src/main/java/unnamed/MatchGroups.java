// Stand-in for Kotlin's MatchResult.groupValues under this name: the group texts by index, "" for a group that did not match.
package unnamed;

import java.util.AbstractList;

public final class MatchGroups extends AbstractList<String> {
    private final String[] values;

    public MatchGroups(String[] values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
