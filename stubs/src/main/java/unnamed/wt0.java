package unnamed;

// Stand-in for kotlinx.coroutines.DisposableHandle under a short name, joined to it; a() is dispose().
public interface wt0 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
