// Stand-in for protobuf's Schema<T> (a message class's codec) under this name.
package unnamed;

public interface MessageCodec {
}
