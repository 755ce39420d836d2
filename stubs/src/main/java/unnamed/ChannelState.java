package unnamed;

// Stand-in for a channel operation's failed outcome (kotlinx.coroutines.channels' ChannelResult.Failed); Closed
// (ChannelClosed) adds the cause.
public class ChannelState {
    @Override
    public String toString() {
        return "Failed";
    }
}
