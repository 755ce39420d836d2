// Stand-in for the request a Resolver resolves under this name.
package unnamed;

public interface ResolveContext {
}
