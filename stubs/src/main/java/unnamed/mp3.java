// Stand-in for the Compose runtime's slot-writer helpers under their short name: y marks the group being inserted (nothing to mark here).
package unnamed;

public final class mp3 {
    private mp3() {
    }

    public static void y(Object writer) {
    }
}
