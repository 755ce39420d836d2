package unnamed;

// Stand-in for kotlinx.coroutines.flow.Flow under a short name, joined to it.
public interface q71 extends kotlinx.coroutines.flow.Flow<Object> {
}
