package unnamed;

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under another name, joined to it.
public interface ValueFlow extends MutableStateFlow {
}
