// Stand-in for a folded-in library's scheduler of deferred actions under the name the files use.
package unnamed;

public interface ActionScheduler {
    void schedule(Action action, ScheduleOptions options, ScheduleCallback callback);
}
