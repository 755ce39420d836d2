package unnamed;

// Stand-in for Play services' Tasks helpers under a short name: x is forException.
public final class v41 {
    private v41() {
    }

    public static sn4 x(Exception e) {
        TaskResult task = new TaskResult();
        task.k(e);
        return task;
    }
}
