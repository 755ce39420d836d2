// Stand-in for a shared lambda holder under its short name: j is the items' default content type ((index) -> null).
package unnamed;

public final class pd {
    public static final kotlin.jvm.functions.Function1<Object, Object> j = index -> null;

    private pd() {
    }
}
