/*
 * Three-valued kind, NO_OP, ADD or REMOVE, with ordinals 0, 1 and 2.
 */
package unnamed;

public enum MutationKind {
    NO_OP,
    ADD,
    REMOVE;
}
