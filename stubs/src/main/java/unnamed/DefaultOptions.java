// Stand-in for a flags value with its default (0) under this name.
package unnamed;

public final class DefaultOptions {
    public final int flags;

    public DefaultOptions(int flags) {
        this.flags = flags;
    }
}
