/*
 * Supplies the Scope exposed by implementing objects.
 */
package unnamed;

public interface ScopeProvider {
    Scope getScope();
}
