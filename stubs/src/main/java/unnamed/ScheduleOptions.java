// Stand-in for a folded-in library's options of a scheduled action under the name the files use.
package unnamed;

public interface ScheduleOptions {
}
