// Stand-in for an owner that checks one of its states by index under this name.
package unnamed;

public interface StateOwner {
    boolean checkState(StateValue state, int index);
}
