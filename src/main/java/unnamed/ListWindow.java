/*
 * Immutable window of size items starting at startIndex, taken from a provider. Construction
 * throws unless startIndex is at least 0 and size at least 1; the fields are assigned before these
 * checks run.
 */
package unnamed;

public final class ListWindow {
    public final int startIndex;
    public final int size;
    public final ItemProvider provider;

    public ListWindow(int startIndex, int size, ItemProvider provider) {
        this.startIndex = startIndex;
        this.size = size;
        this.provider = provider;
        if (startIndex < 0) {
            Preconditions.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            Preconditions.throwIllegalArgument("size should be > 0");
        }
    }
}
