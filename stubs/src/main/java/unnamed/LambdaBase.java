// Stand-in for Kotlin's lambda base (kotlin.jvm.internal.Lambda) under this name (see ArityLambda).
package unnamed;

public abstract class LambdaBase extends ArityLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
