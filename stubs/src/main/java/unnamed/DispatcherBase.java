package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a base class under another name.
public abstract class DispatcherBase extends CoroutineDispatcher {
}
