package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow under a short name, joined to it.
public interface q71 extends kotlinx.coroutines.flow.Flow<Object> {

    /** collect(collector) with the caller's continuation. */
    default Object i(kotlinx.coroutines.flow.FlowCollector collector, gf0 continuation) {
        return collect(collector, continuation);
    }
}
