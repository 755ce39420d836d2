package unnamed;

// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda), joined to it.
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
