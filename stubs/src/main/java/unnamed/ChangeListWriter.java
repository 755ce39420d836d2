// Stand-in for the Compose runtime's change-list writer: flush() ends the pending run of operations.
package unnamed;

public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public void flush(boolean all) {
    }
}
