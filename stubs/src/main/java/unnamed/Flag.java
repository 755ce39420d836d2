// Stand-in for Compose UI's PointerType value class under this name: its text form.
package unnamed;

public final class Flag {
    private Flag() {
    }

    public static String typeName(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
