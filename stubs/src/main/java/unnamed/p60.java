// Stand-in for Kotlin's collection helpers (CollectionsKt) under its short name: e0 is collectionSizeOrDefault.
package unnamed;

public final class p60 {
    private p60() {
    }

    /** The collection's size, or the default for another iterable. */
    public static int e0(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
