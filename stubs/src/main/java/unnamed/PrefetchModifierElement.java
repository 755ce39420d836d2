// Stand-in for Compose foundation's lazy-list prefetch element: the prefetch state kept as data.
package unnamed;

public class PrefetchModifierElement extends InspectorElement {
    public final Object prefetchState;

    public PrefetchModifierElement(Object prefetchState) {
        super("prefetch", prefetchState);
        this.prefetchState = prefetchState;
    }
}
