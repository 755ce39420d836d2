// Stand-in for a snackbar's content lambda ((message, composer, changed) -> Unit, kotlin.jvm.functions.Function3) under this name.
package unnamed;

public interface HostContent extends TriFunction {
}
