// Stand-in for a node that takes the frame time (enabled flag and the time setter).
package unnamed;

public interface Timestamped {
    boolean isEnabled();

    void setTimestamp(long time);
}
