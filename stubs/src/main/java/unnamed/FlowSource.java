// Stand-in for kotlinx.coroutines' Flow under another name, joined to it (the project's MutableStateFlow is one).
package unnamed;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
}
