// Stand-in for Retrofit's CallAdapter.Factory as the platform lists it under this name.
package unnamed;

public interface ComponentFactory {
}
