// Stand-in for Compose UI's node-walk precondition checks under this name: a failed check is logged, the walk goes on.
package unnamed;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void warn(String message) {
        android.util.Log.w("NodeChecks", message);
    }
}
