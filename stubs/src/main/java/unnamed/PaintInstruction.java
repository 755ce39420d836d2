// Stand-in for Compose UI's composed modifier element: the factory (modifier, composer, changed) -> modifier, run when the chain is materialized.
package unnamed;

public class PaintInstruction extends InspectorElement {
    /** The factory, a Kotlin (Modifier, Composer, Int) -> Modifier. */
    public final Object factory;
    /** The factory under the files' name for that function type (null if it is another one). */
    public final ContextHolder2 composable;

    public PaintInstruction(Object factory) {
        super("composed", factory);
        this.factory = factory;
        this.composable = factory instanceof ContextHolder2 ? (ContextHolder2) factory : null;
    }

    /** Runs the factory in the composition and returns the modifier it builds. */
    public UiModifier build(qe1 composer) {
        Object built = call(factory, EmptyModifier.INSTANCE, composer, 0);
        return built == null ? EmptyModifier.INSTANCE : (UiModifier) built;
    }
}
