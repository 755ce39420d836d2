/*
 * Creates a Handler2 for a ModifierKey and redeclares hashCode as part of its contract.
 */
package unnamed;

public interface ContentFactory {
    Handler2 create(ModifierKey modifierKey);

    @Override
    int hashCode();
}
