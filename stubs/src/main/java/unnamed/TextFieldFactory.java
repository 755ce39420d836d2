// Stand-in for Compose foundation's composed text-field modifier factory: (modifier, composer, changed) -> the field's TextFieldElement.
package unnamed;

public final class TextFieldFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FieldState state;
    public final FieldValue value;
    public final boolean enabled;
    public final InteractionState interactions;
    public final Action0 onDone;

    public TextFieldFactory(FieldState state, FieldValue value, boolean enabled, InteractionState interactions, Action0 onDone) {
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.interactions = interactions;
        this.onDone = onDone;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The composer and changed arguments are ignored and no text style is passed, unlike
        // Compose's composed factory, which runs composable code with the composer.
        return ((UiModifier) modifier).then(new TextFieldElement(value, null, state, enabled, interactions, onDone));
    }
}
