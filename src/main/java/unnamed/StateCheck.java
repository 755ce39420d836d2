/*
 * Defers a state test. check() reads stateHolder's value at call time, not at construction, and
 * passes it with the fixed index to owner.checkState.
 */
package unnamed;

public final class StateCheck implements BooleanCheck {
  public final StateOwner owner;
  public final Ref stateHolder;
  public final int index;

  public StateCheck(StateOwner owner, Ref stateHolder, int index) {
    this.owner = owner;
    this.stateHolder = stateHolder;
    this.index = index;
  }

  @Override
  public final boolean check() {
    Object valueHolder = this.stateHolder.value;
    int index = this.index;
    return this.owner.checkState((StateValue)valueHolder, index);
  }
}
