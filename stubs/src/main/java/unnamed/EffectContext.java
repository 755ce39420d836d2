// Stand-in for kotlin.coroutines.CoroutineContext under this name, as the composer's effect (apply) context; ContextRef is one.
package unnamed;

public interface EffectContext extends CoroutineContext {
}
