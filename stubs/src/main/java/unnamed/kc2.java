// Stand-in for Compose UI's Modifier under its short name: the type every modifier value has, so it passes to every modifier name.
package unnamed;

public interface kc2 extends UiModifier, Modifier, Modifier2, Dispatcher, ResolvedModifier {
    /** then(other) under its short name. */
    default kc2 d(UiModifier other) {
        return then(other);
    }
}
