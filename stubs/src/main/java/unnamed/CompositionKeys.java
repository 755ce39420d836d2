// Stand-in for composition locals read by modifier nodes, under the name the files use.
package unnamed;

public final class CompositionKeys {
    /** The tap handler of text links (none by default). */
    public static final ProvidableLocal TAP_HANDLER = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionKeys() {
    }
}
