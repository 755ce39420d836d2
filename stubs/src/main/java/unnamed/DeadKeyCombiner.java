// Stand-in for Compose foundation's dead-key combiner (the accent waiting for the next key) under the name the files use.
package unnamed;

public class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
