package unnamed;

// Stand-in for Kotlin's EmptyMap (what emptyMap() returns) under the names the files use: a read-only map with no entries,
// equal to every empty map.
import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class EmptyMaps extends AbstractMap implements Serializable {
    public static final EmptyMaps INSTANCE = new EmptyMaps();
    public static final EmptyMaps emptyMap = INSTANCE;

    protected EmptyMaps() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
