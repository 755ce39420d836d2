// Stand-in for a folded-in library's callback told when a scheduled action has run, under the name the files use.
package unnamed;

public interface ScheduleCallback {
}
