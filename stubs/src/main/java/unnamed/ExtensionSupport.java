// Stand-in for protobuf's extension schema under this name.
package unnamed;

public interface ExtensionSupport {
}
