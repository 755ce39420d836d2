// Stand-in for the Compose runtime's remember-observer contract: a remembered value told when its slot is kept and when it leaves.
package unnamed;

/**
 * A value stored in a composition slot that wants to know its lifetime. onRemembered runs once
 * the pass that stored it has been applied; onForgotten runs when the slot is overwritten or its
 * group leaves the composition; onAbandoned when the pass that stored it was thrown away.
 */
public interface RememberedEffect {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
