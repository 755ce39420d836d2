// Stand-in for a pointer listener's state under this name: update records the latest offset (packed) it reported.
package unnamed;

public class ListenerState {
    public final MutableValue offset = new MutableValue(0L);

    public void update(long packedOffset) {
        offset.setValue(packedOffset);
    }
}
