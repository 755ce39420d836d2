package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

// Stand-in for kotlinx.coroutines.channels.Channel under another name: channel is the real one; offer and receive
// hand on to it.
public final class SignalChannel implements SignalSink {
    public final Channel<Object> channel;

    public SignalChannel(Channel<Object> channel) {
        this.channel = channel;
    }

    /** Channel(capacity, onBufferOverflow) with its default-argument mask (bit 1 capacity, bit 2 overflow). */
    public static SignalChannel create(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return new SignalChannel(ChannelKt.Channel((mask & 1) != 0 ? Channel.RENDEZVOUS : capacity,
                (mask & 2) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    @Override
    public boolean offer(Object element) {
        return channel.offer(element);
    }

    public Object receive(kotlin.coroutines.Continuation<Object> continuation) {
        return channel.receive(continuation);
    }

    public void close() {
        channel.close(null);
    }
}
