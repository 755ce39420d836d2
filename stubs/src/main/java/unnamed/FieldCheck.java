// Stand-in for protobuf's NewInstanceSchema/field checks under this name.
package unnamed;

public interface FieldCheck {
}
