// Stand-in for Kotlin's (E) -> Boolean as a persistent list's removeAll predicate under this name.
package unnamed;

public interface ElementPredicate extends kotlin.jvm.functions.Function1<Object, Boolean> {
}
