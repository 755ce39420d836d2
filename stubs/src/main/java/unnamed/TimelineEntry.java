// Stand-in for a folded-in paged timeline's entry (its start, its data and its group) under the name the files use.
package unnamed;

public class TimelineEntry {
    public final int start;
    public final Object data;
    public final Integer group;

    public TimelineEntry(int start, Object data, Integer group) {
        this.start = start;
        this.data = data;
        this.group = group;
    }
}
