// Stand-in for protobuf's NewInstanceSchemas under this name.
package unnamed;

public final class FieldCheckers {
    public static final FieldCheck liteFieldCheck = new FieldCheck() {
    };
    public static final FieldCheck fieldCheck = new FieldCheck() {
    };

    private FieldCheckers() {
    }
}
