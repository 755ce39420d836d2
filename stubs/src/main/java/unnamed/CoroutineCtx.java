// Stand-in for kotlin.coroutines.CoroutineContext under this name (see gg0, joined to it).
package unnamed;

public interface CoroutineCtx extends gg0 {
}
