/*
 * Single-method contract mapping a ResolveContext request to a resolved object.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveContext request);
}
