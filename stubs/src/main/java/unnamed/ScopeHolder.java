// Stand-in for a scope object handed to lambdas under this name: a composable content's receiver scope (a marker).
package unnamed;

public interface ScopeHolder {

    /** Starts block (suspend (scope) -> Unit) in the holder's scope: the holder itself when it is a coroutine scope, else a main scope. */
    default Object launch(Object block) {
        kotlinx.coroutines.CoroutineScope scope = this instanceof kotlinx.coroutines.CoroutineScope ? (kotlinx.coroutines.CoroutineScope) this
                : kotlinx.coroutines.CoroutineScopeKt.MainScope();
        return CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) block, 0);
    }
}
