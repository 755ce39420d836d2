// Stand-in for the image loader's network fetcher factory under its short name: keeps the lazy HTTP call factory (a () -> Call.Factory).
package unnamed;

public final class tj2 {
    public final kotlin.jvm.functions.Function0 callFactory;
    private Object made;

    public tj2(kotlin.jvm.functions.Function0 callFactory) {
        this.callFactory = callFactory;
    }

    public synchronized Object getCallFactory() {
        if (made == null) {
            made = callFactory.invoke();
        }
        return made;
    }
}
