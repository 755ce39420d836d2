// Stand-in for protobuf's MessageInfo under this name: its flags (2: a message-set wire format), default instance and syntax mode.
package unnamed;

public class MessageMeta {
    public final int flags;
    public final Object defaultInstance;
    public final Object mode;

    public MessageMeta(int flags, Object defaultInstance, Object mode) {
        this.flags = flags;
        this.defaultInstance = defaultInstance;
        this.mode = mode;
    }

    public Object getMode() {
        return mode;
    }
}
