// Stand-in for protobuf's unknown-field schema under this name.
package unnamed;

public interface InfoFactory {
}
