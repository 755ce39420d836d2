// Stand-in for the Compose runtime's snapshot id counter under this name: nextId is handed out under lock.
package unnamed;

public final class IdSource {
    public static final Object lock = new Object();
    public static long nextId = 1L;

    private IdSource() {
    }
}
