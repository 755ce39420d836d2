// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under this name, joined to it (see EventFlow).
package unnamed;

public interface MutableSharedFlow extends EventFlow {
}
