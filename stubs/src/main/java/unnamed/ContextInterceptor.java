package unnamed;

// Stand-in for kotlin.coroutines.ContinuationInterceptor under another name, joined to it.
public interface ContextInterceptor extends kotlin.coroutines.ContinuationInterceptor {
}
