// Stand-in for protobuf's full (non-lite) GeneratedMessage base under this name; no message class in the build extends it.
package unnamed;

public interface FullMessage {
}
