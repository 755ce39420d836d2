package unnamed;

// Stand-in for kotlinx.coroutines.flow.StateFlow under a short name, joined to it.
public interface it3 extends q71, StatusFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
