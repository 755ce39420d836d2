// Stand-in for protobuf's ListFieldSchema under this name.
package unnamed;

public interface InstanceFactory {
}
