/*
 * List node that prints as "<tail>". Its active flag is set by onActivate and cleared by
 * onDeactivate.
 */
package unnamed;

public final class TailNode extends ListNode {
  public boolean active;

  @Override
  public final void onActivate() {
    this.active = true;
  }

  @Override
  public final void onDeactivate() {
    this.active = false;
  }

  @Override
  public final String toString() {
    return "<tail>";
  }
}
