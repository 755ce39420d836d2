/*
 * Abstract ModifierFactory subtype that adds no members of its own.
 */
package unnamed;

public abstract class BaseContainer extends ModifierFactory {}
