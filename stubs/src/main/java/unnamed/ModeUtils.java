// Stand-in for protobuf's ProtoSyntax code under this name (1: proto2 with extensions checks skipped).
package unnamed;

public final class ModeUtils {
    private ModeUtils() {
    }

    public static int code(Object mode) {
        return mode instanceof Integer ? (Integer) mode : 0;
    }
}
