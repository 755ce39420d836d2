// Stand-in for the owner of a shared event flow (an interaction source's scope) under this name.
package unnamed;

public class CacheOwner {
    public final MutableSharedFlow source;

    public CacheOwner(MutableSharedFlow source) {
        this.source = source;
    }
}
