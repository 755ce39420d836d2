// Stand-in for the Compose runtime's source-information collector: the keys of the groups from a slot's group up to the root.
package unnamed;

import java.util.ArrayList;

public final class ScopedListBuilder {
    private ScopedListBuilder() {
    }

    public static ArrayList collectLocalsAt(SlotReader reader, int group, Integer slot) {
        ArrayList<Integer> keys = new ArrayList<>();
        for (int g = group; g >= 0; g = reader.groups[g * 5 + 2]) {
            keys.add(reader.groups[g * 5]);
        }
        return keys;
    }
}
