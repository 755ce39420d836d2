// Stand-in for the Compose runtime's CompositionContext (rememberCompositionContext) under its short name: the parent a subcomposition takes its locals from.
package unnamed;

import java.util.ArrayList;

/**
 * Made at a point of a composition for compositions nested there (dialogs, popups). f holds the
 * composition locals in effect at that point, kept up to date by the parent; a child composition
 * made with newComposition starts from them.
 */
public final class oe1 extends CompositionContext {
    public final qe1 composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final MutableValue f = new MutableValue(CompositionLocalMap.EMPTY, ValuePolicy.REFERENTIAL);
    private final ArrayList<Composition> children = new ArrayList<>();

    public oe1(qe1 composer, long compoundHashKey, boolean collectingParameterInformation, boolean collectingSourceInformation,
            Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }

    /** The locals a child composition starts from. */
    public CompositionLocalMap getCompositionLocalScope() {
        Object locals = f.peek();
        return locals instanceof CompositionLocalMap ? (CompositionLocalMap) locals : CompositionLocalMap.EMPTY;
    }

    /** A child composition under root, with this context's locals. */
    public Composition newComposition(ComposeCallbacks root) {
        Composition child = new Composition(root, getCompositionLocalScope());
        children.add(child);
        return child;
    }

    /** Disposes the child compositions (the context left its parent). */
    public void dispose() {
        for (Composition child : children) {
            child.dispose();
        }
        children.clear();
    }
}
