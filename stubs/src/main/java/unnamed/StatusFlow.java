package unnamed;

// Stand-in for kotlinx.coroutines.flow.StateFlow under another name, joined to it.
public interface StatusFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
