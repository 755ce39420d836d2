// Stand-in for the image loader's singleton disk cache (made once, lazily) under this name.
package unnamed;

public final class PageStateProvider {
    /** The shared PageStateHolder over the default disk cache (ValueFactory kind 15). */
    public static final LazyValue lazyPageState = new LazyValue((kotlin.jvm.functions.Function0<Object>) () -> {
        SizedDiskCache cache = (SizedDiskCache) new ValueFactory((byte) 15).get();
        return new PageStateHolder(cache.maxSize, new DocumentLayout(cache.directory), new StoragePath(cache.fileSystem));
    });

    private PageStateProvider() {
    }
}
