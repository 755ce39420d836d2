/*
 * Single-method factory that turns a key, a compose context and a runner into a Resolver.
 */
package unnamed;

public interface ComposerFactory {
    Resolver create(final Object key, final ComposeContext context, final ImageRequestRunner runner);
}
