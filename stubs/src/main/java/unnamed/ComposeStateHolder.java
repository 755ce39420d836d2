// Stand-in for the Compose runtime's mutableStateOf under this name.
package unnamed;

public final class ComposeStateHolder {
    public static MutableValue mutableState(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under this name: a leaf node with the painter. */
    public static void image(Object painter, String contentDescription, UiModifier modifier, Object alignment, Object contentScale,
            float alpha, qe1 composer, int changed, int defaults) {
        ControlNodes.leaf(composer, ControlNodes.IMAGE, ControlNodes.then(modifier, new ImageElement(painter, contentDescription)));
    }

    private ComposeStateHolder() {
    }
}
