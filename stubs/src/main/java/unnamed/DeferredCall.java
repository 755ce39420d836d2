// Stand-in for a deferred suspend call (its body, a suspend () -> T) under the name the files use.
package unnamed;

public class DeferredCall {
    public final kotlin.jvm.functions.Function1 body;

    public DeferredCall(kotlin.jvm.functions.Function1 body) {
        this.body = body;
    }
}
