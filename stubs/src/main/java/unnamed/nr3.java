// Stand-in for the Compose runtime's SnapshotStateMap under its short name (see FieldStore).
package unnamed;

public class nr3 extends FieldStore implements FormAction {
    public nr3() {
    }
}
