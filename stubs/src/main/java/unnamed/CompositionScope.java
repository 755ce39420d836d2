// Stand-in for kotlinx.coroutines.CoroutineScope under this name, as rememberCoroutineScope hands it out (see CompositionCoroutineScope).
package unnamed;

public interface CompositionScope extends CoroutineScope {
}
