package unnamed;

// Stand-in for Kotlin's function marker (kotlin.jvm.internal.FunctionBase), joined to kotlin.Function.
public interface FunctionBase extends Callback {
}
