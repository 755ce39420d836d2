package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope under another name, joined to it.
public interface TaskScope extends CoroutineScope {
}
