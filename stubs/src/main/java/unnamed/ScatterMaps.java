// Stand-in for androidx.collection's ScatterMap constants under this name: the control bytes of an empty map (every slot empty).
package unnamed;

public final class ScatterMaps {
    public static final long[] EMPTY_GROUP = {0x8080808080808080L, 0x8080808080808080L};

    private ScatterMaps() {
    }
}
