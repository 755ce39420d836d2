// Stand-in for the composition local holding the text toolbar state under this name.
package unnamed;

public final class ToolbarKeys {
    public static final ProvidableLocal STATE = new ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private ToolbarKeys() {
    }
}
