package unnamed;

// Stand-in for the sending side of a kotlinx channel (kotlinx.coroutines.channels.SendChannel): offer sends without
// waiting and says whether the element was taken.
public interface SignalSink {
    boolean offer(Object element);
}
