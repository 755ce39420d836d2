// Stand-in for Retrofit's CompletableFuture call adapter factory under this name.
package unnamed;

public final class BasicFetcherFactory implements ComponentFactory {
}
