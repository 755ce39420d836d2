// Stand-in for the Compose runtime's change-list operation constants read by the files.
package unnamed;

public final class ChangeOperations {
    /** Deactivates the reusable content group being skipped. */
    public static final Object DEACTIVATE = new Object() {
        @Override
        public String toString() {
            return "Deactivate";
        }
    };

    private ChangeOperations() {
    }
}
