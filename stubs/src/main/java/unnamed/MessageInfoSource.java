// Stand-in for protobuf's MessageInfoFactory under this name.
package unnamed;

public interface MessageInfoSource {
    MessageMeta messageInfoFor(Class messageType);
}
