package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext under its own simple name, joined to it.
public interface CoroutineContext extends ContextMap {
}
